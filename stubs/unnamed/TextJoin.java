package unnamed;

/** Stand-in for an R8-outlined string builder step: prefix then number. */
public final class TextJoin {
    public static String withPrefix(int value, String prefix, StringBuilder builder) {
        return builder.append(prefix).append(value).toString();
    }
}
