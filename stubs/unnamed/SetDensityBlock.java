package unnamed;

/** Another name of a ComposeUiNode setter in the recovered files (see SetBlock). */
public interface SetDensityBlock extends kotlin.jvm.functions.Function2 {
    SetBlock SPACING_ALIGNMENT = SetBlock.SPACING_ALIGNMENT;
}
