package unnamed;

import java.util.List;

/** Stand-in for Compose's LinearGradient brush (its obfuscated name td2); the renderer draws none. */
public final class td2 implements FillBrush {
    public td2(List colors, long start, long end) {
    }
}
