/*
 * Composes the button's bold text from the size of the captured requests list, and skips the
 * redraw when the composer reports nothing changed.
 */
package unnamed;

import java.util.List;

/**
 * The label of the owner's "review requests" button (kind 0): how many booking requests wait.
 */
public final class ReviewButtonLabel implements ClaimCallback {
    public final int kind;
    public final List requests;

    public ReviewButtonLabel(int kind, List requests) {
        this.kind = kind;
        this.requests = requests;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The flag test passes when bit 0x10 is set and bit 0x01 is clear; only then, and only if
        // the composer can skip, is the text left as it was.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int size = requests.size();
            // Only exactly one request uses the singular form. For example, 1 gives "Review
            // Request", 3 gives "Review 3 Requests" and 0 gives "Review 0 Requests".
            String label = size == 1 ? "Review Request" : "Review " + size + " Requests";
            TextKt.Text(label, null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
