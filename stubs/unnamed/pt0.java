package unnamed;

/** Another name of Compose's Density in the recovered files. */
public interface pt0 extends Density {
}
