package unnamed;

/** Stand-in for Compose's Brush (a fill: solid colour or gradient), kept as a value. */
public interface FillBrush {
}
