package unnamed;

/** Stand-in for the Compose Color constant ComposeFontUtils reads: Color.Gray, the neutral status colour. */
public final class NamedColors {
    public static final long neutral = ColorKt.color(0xFF888888L);
}
