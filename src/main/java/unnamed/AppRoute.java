package unnamed;

/**
 * A screen of the app's own navigation (a route): the root content shows the current route's
 * content. Routes that carry values (a machine, a booking) are value classes.
 */
public interface AppRoute {
    void content(AppNavigation navigation, Composer composer);
}
