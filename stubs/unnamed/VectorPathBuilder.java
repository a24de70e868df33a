package unnamed;

/** Another name of the vector PathBuilder stand-in in the recovered files (see PathBuilder). */
public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder() {
        super(1);
    }
}
