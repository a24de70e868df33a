package unnamed;

/** Stand-in for material3's ButtonElevation; the renderer draws no shadows. */
public class ButtonElevationSpec implements ButtonLift {
    public ButtonElevationSpec(float defaultElevation, float pressedElevation) {
    }
}
