/*
 * Runs the stored content in a fresh Composer pass each time recompose is called. It then throws
 * away every child view and builds new Android views from the pass's node tree. Dialog nodes are
 * collected during rendering and stacked as overlay layers above the scrolling content. This
 * differs from Compose's ComposeView, which keeps its layout nodes and draws them itself instead
 * of using platform widgets.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for Compose's ComposeView: runs its content with a Composer and shows the node tree of
 * each pass as Android views (columns, boxes and rows as LinearLayouts, text as TextViews, fields
 * as EditTexts, toggles as check boxes, images as ImageViews with their description and their
 * icon's name as tooltip, clickables with listeners, dialogs on top). A write to any MutableState
 * schedules one recomposition of every shown content on the main looper.
 */
public class ContentComposeView extends FrameLayout {
    private static final Set<ContentComposeView> SHOWN = Collections.synchronizedSet(new LinkedHashSet<>());
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static boolean scheduled;

    private final Composer composer = new wb0();
    private ComposableBlock content;

    public ContentComposeView(Context context) {
        super(context);
    }

    /** Schedules one recomposition of all shown content on the main looper. */
    public static void invalidateAll() {
        synchronized (SHOWN) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        // Every shown view reruns its whole content here, whereas Compose recomposes only the
        // scopes that read the changed state.
        MAIN.post(() -> {
            synchronized (SHOWN) {
                scheduled = false;
            }
            for (ContentComposeView view : new ArrayList<>(SHOWN)) {
                view.recompose();
            }
        });
    }

    /**
     * The parent is ignored in this stub, so nothing from an enclosing composition reaches this
     * content; Compose's ComposeView uses the given context as the parent of its composition.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(ComposableBlock content) {
        this.content = content;
        SHOWN.add(this);
        recompose();
    }

    public void recompose() {
        if (content == null) {
            return;
        }
        UiNode root = composer.beginPass();
        composer.startProviders(AndroidCompositionLocals_androidKt.b.provides(getContext()),
                AndroidCompositionLocals_androidKt.a.provides(getResources().getConfiguration()));
        content.invoke(composer, 0);
        composer.endProviders();
        composer.endPass();
        // Views are rebuilt on every pass, so an EditText loses its focus and cursor whenever its
        // content recomposes, unlike Compose, where the text field node persists.
        removeAllViews();
        ArrayList<UiNode> dialogs = new ArrayList<>();
        ScrollView scroll = new ScrollView(getContext());
        scroll.addView(render(root, dialogs));
        addView(scroll, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        for (UiNode dialog : dialogs) {
            LinearLayout layer = new LinearLayout(getContext());
            layer.setOrientation(LinearLayout.VERTICAL);
            layer.setGravity(Gravity.CENTER);
            layer.setBackgroundColor(0x99000000);
            layer.setClickable(true);
            LinearLayout card = (LinearLayout) renderChildren(dialog, new LinearLayout(getContext()), dialogs);
            card.setOrientation(LinearLayout.VERTICAL);
            card.setBackgroundColor(Color.WHITE);
            card.setPadding(32, 32, 32, 32);
            layer.addView(card, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            addView(layer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (getContext() instanceof android.app.Activity && ((android.app.Activity) getContext()).isFinishing()) {
            SHOWN.remove(this);
            composer.dispose();
        }
    }

    private View render(UiNode node, ArrayList<UiNode> dialogs) {
        node.applyModifier();
        View view;
        switch (node.kind) {
            case UiNode.TEXT: {
                TextView text = new TextView(getContext());
                text.setText(node.text);
                text.setTextColor(readable(node.color, Color.BLACK));
                if (node.fontSize > 0) {
                    text.setTextSize(node.fontSize);
                }
                if (node.bold) {
                    text.setTypeface(Typeface.DEFAULT_BOLD);
                }
                view = text;
                break;
            }
            case UiNode.FIELD: {
                LinearLayout box = new LinearLayout(getContext());
                box.setOrientation(LinearLayout.VERTICAL);
                if (node.label != null) {
                    TextView label = new TextView(getContext());
                    label.setText(node.label);
                    label.setTextColor(Color.DKGRAY);
                    box.addView(label);
                }
                EditText field = new EditText(getContext());
                field.setText(node.text == null ? "" : node.text);
                field.setHint(node.label);
                field.setTextColor(Color.BLACK);
                field.setEnabled(node.enabled);
                if (node.password) {
                    field.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                }
                final kotlin.jvm.functions.Function1 onChange = node.onValueChange;
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (onChange != null) {
                            onChange.invoke(s.toString());
                        }
                    }
                });
                box.addView(field);
                for (UiNode child : node.children) {
                    box.addView(render(child, dialogs));
                }
                field.setTag(node.testTag);
                view = box;
                break;
            }
            case UiNode.TOGGLE: {
                CheckBox toggle = new CheckBox(getContext());
                toggle.setChecked(node.checked);
                toggle.setText(node.text);
                toggle.setTextColor(Color.BLACK);
                toggle.setEnabled(node.enabled);
                toggle.setButtonTintList(ColorStateList.valueOf(node.checked ? 0xFF15803D : Color.GRAY));
                final kotlin.jvm.functions.Function1 onChange = node.onCheckedChange;
                toggle.setOnCheckedChangeListener((CompoundButton button, boolean checked) -> {
                    if (onChange != null) {
                        onChange.invoke(checked);
                    }
                });
                view = toggle;
                break;
            }
            case UiNode.IMAGE: {
                ImageView image = new ImageView(getContext());
                image.setContentDescription(node.description);
                image.setTooltipText(node.label);
                image.setImageDrawable(new ColorDrawable(readable(node.color, 0xFF64748B)));
                image.setMinimumWidth(24);
                image.setMinimumHeight(24);
                view = image;
                break;
            }
            case UiNode.DIALOG:
                dialogs.add(node);
                view = new View(getContext());
                view.setVisibility(View.GONE);
                return view;
            case UiNode.ROW:
            case UiNode.COLUMN:
            default: {
                // A box stacks its children as a column does, so that what lies under an overlay is drawn too.
                LinearLayout layout = new LinearLayout(getContext());
                layout.setOrientation(node.kind == UiNode.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                view = renderChildren(node, layout, dialogs);
                break;
            }
        }
        if (node.background != 0 && node.kind != UiNode.IMAGE) {
            view.setBackgroundColor(argb(node.background));
        }
        if (node.testTag != null && node.kind != UiNode.FIELD) {
            view.setTag(node.testTag);
        }
        if (node.description != null && node.kind != UiNode.IMAGE) {
            view.setContentDescription(node.description);
        }
        if (node.onClick != null) {
            final kotlin.jvm.functions.Function0 onClick = node.onClick;
            view.setOnClickListener(v -> onClick.invoke());
            view.setClickable(true);
        }
        view.setEnabled(node.enabled);
        return view;
    }

    private ViewGroup renderChildren(UiNode node, ViewGroup group, ArrayList<UiNode> dialogs) {
        for (UiNode child : node.children) {
            View view = render(child, dialogs);
            if (group instanceof LinearLayout && child.weight > 0) {
                boolean row = ((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL;
                group.addView(view, new LinearLayout.LayoutParams(row ? 0 : ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, child.weight));
            } else {
                group.addView(view);
            }
        }
        return group;
    }

    /** Compose packs an sRGB colour's ARGB into the high 32 bits. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    private static int readable(long color, int fallback) {
        if (color == 0 || color == 16L) {
            return fallback;
        }
        return argb(color);
    }
}
