/*
 * No equals or hashCode here, so two descriptors match only by identity, unlike Firebase's class,
 * which compares name and properties.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for Firebase encoders' FieldDescriptor: a field's name and properties (e.g. its proto tag). */
public class FieldDescriptor implements t81, FieldInfo {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    public static FieldDescriptor a(String name) {
        return of(name);
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }
}
