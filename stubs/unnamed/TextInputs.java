package unnamed;

/**
 * Stand-in for material3's OutlinedTextField(value, onValueChange, modifier, enabled, textStyle,
 * label, placeholder, leadingIcon, trailingIcon, prefix, suffix, isError, visualTransformation,
 * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors): a field node
 * with its value, whose edits call onValueChange. Bit 8 of the first defaults mask leaves enabled
 * at its default, true.
 */
public class TextInputs {
    public static void field(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed,
            int changed1, int defaults) {
        UiNode node = composer.emit(new UiNode(UiNode.FIELD));
        node.text = value == null ? "" : value.toString();
        node.onValueChange = (kotlin.jvm.functions.Function1) onValueChange;
        node.modifier = (UiModifier) modifier;
        node.enabled = (defaults & 8) != 0 || enabled;
    }
}
