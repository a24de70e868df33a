package unnamed;

/** Another name of a ComposeUiNode setter in the recovered files (see SetBlock). */
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
    /** The spacing alignment of a spaced arrangement (see SetBlock.DEFAULT). */
    SetBlock SPACED_ALIGNMENT = SetBlock.DEFAULT;
    /** The same spacing alignment under another spelling. */
    SetBlock alignCenter = SetBlock.DEFAULT;

    /** The same spacing alignment under the spelling SetBlock gives it. */
    SetBlock SPACING_ALIGNMENT = SetBlock.SPACING_ALIGNMENT;
}
