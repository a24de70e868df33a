package androidx.compose.ui.text.input;

/** Stand-in for Compose's PasswordVisualTransformation: a text field given one masks its text (UiNode.password). */
public final class PasswordVisualTransformation {
}
