package unnamed;

/** Stand-in for Compose's Indication (the press ripple); the renderer shows none. */
public interface IndicationSource {
}
