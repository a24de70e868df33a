package androidx.compose.foundation.layout;

/** Another name of SizeKt in the recovered files. */
public class SizeModifiersKt extends SizeKt {
}
