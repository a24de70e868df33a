package unnamed;

/** Another name of material3's (Outlined)TextField stand-in in the recovered files: TextFieldKt carries its spellings. */
public class TextFieldComponents extends TextFieldKt {
}
