package unnamed;

/** Stand-in for an outlined string-builder helper: appends three parts and returns the text. */
public class BuilderOutlines {
    public static String appendThree(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }
}
