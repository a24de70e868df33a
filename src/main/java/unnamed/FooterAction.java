package unnamed;

/** The logbook's footer action (saving the readings), as its host passes it: a no-argument callback. */
public interface FooterAction extends kotlin.jvm.functions.Function0 {
}
