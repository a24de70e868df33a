package unnamed;

/** Another name of material3's ButtonColors in the recovered files (see ButtonColors). */
public interface ButtonColorsSpec {
}
