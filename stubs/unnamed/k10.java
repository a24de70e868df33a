package unnamed;

/**
 * Stand-in for maps-compose's CameraPositionState (its obfuscated name k10): the camera position
 * as a state, so a move recomposes what reads it. h is its Saver.
 */
public final class k10 implements MapViewModel {
    public static final an3 h = new an3() {
    };

    private final MutableState position;

    public k10(j position) {
        this.position = new MutableState(position);
    }

    public j getPosition() {
        return (j) position.getValue();
    }

    public void setPosition(j value) {
        position.setValue(value);
    }
}
