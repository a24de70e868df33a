package unnamed;

/** Stand-in for Firebase encoders' AtProtobuf value, made with a proto tag. */
public class IntProvider implements ProtoField {
    public IntProvider(int tag) {
    }
}
