package unnamed;

/** Another name of material3's ButtonDefaults in the recovered files (see ButtonDefaults). */
public interface ButtonDefaultsType {
}
