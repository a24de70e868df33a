package unnamed;

import java.util.List;

/** Stand-in for Compose's LinearGradient brush (its obfuscated name td2): its colours and end points, kept as a value. */
public final class td2 implements FillBrush {
    public final List colors;
    public final long start;
    public final long end;

    public td2(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
