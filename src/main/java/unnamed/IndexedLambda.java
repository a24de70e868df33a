package unnamed;

/** Small constant lambdas of the app's screens, by index. Index 9 is the onboarding pager's page count: two pages. */
public final class IndexedLambda implements VehicleAction {
    private final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return 2;
    }
}
