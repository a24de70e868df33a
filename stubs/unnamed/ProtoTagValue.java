package unnamed;

/** Stand-in: another name of Firebase encoders' AtProtobuf value. */
public class ProtoTagValue extends IntProvider implements ProtoTag {
    public ProtoTagValue(int tag) {
        super(tag);
    }
}
