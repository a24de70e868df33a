package unnamed;

/** Another name of FieldColorDefaults in the recovered files. */
public class TextFieldColorsFactory extends FieldColorDefaults {
}
