package unnamed;

/** The type of material3's ButtonDefaults object under another name of the recovered files. */
public interface ButtonStyle {
}
