package unnamed;

/**
 * Stand-in for material3's ButtonColors: kept as its container and content colours; a button
 * shows the container colour. ButtonColorSet is another name of it.
 */
public class ButtonColors implements ButtonColorSet, xx, ButtonColorsSpec, ButtonPalette {
    public final long containerColor;
    public final long contentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
