package unnamed;

/** Stand-in for Compose's ScaleFactor (a kept value). */
public interface ScaleValue {
}
