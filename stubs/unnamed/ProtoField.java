package unnamed;

/** Stand-in for Firebase encoders' @Protobuf annotation type: a field's proto tag. */
public interface ProtoField {
    int tag();
}
