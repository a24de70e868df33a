/*
 * Gathers static helpers of several kinds. Compose functions draw status badges, an expiry label,
 * an animated badge and a small filled dot through UiComposer's group and node calls. File helpers
 * copy raw resources or streams into cache files and memory-map content URIs. A coroutine helper
 * re-dispatches a continuation, and the rest handle capacity growth, index-bound messages and
 * unsigned BigInteger/byte conversion. Each composable opens a restart group and skips its body
 * when its change bits show unchanged inputs. It then hands a restarter object to the returned
 * scope so the runtime can call it again with the same arguments.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;

/**
 * Abstract and holding only static members, so it is used purely through its static methods.
 */
public abstract class ComposeFontUtils {

    /**
     * Resolves a LoaderService from the composition local, falling back to a process-wide
     * LoaderSingleton. It then passes a FontLoader wrapping obj, with str and modifier, to
     * FontLoadingKt.loadedContent inside two nested replaceable groups.
     */
    public static final void bindFontLoader(Object obj, String str, UiModifier modifier, UiComposer composer, int i) {
        FontResolverAdapterFactory alignment;
        alignment = ScaleDefaults.standard;
        composer.startReplaceableGroup(1451072229);
        CoroutineKind coroutineKind = TransformDefaults.standard;
        TextStyleKind textStyleKind = AlignmentDefaults.boxAlignment;
        FontResolverAdapterFactory resolverAdapterFactory = RuntimeHelpers.adapterFactory;
        LoaderService fontFamilyResolver = (LoaderService) composer.consume(LoaderLocals.localLoader);
        // No loader was provided by the composition, so the shared singleton is used, built from
        // the current LocalContext the first time it is needed.
        if (fontFamilyResolver == null) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            LoaderServiceImpl fontFamilyResolver2 = LoaderSingleton.instance;
            if (fontFamilyResolver2 == null) {
                // The instance is read again under the lock so that two threads which both saw
                // null create only one loader; the second thread finds the first one's instance.
                synchronized (LoaderSingleton.lock) {
                    fontFamilyResolver2 = LoaderSingleton.instance;
                    if (fontFamilyResolver2 == null) {
                        context.getApplicationContext();
                        LoaderServiceImpl created = FontLoadingKt.createLoader(context);
                        fontFamilyResolver2 = created;
                        LoaderSingleton.instance = created;
                    }
                }
            }
            fontFamilyResolver = fontFamilyResolver2;
        }
        // Rebuilds the caller's change bits one slot wider: bits 4-6 are kept in place while
        // higher groups move up by 3, and 520 sets bits 3 and 9. For example i = 128 gives i << 3
        // = 1024, which survives & 7168.
        int i2 = 520 | ((i << 3) & 7168) | (i & 112) | ((i << 3) & 57344) | ((i << 3) & 458752) | ((i << 3) & 3670016) | ((i << 3) & 29360128) | ((i << 3) & 234881024) | ((i << 3) & 1879048192);
        // Keeps bits 28-30 of i at positions 1-3 so they can be put back with << 27 when the final
        // mask is built.
        int i3 = (i >> 27) & 14;
        composer.startReplaceableGroup(2032051394);
        // The mask shifts i2 back down by 3, so each parameter's bits land in loadedContent's
        // slots. For example bit 10 (1024) >> 3 is 128, kept by & 896.
        FontLoadingKt.loadedContent(new FontLoader(obj, resolverAdapterFactory, fontFamilyResolver), str, modifier, coroutineKind, textStyleKind, alignment, composer, (i2 & 112) | (896 & (i2 >> 3)) | (7168 & (i2 >> 3)) | (57344 & (i2 >> 3)) | (458752 & (i2 >> 3)) | (3670016 & (i2 >> 3)) | (29360128 & (i2 >> 3)) | (234881024 & (i2 >> 3)) | (1879048192 & (i3 << 27)), 0);
        // The two end calls close the groups opened just before loadedContent and at method entry,
        // innermost first; dropping either leaves the composer's group stack unbalanced.
        composer.end(false);
        composer.end(false);
    }

    /**
     * Draws a rounded, bordered frame holding a row made of a 10-size box with a status-coloured
     * dot and the status label. For ONGOING and PENDING it adds a pulsing halo behind the dot. Bit
     * 2 of i2 marks the modifier as omitted.
     */
    public static final void StatusIndicator(AssignmentStatus assignmentStatus, UiModifier modifier, UiComposer composer, int i, int i2) {
        UiModifier modifier2;
        assignmentStatus.getClass();
        composer.startRestartGroup(926296529);
        // Bit 4 is set when changedInt reports a different ordinal, bit 2 otherwise; the skip test
        // below reads these bits.
        int i3 = i | (composer.changedInt(assignmentStatus.ordinal()) ? 4 : 2);
        // With the modifier defaulted, 48 marks its slot as settled so it never forces
        // recomposition.
        if ((i2 & 2) != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            i3 |= composer.changedObject(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // The body is skipped only when (i3 & 19) == 18, meaning both inputs are reported
        // unchanged, and the composer is skipping. For example i = 0 with the same status and a
        // defaulted modifier gives 2 | 48 = 50, and 50 & 19 = 18.
        if ((i3 & 19) != 18 || !composer.isSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if ((i2 & 2) != 0) {
                // The defaulted modifier is replaced here, and this resolved value is what the
                // restarter captures at the end.
                modifier2 = modifierCompanion;
            }
            CompositionKey colorsKey = ThemeLocals.localColors;
            long j = ((ThemeColors) composer.consume(colorsKey)).surfaceVariant;
            long j2 = ((ThemeColors) composer.consume(colorsKey)).onSurface;
            long j3 = ((ThemeColors) composer.consume(colorsKey)).outline;
            long j4;
            // Ordinals 0-3 use fixed colour constants through groupColor, 4 uses
            // NamedColors.neutral and 5 uses the theme's onSurfaceVariant. Each branch opens and
            // closes its own replace group, so the slot layout stays consistent whichever status
            // is shown.
            switch (assignmentStatus.ordinal()) {
                case 0:
                    j4 = ColorGroups.groupColor(composer, 1112749570, false, 4289759806L);
                    break;
                case 1:
                    j4 = ColorGroups.groupColor(composer, 1112751106, false, 4284185246L);
                    break;
                case 2:
                    j4 = ColorGroups.groupColor(composer, 1112752610, false, 4284452718L);
                    break;
                case 3:
                    j4 = ColorGroups.groupColor(composer, 1112754178, false, 4283401057L);
                    break;
                case 4:
                    composer.startReplaceGroup(1112755721);
                    composer.end(false);
                    j4 = NamedColors.neutral;
                    break;
                case 5:
                    composer.startReplaceGroup(1112758337);
                    j4 = ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant;
                    composer.end(false);
                    break;
                // Any ordinal above 5 reaches Failures.noBranch and returns before any layout is
                // emitted.
                default:
                    composer.startReplaceGroup(1112748452);
                    composer.end(false);
                    Failures.noBranch();
                    return;
            }

            boolean z = assignmentStatus == AssignmentStatus.ONGOING || assignmentStatus == AssignmentStatus.PENDING;
            // The transition and both animated values are created on every pass, even when no halo
            // is drawn.
            RepeatingTransition transition = TransitionFactory.rememberRepeating("PulseTransition", composer, 0);
            EasingCurve easing = Easings.linear;
            // Scale runs from 1.0 to 1.8 and alpha from 0.5 to 0.1, each over 1000 with the linear
            // easing. With the 6.0 multiplier below, the halo side ranges from 6.0 to 10.8 while
            // the dot stays at 6.0.
            AnimatedValue scale = TransitionFactory.animateValue(transition, 1.0f, 1.8f, SpecHelpers.repeating(SpecHelpers.tween(1000, 2, easing), 2, 4), "PulseScale", composer, 29112, 0);
            AnimatedValue alpha = TransitionFactory.animateValue(transition, 0.5f, 0.1f, SpecHelpers.repeating(SpecHelpers.tween(1000, 2, easing), 2, 4), "PulseAlpha", composer, 29112, 0);
            UiModifier clipped = ClipModifiers.clip(modifier2, ShapeFactory.rounded(6.0f));
            OutlineShape rectangle = ShapeConstants.rectangle;
            UiModifier padded = androidx.compose.foundation.layout.a.m(BorderModifiers.border(androidx.compose.foundation.a.b(clipped, j, rectangle), 1.0f, j3, ShapeFactory.rounded(6.0f)), 8.0f, 4.0f);
            TextStyleKind textStyleKind = AlignmentDefaults.boxAlignment;
            LayoutPolicy boxPolicy = BoxLayouts.rememberPolicy(textStyleKind, false);
            int keyHash = composer.compoundKeyHash;
            CompositionState localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = UiNodeSetters.constructor;
            // Node emission follows a fixed order: start a reusable node, create it when inserting
            // or reuse the existing one otherwise, then push policy, local map, key hash and
            // modifier. Each such node is closed by composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetBlock setPolicy = UiNodeSetters.setPolicy;
            ComposerSetter.set(composer, setPolicy, boxPolicy);
            SetBlock setLocalMap = UiNodeSetters.setLocalMap;
            ComposerSetter.set(composer, setLocalMap, localMap);
            SetBlock setBlock = UiNodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids repeating the update on every recomposition.
            if (composer.inserting || !MapState.isEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                InsertPolicy.applyKeyHash(keyHash, composer, keyHash, setBlock);
            }
            SetBlock setModifier = UiNodeSetters.setModifier;
            ComposerSetter.set(composer, setModifier, materialized);
            // The second node is a row using the start arrangement; its own modifier is the bare
            // ModifierCompanion.
            RowLayoutPolicy rowPolicy = ColumnMeasurePolicies.rowPolicy(MapState.startArrangement, AlignmentDefaults.rowAlignment, composer, 48);
            int keyHash2 = composer.compoundKeyHash;
            CompositionState localMap2 = composer.currentLocalMap();
            UiModifier materialized2 = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setPolicy, rowPolicy);
            ComposerSetter.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !MapState.isEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                InsertPolicy.applyKeyHash(keyHash2, composer, keyHash2, setBlock);
            }
            ComposerSetter.set(composer, setModifier, materialized2);
            // The third node is the box that holds the halo and the dot, built from
            // ModifierCompanion with 10.0.
            UiModifier sized = androidx.compose.foundation.layout.b.l(modifierCompanion, 10.0f);
            LayoutPolicy boxPolicy2 = BoxLayouts.rememberPolicy(textStyleKind, false);
            int keyHash3 = composer.compoundKeyHash;
            CompositionState localMap3 = composer.currentLocalMap();
            UiModifier materialized3 = ModifierMaterializer.materialize(composer, sized);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setPolicy, boxPolicy2);
            ComposerSetter.set(composer, setLocalMap, localMap3);
            if (composer.inserting || !MapState.isEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                InsertPolicy.applyKeyHash(keyHash3, composer, keyHash3, setBlock);
            }
            ComposerSetter.set(composer, setModifier, materialized3);
            // The two branches use different replace-group keys, so turning the halo on or off
            // swaps groups instead of reusing mismatched slots.
            if (z) {
                composer.startReplaceGroup(2086623734);
                // Pulsing halo behind the status dot
                BoxLayouts.emptyBox(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.b.l(modifierCompanion, ((Number) scale.current.getValue()).floatValue() * 6.0f), ShapeFactory.circle), ColorPalette.withAlpha(((Number) alpha.current.getValue()).floatValue(), j4), rectangle), composer, 0);
            } else {
                composer.startReplaceGroup(2081702081);
            }
            // Closes whichever replace group the branch above opened.
            composer.end(false);
            // The solid dot is emitted after the halo in the same box, with the same 6.0 value the
            // halo's scale multiplies.
            BoxLayouts.emptyBox(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.b.l(modifierCompanion, 6.0f), ShapeFactory.circle), j4, rectangle), composer, 0);
            // Sits between the dot box and the label, passing 5.0 with the modifier companion.
            LayoutSteps.closeAndSpace(composer, true, modifierCompanion, 5.0f, composer);
            String str = assignmentStatus.label;
            TextComponents.text(str, null, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(TypeLocals.localTypeScale)).label, composer, 0, 0, 65530);
            // These two ends close the row and then the outer framed box, in reverse order of
            // opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        // A scope is returned only when one is needed. Its block re-invokes this function with the
        // status, the resolved modifier and the original bit masks.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusIndicatorRestarter(assignmentStatus, modifier2, i, i2);
        }
    }

    /**
     * Shows a coloured badge reading Expired, Expiring Soon, Valid or No Expiry Set from an ISO
     * date string. The parsed date is remembered and recomputed only when the string changes.
     */
    public static final void ExpiryStatusText(String str, UiModifier modifier, UiComposer composer, int i) {
        UiModifier modifier2;
        String str2 = str;
        str.getClass();
        composer.startRestartGroup(-356040951);
        // 48 always marks the modifier slot as settled, so only a change in str can defeat
        // skipping.
        int i2 = i | (composer.changedObject(str2) ? 4 : 2) | 48;
        if ((i2 & 19) != 18 || !composer.isSkipping()) {
            // True when changedObject reported str as different, which was recorded as bit 4
            // (value 4 within mask 14).
            boolean z = (i2 & 14) == 4;
            Object remembered = composer.rememberedValue();
            String str3 = null;
            // Parsing runs when str changed or when the slot still holds the empty marker from the
            // first composition.
            if (z || remembered == SlotMarkers.empty) {
                // Blank input is turned into null, so no parse is attempted and the badge falls
                // through to No Expiry Set.
                if (!(!TextChecks.isBlank(str))) {
                    str2 = null;
                }
                LocalDate localDate = null;
                if (str2 != null) {
                    Object parsed;
                    // LocalDate.parse expects the ISO yyyy-MM-dd form. Any throwable is wrapped in
                    // ParseFailure and then mapped to null, so malformed text reads as no date
                    // rather than failing.
                    try {
                        parsed = LocalDate.parse(str2);
                    } catch (Throwable e) {
                        parsed = new ParseFailure(e);
                    }
                    localDate = (LocalDate) (parsed instanceof ParseFailure ? null : parsed);
                }
                composer.updateRememberedValue(localDate);
                remembered = localDate;
            }
            LocalDate localDate2 = (LocalDate) remembered;
            // The day difference is taken from LocalDate.now() on every composition. The label can
            // therefore move between categories as days pass even though str and the remembered
            // date are unchanged.
            Long valueOf = localDate2 != null ? Long.valueOf(ChronoUnit.DAYS.between(LocalDate.now(), localDate2)) : null;
            if (valueOf != null) {
                long longValue = valueOf.longValue();
                // Thresholds: a date one day in the past gives -1, Expired; today gives 0 and 30
                // days ahead gives 30, both Expiring Soon; 31 days ahead is Valid.
                if (longValue < 0) {
                    str3 = "Expired";
                } else if (longValue <= 30) {
                    str3 = "Expiring Soon";
                } else {
                    str3 = "Valid";
                }
            }
            if (str3 == null) {
                str3 = "No Expiry Set";
            }
            // Background, text and border colors for the badge
            ColorTriple colors;
            // These branches repeat the label's thresholds (null, below 0, up to 30, above 30), so
            // changing one set requires changing the other to keep colour and text matched.
            if (valueOf == null) {
                colors = new ColorTriple(new ColorPalette(SpecHelpers.colorOf(4294178038L)), new ColorPalette(SpecHelpers.colorOf(4283127139L)), new ColorPalette(SpecHelpers.colorOf(4293257195L)));
            } else if (valueOf.longValue() < 0) {
                colors = new ColorTriple(new ColorPalette(SpecHelpers.colorOf(4294898418L)), new ColorPalette(SpecHelpers.colorOf(4290321436L)), new ColorPalette(SpecHelpers.colorOf(4294888138L)));
            } else if (valueOf.longValue() <= 30) {
                colors = new ColorTriple(new ColorPalette(SpecHelpers.colorOf(4294966251L)), new ColorPalette(SpecHelpers.colorOf(4290007817L)), new ColorPalette(SpecHelpers.colorOf(4294829706L)));
            } else {
                colors = new ColorTriple(new ColorPalette(SpecHelpers.colorOf(4293721589L)), new ColorPalette(SpecHelpers.colorOf(4278483031L)), new ColorPalette(SpecHelpers.colorOf(4289197008L)));
            }

            // The triple's elements are read by position, so the order in each constructor call
            // above decides which colour is used where.
            long j = ((ColorPalette) colors.first).value;
            long j2 = ((ColorPalette) colors.second).value;
            long j3 = ((ColorPalette) colors.third).value;

            ShapeSpec shape = ShapeFactory.rounded(6.0f);
            UiModifier modifier4 = ModifierCompanion.INSTANCE;
            UiModifier clipped = ClipModifiers.clip(modifier4, shape);
            UiModifier background = androidx.compose.foundation.a.b(clipped, j, ShapeConstants.rectangle);

            UiModifier padded = androidx.compose.foundation.layout.a.m(BorderModifiers.border(background, 1.0f, j3, ShapeFactory.rounded(6.0f)), 8.0f, 4.0f);
            LayoutPolicy boxPolicy = BoxLayouts.rememberPolicy(AlignmentDefaults.boxAlignment, false);
            int keyHash = composer.compoundKeyHash;
            CompositionState localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = UiNodeSetters.constructor;
            // Same node-emission sequence as in StatusIndicator, producing a single framed box
            // around the text.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, UiNodeSetters.setPolicy, boxPolicy);
            ComposerSetter.set(composer, UiNodeSetters.setLocalMap, localMap);
            SetBlock setBlock = UiNodeSetters.setKeyHash;
            if (composer.inserting || !MapState.isEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                InsertPolicy.applyKeyHash(keyHash, composer, keyHash, setBlock);
            }
            ComposerSetter.set(composer, UiNodeSetters.setModifier, materialized);

            // The label colour is the second element of the chosen triple.
            TextComponents.text(str3, null, j2, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((AppTheme) composer.consume(TypeLocals.localTypeScale)).label, composer, 0, 3456, 53242);
            composer.end(true);
            modifier2 = modifier4;
        } else {
            modifier2 = modifier;
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter receives the original str, so a rerun parses it again only if its
            // value changed.
            scope.block = new TextRestarter(str, modifier2, i, 1);
        }
    }

    /**
     * Draws the same rounded, bordered frame as the other badges around the status label. Here all
     * colours come from the theme's surfaceVariant, onSurface and outline, so every status looks
     * alike except for its text.
     */
    public static final void ColoredLabel(MachineryStatus machineryStatus, UiModifier modifier, UiComposer composer, int i) {
        UiModifier modifier2;
        machineryStatus.getClass();
        composer.startRestartGroup(189029809);
        // Only the ordinal takes part in change tracking, and 48 marks the modifier slot as
        // settled.
        int i2 = i | (composer.changedInt(machineryStatus.ordinal()) ? 4 : 2) | 48;
        if ((i2 & 19) != 18 || !composer.isSkipping()) {
            CompositionKey colorsKey = ThemeLocals.localColors;
            long j = ((ThemeColors) composer.consume(colorsKey)).surfaceVariant;
            long j2 = ((ThemeColors) composer.consume(colorsKey)).onSurface;
            long j3 = ((ThemeColors) composer.consume(colorsKey)).outline;
            ShapeSpec shape = ShapeFactory.rounded(6.0f);
            UiModifier modifier3 = ModifierCompanion.INSTANCE;
            UiModifier clipped = ClipModifiers.clip(modifier3, shape);
            UiModifier background = androidx.compose.foundation.a.b(clipped, j, ShapeConstants.rectangle);
            UiModifier padded = androidx.compose.foundation.layout.a.m(BorderModifiers.border(background, 1.0f, j3, ShapeFactory.rounded(6.0f)), 8.0f, 4.0f);
            LayoutPolicy boxPolicy = BoxLayouts.rememberPolicy(AlignmentDefaults.boxAlignment, false);
            int keyHash = composer.compoundKeyHash;
            CompositionState localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, UiNodeSetters.setPolicy, boxPolicy);
            ComposerSetter.set(composer, UiNodeSetters.setLocalMap, localMap);
            SetBlock setBlock = UiNodeSetters.setKeyHash;
            if (composer.inserting || !MapState.isEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                InsertPolicy.applyKeyHash(keyHash, composer, keyHash, setBlock);
            }
            ComposerSetter.set(composer, UiNodeSetters.setModifier, materialized);
            String str = machineryStatus.label;

            // Only the label comes from the status; the colour is the theme's onSurface read
            // above.
            TextComponents.text(str, null, j2, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((AppTheme) composer.consume(TypeLocals.localTypeScale)).label, composer, 0, 3456, 53242);
            composer.end(true);
            modifier2 = modifier3;
        } else {
            modifier2 = modifier;
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelRestarter(machineryStatus, modifier2, i, 1);
        }
    }

    /**
     * Shows its content only while the count i is above zero. It enters with a spring scale-in
     * plus fade-in and leaves with a scale-out plus fade-out. Argument order is count, change
     * bits, composer, modifier.
     */
    public static final void AnimatedBadge(int i, int i2, UiComposer composer, UiModifier modifier) {
        composer.startRestartGroup(356110980);
        int i3 = i2 | (composer.changedInt(i) ? 4 : 2);
        if ((i2 & 48) == 0) {
            i3 |= composer.changedObject(modifier) ? 32 : 16;
        }
        // 384 always sets bits 7 and 8, so skipping depends on the count and modifier bits. For
        // example i2 = 0 with both unchanged gives 2 | 16 | 384 = 402, and 402 & 147 = 146.
        if (((i3 | 384) & 147) != 146 || !composer.isSkipping()) {
            // The content lambda is wrapped through composableLambda with a fixed key, capturing
            // the count and modifier for BadgeContent.
            androidx.compose.animation.a.b(i > 0, null, VisibilityTransitions.scaleIn(SpecHelpers.spring(0.5f, 0.0f, null, 6), 0.0f, 6).plus(VisibilityTransitions.fadeIn(null, 3)), VisibilityTransitions.scaleOut(null, 0.0f, 7).plus(VisibilityTransitions.fadeOut(null, 3)), null, MapState.composableLambda(1511341228, new BadgeContent(i, modifier), composer), composer, 200064, 18);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BadgeRestarter(i, i2, modifier);
        }
    }

    /**
     * Emits a single empty box built from a 2.0 shadow, a 9.0 value through layout.b.l, a circular
     * clip, fill colour j and a 1.5 circular border in ColorPalette.contrast.
     */
    public static final void ProgressBar(UiModifier modifier, long j, UiComposer composer, int i) {
        composer.startRestartGroup(-432330629);
        // i | 6 marks the modifier slot as settled, so only a change in the colour j (bit 32) can
        // defeat skipping.
        if (((i | 6 | (composer.changedLong(j) ? 32 : 16)) & 19) != 18 || !composer.isSkipping()) {
            ShapeSpec circle = ShapeFactory.circle;
            UiModifier modifier2 = ModifierCompanion.INSTANCE;
            BoxLayouts.emptyBox(BorderModifiers.border(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.b.l(ShadowModifiers.shadow(modifier2, 2.0f, circle, 0L, 0L, 28), 9.0f), circle), j, ShapeConstants.rectangle), 1.5f, ColorPalette.contrast, circle), composer, 0);
            modifier = modifier2;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressBarRestarter(modifier, j, i);
        }
    }

    /**
     * Rounds up first, then converts: 2.1 becomes 3.0 and then 3, and -2.5 becomes -2.0 and then
     * -2. Math.round gives 0 for NaN and saturates at the int limits for very large values.
     */
    public static final int ceilToInt(float f) {
        return Math.round((float) Math.ceil(f));
    }

    /**
     * Opens the raw resource i and delegates the copy, returning its result. The input stream is
     * closed in finally, with close errors swallowed, and exceptions from openRawResource
     * propagate.
     */
    public static boolean copyResourceToFile(File file, Resources resources, int i) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(i);
            return copyStreamToFile(file, inputStream);
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException unused) {
                }
            }
        }
    }

    /**
     * Overwrites the file (append is false) from the stream in 1024-byte chunks and returns true
     * at end of stream. An IOException is logged and yields false, possibly leaving a partly
     * written file.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // StrictMode disk writes are allowed only for this copy. The previous policy is restored
        // in finally, on success and failure alike.
        StrictMode.ThreadPolicy allowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file, false);
            byte[] bArr = new byte[1024];
            while (true) {
                int read = inputStream.read(bArr);
                if (read == -1) {
                    return true;
                }
                fileOutputStream.write(bArr, 0, read);
            }
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException unused) {
                }
            }
            StrictMode.setThreadPolicy(allowThreadDiskWrites);
        }
    }

    /**
     * AutofillId exists only from API 26, so older devices get null and callers must handle that.
     */
    public static AutofillIdHolder autofillIdOf(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillIdHolder autofillIdHolder = new AutofillIdHolder(AutofillIds.forView(view));
            return autofillIdHolder;
        }
        return null;
    }

    /**
     * Builds names of the form .font<pid>-<tid>-<n> with n from 0 to 99. For example pid 1234 and
     * tid 5678 give .font1234-5678-0 first. It returns the first file createNewFile actually
     * creates, or null when the cache dir is missing or all 100 names are taken.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(".font");
        sb.append(android.os.Process.myPid());
        sb.append("-");
        sb.append(android.os.Process.myTid());
        sb.append("-");
        String sb2 = sb.toString();
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, sb2 + i);
            try {
                // createNewFile creates the file only if it does not exist, so two callers cannot
                // both receive the same file. An IOException just moves on to the next number.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException unused) {
            }
        }
        return null;
    }

    /**
     * Maps the whole content URI read-only into memory, returning null when the resolver gives no
     * descriptor or an IOException occurs.
     */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (openFileDescriptor == null) {
                return null;
            }
            // Both descriptor and stream are closed by try-with-resources. A MappedByteBuffer
            // stays valid after its channel is closed, so the returned buffer remains usable.
            try (FileInputStream fileInputStream = new FileInputStream(openFileDescriptor.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    // Re-dispatches the current continuation; on an unconfined dispatcher it runs inline on the thread's event loop when possible.
    public static Object dispatchAndSuspend(ContinuationWrapper continuationWrapper) {
        TaskContext coroutineContext = TaskContext.of(continuationWrapper.getContext());
        // The context is checked before any dispatch is attempted.
        FontLoadingKt.ensureActive(coroutineContext);
        TaskContinuation continuation = RuntimeHelpers.intercepted(continuationWrapper);
        // A continuation that is not a DispatchedStep cannot be re-dispatched, so the method
        // returns unit at once without suspending.
        DispatchedStep dispatched = continuation instanceof DispatchedStep ? (DispatchedStep) continuation : null;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        UnitValue unit = UnitValue.INSTANCE;
        Object obj;
        if (dispatched != null) {
            TaskDispatcher dispatcher = dispatched.dispatcher;
            // When the dispatcher needs to dispatch, the continuation is posted with state unit
            // and resume mode 1, and the caller suspends.
            if (DispatchChecks.needsDispatch(dispatcher, coroutineContext)) {
                dispatched.state = unit;
                dispatched.resumeMode = 1;
                dispatcher.dispatch(coroutineContext, dispatched);
                obj = suspended;
            } else {
                // The YieldMarker added to the context lets the dispatcher report through
                // marker.unconfined whether it ran as unconfined instead of posting.
                YieldMarker marker = new YieldMarker(YieldMarker.KEY);
                TaskContext markedContext = coroutineContext.plus(marker);
                dispatched.state = unit;
                dispatched.resumeMode = 1;
                dispatcher.dispatch(markedContext, dispatched);
                if (marker.unconfined) {
                    EventLoopQueue eventLoop = ThreadEventLoops.current();
                    TaskDeque queue = eventLoop.queue;
                    // With nothing queued on this thread's event loop there is nothing to yield
                    // to, so execution continues with unit.
                    if (queue != null ? queue.isEmpty() : true) {
                        obj = unit;
                    } else if (eventLoop.useCount < 4294967296L) {
                        // The count is raised before running and lowered afterwards, including on
                        // the path where handleFatal itself throws, so it stays balanced.
                        eventLoop.incrementUseCount(true);
                        try {
                            dispatched.run();
                            while (eventLoop.processNext()) {
                            }
                        } catch (Throwable th) {
                            try {
                                dispatched.handleFatal(th);
                            } catch (Throwable th2) {
                                eventLoop.decrementUseCount(true);
                                throw th2;
                            }
                        }
                        eventLoop.decrementUseCount(true);
                        obj = unit;
                    } else {
                        dispatched.state = unit;
                        dispatched.resumeMode = 1;
                        eventLoop.dispatchUnconfined(dispatched);
                        obj = suspended;
                    }
                } else {
                    obj = suspended;
                }
            }
        } else {
            obj = unit;
        }
        // Callers see either the suspension marker or unit, nothing else.
        if (obj == suspended) {
            return obj;
        }
        return unit;
    }

    /**
     * Returns a capacity of at least i2, growing from i by half plus one, such as 10 to 16 for i2
     * = 12. If that is still too small it uses the next power of two not below i2, so 10 with 100
     * gives 128. i2 not above i keeps i.
     */
    public static int newCapacity(int i, int i2) {
        if (i2 >= 0) {
            if (i2 > i) {
                int i3 = i + (i >> 1) + 1;
                if (i3 < i2) {
                    // highestOneBit(i2 - 1) << 1 is the smallest power of two at least i2, such as
                    // 99 giving 64 and then 128, or 63 giving 32 and then 64.
                    i3 = Integer.highestOneBit(i2 - 1) << 1;
                }
                // A negative result means the addition or shift overflowed, so it is capped at
                // Integer.MAX_VALUE.
                return i3 < 0 ? Integer.MAX_VALUE : i3;
            }
            return i;
        }
        CoroutineErrors.illegalArgument("cannot store more than Integer.MAX_VALUE elements");
        return 0;
    }

    /**
     * Reads the bytes as an unsigned big-endian magnitude, so {0xFF} is 255 rather than -1, and an
     * empty array gives zero.
     */
    public static BigInteger bytesToBigInteger(byte[] bArr) {
        return new BigInteger(1, bArr);
    }

    /**
     * toByteArray is two's-complement and may add a leading zero sign byte, so 255 comes back as
     * {0x00, 0xFF}; negative values are rejected.
     */
    public static byte[] bigIntegerToBytes(BigInteger bigInteger) {
        if (bigInteger.signum() != -1) {
            return bigInteger.toByteArray();
        }
        CoroutineErrors.illegalArgument("n must not be negative");
        return null;
    }

    /**
     * Produces exactly i unsigned big-endian bytes. For example 255 with i = 1 yields {0x00,
     * 0xFF}, whose leading zero is dropped to give {0xFF}. Also 1 with i = 4 is left-padded to {0,
     * 0, 0, 1}, while 256 with i = 1 yields {0x01, 0x00} and is too large.
     */
    public static byte[] bigIntegerToFixedBytes(BigInteger bigInteger, int i) {
        if (bigInteger.signum() != -1) {
            byte[] byteArray = bigInteger.toByteArray();
            if (byteArray.length == i) {
                return byteArray;
            }
            if (byteArray.length <= i + 1) {
                if (byteArray.length == i + 1) {
                    // An array one byte longer fits only when that extra byte is the zero sign
                    // byte; any other leading byte means the magnitude needs more than i bytes.
                    if (byteArray[0] == 0) {
                        return Arrays.copyOfRange(byteArray, 1, byteArray.length);
                    }
                    RangeErrors.raise("integer too large");
                    return null;
                }
                byte[] bArr = new byte[i];
                System.arraycopy(byteArray, 0, bArr, i - byteArray.length, byteArray.length);
                return bArr;
            }
            RangeErrors.raise("integer too large");
            return null;
        }
        CoroutineErrors.illegalArgument("integer must be nonnegative");
        return null;
    }

    /**
     * Accepts 0 <= i < i2. For example i = 5 with size 3 throws IndexOutOfBoundsException reading
     * index (5) must be less than size (3). A negative size is reported through illegalArgument
     * instead.
     */
    public static void checkElementIndex(int i, int i2) {
        if (i >= 0 && i < i2) {
            return;
        }
        String message;
        if (i >= 0) {
            if (i2 < 0) {
                int length = String.valueOf(i2).length();
                // The builder capacity adds 15, the length of the negative size: prefix, to the
                // digits of the size.
                CoroutineErrors.illegalArgument(TextJoin.withPrefix(i2, "negative size: ", new StringBuilder(length + 15)));
                return;
            }
            message = TextFormat.lenientFormat("%s (%s) must be less than size (%s)", "index", Integer.valueOf(i), Integer.valueOf(i2));
        } else {
            message = TextFormat.lenientFormat("%s (%s) must not be negative", "index", Integer.valueOf(i));
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Accepts 0 <= start <= end <= size. The message reports a bad start first, then a bad end,
     * then the order. For example (2, 1, 5) gives end index (1) must not be less than start index
     * (2).
     */
    public static void checkPositionIndexes(int i, int i2, int i3) {
        if (i < 0 || i2 < i || i2 > i3) {
            throw new IndexOutOfBoundsException((i >= 0 && i <= i3) ? (i2 >= 0 && i2 <= i3) ? TextFormat.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i)) : badPositionIndex(i2, i3, "end index") : badPositionIndex(i, i3, "start index"));
        }
    }

    /**
     * Builds the message for one bad position: negative first, then greater than size. A negative
     * size goes through illegalArgument, as in checkElementIndex.
     */
    public static String badPositionIndex(int i, int i2, String str) {
        if (i < 0) {
            return TextFormat.lenientFormat("%s (%s) must not be negative", str, Integer.valueOf(i));
        }
        if (i2 >= 0) {
            return TextFormat.lenientFormat("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i), Integer.valueOf(i2));
        }
        int length = String.valueOf(i2).length();
        CoroutineErrors.illegalArgument(TextJoin.withPrefix(i2, "negative size: ", new StringBuilder(length + 15)));
        return null;
    }

    /** The cached Icons.Filled.RadioButtonUnchecked vector: null until its first user builds it. */
    public static ImageVector radioButtonUnchecked;

    /** MaterialTheme.colorScheme, R8-merged under this name (see ThemeAccess). */
    public static AppColors colors(Composer composer) {
        return ThemeAccess.colors(composer);
    }

    /** MaterialTheme.typography, R8-merged under this name (see ThemeAccess). */
    public static AppTheme typography(Composer composer) {
        return ThemeAccess.typography(composer);
    }

    /** material3's Card(modifier, shape, colors, elevation, border, content), R8-merged under this name. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        // Every argument, including the changed and defaults bit masks, is passed through
        // unchanged.
        ThemeAccess.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Icons.Filled.Place, R8-merged under this name (see AppUtils). */
    public static ImageVector placeIcon() {
        // Returns whatever AppUtils.getPlaceIcon supplies; nothing is cached here.
        return AppUtils.getPlaceIcon();
    }
}
