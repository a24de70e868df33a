package unnamed;

/** Stand-in for rememberPagerState's init lambda (kind 1): a new pager state on page 0 with the page-count lambda. */
public final class PagerStateFactory implements VehicleAction {
    private final kotlin.jvm.functions.Function0 pageCount;

    public PagerStateFactory(kotlin.jvm.functions.Function0 pageCount, int kind) {
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new PagerStateHolder(0, 0.0F, pageCount);
    }
}
