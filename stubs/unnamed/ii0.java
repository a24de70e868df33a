package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for an R8-merged holder: kotlinx.coroutines' CancellationException(message, cause) (c) and material3's Button, OutlinedButton and TextButton (b, j, k). */
public final class ii0 {
    /** material3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** material3's OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content). */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** material3's TextButton(onClick, modifier, enabled, shape, colors, contentPadding, interactionSource, content). */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }

    private static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Composer composer, int changed, int defaults) {
        ButtonColors buttonColors = colors instanceof ButtonColors ? (ButtonColors) colors : null;
        MaterialButtonKt.Button(onClick, modifier, enabled, shape, buttonColors == null ? 0L : buttonColors.containerColor,
                buttonColors == null ? 0L : buttonColors.contentColor, 0F, border, null, content, composer, changed,
                defaults);
    }

    public static CancellationException c(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }

    /** Offset(x, y), packed (see Offsets). */
    public static long i(float x, float y) {
        return Offsets.of(x, y);
    }
}
