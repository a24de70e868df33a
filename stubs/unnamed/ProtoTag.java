package unnamed;

/** Stand-in: another name of Firebase encoders' @Protobuf annotation type. */
public interface ProtoTag extends ProtoField {
}
