/*
 * Holds a table from the ordinals of EnumSource's constants to switch case labels, filled once
 * when the class loads.
 */
package unnamed;

public abstract class EnumOrdinalMap {
    // Maps enum ordinals to the case labels of a switch.
    public static final int[] $EnumSwitchMapping$0 = new int[EnumSource.constants().length];

    static {
        // Each store has its own try, so a NoSuchFieldError on one entry still lets the rest be
        // filled. Slots never set keep Java's default 0, which matches no label. For example,
        // ordinal 3 maps to label 1 and ordinal 0 to label 6.
        try {
            $EnumSwitchMapping$0[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $EnumSwitchMapping$0[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $EnumSwitchMapping$0[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $EnumSwitchMapping$0[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $EnumSwitchMapping$0[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $EnumSwitchMapping$0[0] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $EnumSwitchMapping$0[1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
