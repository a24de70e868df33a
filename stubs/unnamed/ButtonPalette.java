package unnamed;

/** Another name of material3's ButtonColors (see ButtonColors) in the recovered files. */
public interface ButtonPalette {
}
