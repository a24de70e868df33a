package unnamed;

/** The obfuscated name of PaddingValues(start, top, end, bottom) in the recovered files (see ContentPadding). */
public class r53 extends ContentPadding {
    public r53(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
