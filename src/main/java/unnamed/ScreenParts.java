package unnamed;

/**
 * Fixed parts of the support and account list: the clock icon and the card rows (support line,
 * privacy policy, terms, log out, delete account), OwnerContentLambda slots 3 to 7.
 */
public final class ScreenParts {
    private static final ImageVector SCHEDULE = new ImageVector("Filled.Schedule");
    public static final ComposableBlock supportContactContent = new ComposableBlock(1745339219, new OwnerContentLambda(3), false);
    public static final ComposableBlock accountRowContent = new ComposableBlock(-1543287086, new OwnerContentLambda(4), false);
    public static final ComposableBlock helpRowContent = new ComposableBlock(-541033007, new OwnerContentLambda(5), false);
    public static final ComposableBlock signOutRowContent = new ComposableBlock(461221072, new OwnerContentLambda(6), false);
    public static final ComposableBlock deleteAccountRowContent = new ComposableBlock(1463475151, new OwnerContentLambda(7), false);

    private ScreenParts() {
    }

    public static ImageVector clockIcon() {
        return SCHEDULE;
    }
}
