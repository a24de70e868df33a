package unnamed;

/** Another name of a ComposeUiNode setter in the recovered files (see SetBlock). */
public interface kd extends kotlin.jvm.functions.Function2 {
    /** The spacing alignment of Arrangement.spacedBy under this name (see SetBlock.DEFAULT). */
    SetBlock B = SetBlock.DEFAULT;
}
