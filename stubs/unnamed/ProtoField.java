package unnamed;

/** Stand-in for Firebase encoders' @Protobuf annotation type. */
public interface ProtoField {
}
