/*
 * Builds one field node per call, sets its text, change callback, enabled and password flags, then
 * runs the slot lambdas inside it so their nodes become children; every spelling forwards to
 * OutlinedTextField.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material3's (Outlined)TextField: a field node with its value, onValueChange and
 * modifier. The label (or, without one, the placeholder) becomes the field's label text; the
 * leading, trailing and supporting content stay as the field's children (a trailing clear button stays
 * clickable). Enabled defaults to true when its mask bit 8 is set. Style, shape, colours and
 * keyboard options are kept by none. Other names (TextFields, TextInput, TextInputs, TextInputField,
 * AppTextField, TextFieldComponents) extend it; it carries their spellings.
 */
public class TextFieldKt {
    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        // isError, singleLine, maxLines and minLines change nothing here, while material3 uses
        // them for error colours and line limits.
        UiNode node = new UiNode(UiNode.FIELD);
        node.text = value;
        node.onValueChange = (Function1) onValueChange;
        node.modifier = (UiModifier) (modifier == null ? ModifierCompanion.INSTANCE : modifier);
        node.enabled = (defaults & 8) != 0 || enabled;
        // Any non-null visualTransformation marks a password, even VisualTransformation.None,
        // which in material3 leaves the text as typed.
        node.password = visualTransformation != null;
        composer.startGroup(1738433404);
        composer.emitInto(node, () -> {
            Object hint = label != null ? label : placeholder;
            if (hint != null) {
                int before = node.children.size();
                ((Function2) hint).invoke(composer, 0);
                ArrayList<UiNode> made = new ArrayList<>(node.children.subList(before, node.children.size()));
                node.label = firstText(made);
                // Only the first text found survives as the label; icons or further text in the
                // slot are dropped, unlike material3, which draws the whole slot.
                node.children.removeAll(made);
            }
            // prefix is never invoked, so its content never shows, unlike material3, which draws
            // it before the text.
            for (Object slot : new Object[] {leadingIcon, trailingIcon, supportingText}) {
                if (slot != null) {
                    ((Function2) slot).invoke(composer, 0);
                }
            }
        });
        composer.endGroup();
    }

    private static String firstText(ArrayList<UiNode> nodes) {
        for (UiNode node : nodes) {
            if (node.text != null && node.kind == UiNode.TEXT) {
                return node.text;
            }
            String inner = firstText(node.children);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }

    public static void outlinedField(String value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }

    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }

    public static void field(String value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }

    public static void show(String value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
