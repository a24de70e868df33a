package unnamed;

/** Another name of material3's ButtonElevation (ButtonElevationSpec) in the recovered files. */
public interface ButtonLift {
}
