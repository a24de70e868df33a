package unnamed;

/** Another name of the app's empty-state block (see EmptyStateKt). */
public class EmptyStateView extends EmptyStateKt {
}
