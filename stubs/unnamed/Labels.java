package unnamed;

/** An outlined string template of the recovered files: prefix + value + suffix. */
public class Labels {
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
