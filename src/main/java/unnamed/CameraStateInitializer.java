package unnamed;

/** The map's camera state initialiser (rememberCameraPositionState's init): a camera state at the initial position. */
public final class CameraStateInitializer implements kotlin.jvm.functions.Function0 {
    public final j initialPosition;

    public CameraStateInitializer(j initialPosition) {
        this.initialPosition = initialPosition;
    }

    @Override
    public Object invoke() {
        return new k10(initialPosition);
    }
}
