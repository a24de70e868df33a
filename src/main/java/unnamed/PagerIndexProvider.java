/*
 * Computes a page index from a PagerState on demand, with kind selecting the rule. Kind 0 gives
 * the snap target while a scroll is in progress and the current page otherwise. Any other kind
 * estimates the page being moved toward and passes it through coercePage.
 */
package unnamed;

public final class PagerIndexProvider extends AbstractLambda implements ActionCallable {
    public final int kind;
    public final PagerState state;

    public PagerIndexProvider(PagerState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int page;
        int kind = this.kind;
        PagerState state = this.state;
        switch (kind) {
            case 0:
                return state.scrollState.isScrollInProgress() ? Integer.valueOf(state.snapTarget.getIntValue()) : Integer.valueOf(state.currentPage());
            default:
                if (state.scrollState.isScrollInProgress()) {
                    IntState target = state.scrollTarget;
                    // A target of -1 means there is no explicit scroll target, so the page is
                    // inferred from the current offset fraction.
                    if (target.getIntValue() != -1) {
                        page = target.getIntValue();
                    } else {
                        float offset = Math.abs(state.pageOffsetFraction());
                        Density density = state.density;
                        SnapPosition snapPosition = PagerDefaults.snapPosition;
                        // The threshold is the smaller of 56 dp and half a page, taken as a
                        // fraction of the page size. For example, with a 1000 px page and 56 dp =
                        // 147 px the threshold is 0.147, so an offset of 0.2 picks basePage, or
                        // the page after it when moving forward.
                        if (offset >= Math.abs(Math.min(density.toPx(56.0F), state.pageSizePx() / 2.0f) / state.pageSizePx())) {
                            page = state.basePage;
                            if (((Boolean) state.movingForward.getValue()).booleanValue()) {
                                page++;
                            }
                        } else {
                            page = state.currentPage();
                        }
                    }
                } else {
                    page = state.currentPage();
                }
                return Integer.valueOf(state.coercePage(page));
        }
    }
}
