package unnamed;

/** Stand-in: another name of FieldPrinter (Guava's ToStringHelper), adding with addField. */
public final class ToStringFormatter extends FieldPrinter {
    public ToStringFormatter(String className) {
        super(className);
    }

    public ToStringFormatter addField(Object value, String name) {
        add(value, name);
        return this;
    }
}
