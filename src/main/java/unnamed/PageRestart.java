/*
 * Re-runs one onboarding page with the flags it captured: kind 27 calls IntroPage, and any other
 * kind calls TrackingPage.
 */
package unnamed;

/** Restart lambda of an onboarding page: kind 27 runs ColorTokens.IntroPage again, kind 26 TrackingPage. */
public final class PageRestart implements ContentLambda {
    private final int changed;
    private final int kind;

    /**
     * changed is the flag word of the call being restarted; kind picks which page is called again.
     */
    public PageRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only 27 is tested, so a kind other than 26 also ends up in TrackingPage.
        if (kind == 27) {
            // The captured flags are passed with bit 1 set; the composer handed to invoke is cast
            // to UiComposer.
            ColorTokens.IntroPage(changed | 1, (UiComposer) composer);
        } else {
            ColorTokens.TrackingPage(changed | 1, (UiComposer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
