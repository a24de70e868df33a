package unnamed;

import java.util.Map;

/** Stand-in: another name of Firebase encoders' FieldDescriptor. */
public class FieldKey extends FieldDescriptor {
    public FieldKey(String name, Map properties) {
        super(name, properties);
    }
}
