package unnamed;

/**
 * Stand-in for an R8-merged holder of material3 defaults: OutlinedTextFieldDefaults.colors (y) and
 * TabRowDefaults (M) with its Indicator (u), a bar in its colour.
 */
public class TextFieldColorsDefaults {
    public static final TextFieldColorsDefaults M = new TextFieldColorsDefaults();

    public static TextFieldColors y(long focusedContainer, long unfocusedContainer, long focusedBorder,
            long unfocusedBorder, Composer composer, int defaults) {
        return FieldColorDefaults.colors(focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder, composer,
                defaults);
    }

    public void u(Object modifier, float height, long color, Composer composer, int changed, int defaults) {
        UiNode node = composer.emit(new UiNode(UiNode.BOX));
        node.modifier = (UiModifier) modifier;
        node.background = color;
    }
}
