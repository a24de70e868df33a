package unnamed;

import java.util.ArrayList;

/** Stand-in for protobuf's UnknownFieldSetLite: fields kept as (tag, value) pairs; EMPTY is the shared read-only one. */
public final class UnknownFields {
    public static final UnknownFields EMPTY = new UnknownFields(false);

    public final ArrayList<Integer> tags = new ArrayList<>();
    public final ArrayList<Object> values = new ArrayList<>();
    public boolean mutable;

    private UnknownFields(boolean mutable) {
        this.mutable = mutable;
    }

    public static UnknownFields newInstance() {
        return new UnknownFields(true);
    }

    public void storeField(int tag, Object value) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        tags.add(tag);
        values.add(value);
    }
}
