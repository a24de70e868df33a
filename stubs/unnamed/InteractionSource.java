package unnamed;

/** Stand-in for Compose's InteractionSource (the renderer shows no press/hover states). */
public interface InteractionSource {
}
