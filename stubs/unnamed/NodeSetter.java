package unnamed;

/** Another name of a ComposeUiNode setter in the recovered files (see SetBlock). */
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
