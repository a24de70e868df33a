/*
 * Supplies a pt0 whose c() and n() both return 1.0, whatever kind holds.
 */
package unnamed;

public final class UnitScaleProvider implements pt0 {

    public final int kind;

    public UnitScaleProvider(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.pt0
    public final float c() {
        // Case 0 and the default both return 1.0, so kind never changes the result.
        switch (this.kind) {
            case 0:
                return 1.0f;
            default:
                return 1.0f;
        }
    }

    @Override // unnamed.pt0
    public final float n() {
        switch (this.kind) {
            case 0:
                return 1.0f;
            default:
                return 1.0f;
        }
    }
}
