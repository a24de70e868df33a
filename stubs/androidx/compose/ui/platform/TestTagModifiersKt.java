package androidx.compose.ui.platform;

/** Another name of TestTagKt in the recovered files. */
public class TestTagModifiersKt extends TestTagKt {
}
