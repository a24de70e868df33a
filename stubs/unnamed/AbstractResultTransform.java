package unnamed;

/** Stand-in for the library's result transform base (gRPC-style picker): a result for an input. */
public abstract class AbstractResultTransform {
    public abstract TransformResult transform(TransformInput input);
}
