package unnamed;

/** Stand-in for Guava's MoreObjects.ToStringHelper: ClassName{name=value, ...}. */
public class FieldPrinter {
    private final StringBuilder text;
    private String separator = "";

    public FieldPrinter(String className) {
        text = new StringBuilder(className).append('{');
    }

    /**
     * Takes the value before the name, the reverse of Guava's add(name, value).
     */
    public FieldPrinter add(Object value, String name) {
        text.append(separator).append(name).append('=').append(value);
        separator = ", ";
        return this;
    }

    @Override
    public String toString() {
        return text + "}";
    }
}
