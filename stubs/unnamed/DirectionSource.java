package unnamed;

/** Stand-in for a Compose layout-direction provider. */
public interface DirectionSource {
    Direction getLayoutDirection();
}
