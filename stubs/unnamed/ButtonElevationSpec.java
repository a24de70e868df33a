package unnamed;

/** Stand-in for material3's ButtonElevation: kept as its default and pressed elevation in dp. */
public class ButtonElevationSpec implements ButtonLift {
    public final float defaultElevation;
    public final float pressedElevation;

    public ButtonElevationSpec(float defaultElevation, float pressedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
    }
}
