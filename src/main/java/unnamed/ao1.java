package unnamed;

/** The map's camera state initialiser (rememberCameraPositionState's init): a camera state at the initial position. */
public final class ao1 implements kotlin.jvm.functions.Function0 {
    public final j initialPosition;

    public ao1(j initialPosition) {
        this.initialPosition = initialPosition;
    }

    @Override
    public Object invoke() {
        return new k10(initialPosition);
    }
}
