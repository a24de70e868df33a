package unnamed;

/** Stand-in for Firebase encoders' AtProtobuf value: a proto tag. */
public class IntProvider implements ProtoField {
    public final int tag;

    public IntProvider(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }
}
