package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose's LayoutNode: what a pass emits, kept as plain values that
 * ContentComposeView turns into Android views. Sizes, padding and animation are not kept.
 */
public class UiNode {
    public static final int BOX = 0;
    public static final int COLUMN = 1;
    public static final int ROW = 2;
    public static final int TEXT = 3;
    public static final int FIELD = 4;
    public static final int TOGGLE = 5;
    public static final int IMAGE = 6;
    public static final int DIALOG = 7;
    /** ComposeUiNode.Companion under this name in the recovered files. */
    public static final ComposeUiNode COMPANION = ComposeUiNode.INSTANCE;
    public static final ComposeUiNode Companion = COMPANION;

    public final ArrayList<UiNode> children = new ArrayList<>();
    public int kind = BOX;
    /** Row/column arrangement spacing, kept for the picture only. */
    public Object measurePolicy;
    public UiModifier modifier;
    public String text;
    /** A colour as Compose packs it (ARGB in the high 32 bits), 0 when unset. */
    public long color;
    public float fontSize;
    public boolean bold;
    public String description;
    public String label;
    public kotlin.jvm.functions.Function1 onValueChange;
    public boolean checked;
    public kotlin.jvm.functions.Function1 onCheckedChange;
    public kotlin.jvm.functions.Function0 onClick;
    public boolean enabled = true;
    public String testTag;
    public long background;
    public float weight;
    public boolean password;
    public kotlin.jvm.functions.Function0 onDismiss;

    public UiNode() {
    }

    public UiNode(int kind) {
        this.kind = kind;
    }

    /** Applies the modifier's elements (click, tag, description, background, weight...). */
    public void applyModifier() {
        if (modifier != null) {
            modifier.applyTo(this);
        }
    }
}
