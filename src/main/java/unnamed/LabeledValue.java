/*
 * Base for CharMatcher variants that hold a fixed label string and return it from toString.
 */
package unnamed;

public abstract class LabeledValue extends CharMatcher {
    public final String x;

    public LabeledValue(String str) {
        this.x = str;
    }

    @Override
    public final String toString() {
        return this.x;
    }
}
