/*
 * Builds modifier chains for backgrounds, clicks, focus and hover by appending element objects to
 * the receiver with then. The click builder d picks one of three paths by indication type. A
 * node-based indication goes straight into a ClickableElement, and a null indication is dropped.
 * Any other indication is either placed in front through c.a or, when there is no channel holder,
 * wrapped in the composed factory b, which remembers its own holder. e and f are flag-driven
 * wrappers that replace arguments with defaults before delegating.
 */
package androidx.compose.foundation;

import unnamed.ChannelHolder;
import unnamed.ClickableComposed;
import unnamed.CompatUtils;
import unnamed.FillBrush;
import unnamed.IndicationSource;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ModifierMaterializer;
import unnamed.NodeIndicationSource;
import unnamed.OutlineShape;
import unnamed.RectShape;
import unnamed.SemanticRole;
import unnamed.UiModifier;
import unnamed.VehicleAction;

public abstract class a {
    /**
     * Paints with the given brush: the colour slot is passed as 0 and the shape is fixed to the
     * rectangle shape.
     */
    public static Modifier a(Modifier modifier, FillBrush receiver) {
        RectShape shape = CompatUtils.rectangleShape;
        return modifier.then(new BackgroundElement(0L, receiver, shape, 1));
    }

    /**
     * Colour-only background: the brush slot is null and the caller chooses the shape.
     */
    public static final Modifier b(UiModifier modifier, long color, OutlineShape shape) {
        return (Modifier) modifier.then(new BackgroundElement(color, null, shape, 2));
    }

    /**
     * Shortcut for b with the rectangle shape.
     */
    public static Modifier c(UiModifier modifier, long color) {
        return b(modifier, color, CompatUtils.rectangleShape);
    }

    public static final Modifier d(
            Modifier modifier,
            ChannelHolder channelHolder,
            IndicationSource indication,
            boolean enabled,
            String label,
            SemanticRole role,
            VehicleAction vehicleAction) {
        Modifier element;
        if (indication instanceof NodeIndicationSource) {
            element = new ClickableElement(channelHolder, (NodeIndicationSource) indication, enabled, label, role, vehicleAction);
        } else if (indication == null) {
            element = new ClickableElement(channelHolder, null, enabled, label, role, vehicleAction);
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // With a holder, the indication is applied first using that same holder, so it and the
            // click element share interactions. Without one, b creates and remembers a holder at
            // composition time.
            element = channelHolder != null
                    ? c.a(companion, channelHolder, indication).then(new ClickableElement(channelHolder, null, enabled, label, role, vehicleAction))
                    : ModifierMaterializer.composed(companion, new b(indication, enabled, label, role, vehicleAction));
        }
        return modifier.then(element);
    }

    public static Modifier e(
            Modifier modifier,
            ChannelHolder channelHolder,
            IndicationSource indication,
            boolean enabled,
            SemanticRole role,
            VehicleAction vehicleAction,
            int flags) {
        // Bit 4 forces enabled to true and bit 16 clears role, whatever was passed; the label is
        // always null here. Example: flags 20 gives enabled true and role null.
        enabled = (flags & 4) != 0 ? true : enabled;
        role = (flags & 16) != 0 ? null : role;
        return d(modifier, channelHolder, indication, enabled, null, role, vehicleAction);
    }

    /**
     * Bit 1 forces enabled to true and bit 2 clears the label; the click behaviour is built inside
     * composition by ClickableComposed.
     */
    public static Modifier f(UiModifier modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 vehicleAction, int flags) {
        enabled = (flags & 1) != 0 ? true : enabled;
        label = (flags & 2) != 0 ? null : label;
        return ModifierMaterializer.composed(modifier, new ClickableComposed(enabled, label, vehicleAction));
    }

    public static Modifier g(Modifier modifier, ChannelHolder channelHolder, VehicleAction vehicleAction) {
        return modifier.then(new CombinedClickableElement(channelHolder, vehicleAction));
    }

    public static final Modifier h(Modifier modifier, boolean enabled, ChannelHolder channelHolder) {
        // When disabled, only the empty companion modifier is appended, so nothing focus-related
        // is added.
        Modifier element = enabled ? new FocusableElement(channelHolder) : ModifierCompanion.INSTANCE;
        return modifier.then(element);
    }

    public static Modifier i(Modifier modifier, ChannelHolder channelHolder) {
        return modifier.then(new HoverableElement(channelHolder));
    }
}
