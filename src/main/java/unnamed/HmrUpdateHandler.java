package unnamed;

/** The logbook's hour-meter card action, as its host passes it: a no-argument callback. */
public interface HmrUpdateHandler extends kotlin.jvm.functions.Function0 {
}
