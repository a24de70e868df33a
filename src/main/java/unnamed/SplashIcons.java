/*
 * Gathers unrelated static helpers: two composables (a plain content box and an animated splash
 * screen), lazily cached vector icons, a check for an attribute in the Android resource namespace,
 * a reflective system-property read, a builder that groups keyset primitives by output prefix, and
 * a comparator match against sorted collections. The composables follow Compose's restart-group
 * pattern: each starts a group, either skips or emits nodes, then hands a restart block to the
 * scope returned by endRestartGroup. The icon getters share the static cache fields, building an
 * icon on the first call and returning the stored one after that. The remaining helpers share no
 * state.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.SortedSet;

import kotlin.Unit;

import org.xmlpull.v1.XmlPullParser;

public abstract class SplashIcons {

    public static ImageVector cachedIcon;

    /**
     * Null until getVerifiedUserIcon first runs, then holds the icon it built.
     */
    public static ImageVector verifiedUserIcon;

    /**
     * Filled in the same way by getWorkspacePremiumIcon.
     */
    public static ImageVector workspacePremiumIcon;

    // lays out the content inside a plain box
    public static final void contentBox(Modifier modifier, ComposableContent content, Composer composer, int flags) {
        composer.startRestartGroup(-2105228848);
        // changed(modifier) adds 4 when the modifier differs and 2 when it is the same; for
        // example 2 combined with flags holding 16 but not 1 gives 18 under the 0x13 mask, so the
        // body is skipped if the composer allows it.
        if ((((composer.changed(modifier) ? 4 : 2) | flags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DefaultBoxPolicy boxPolicy = DefaultBoxPolicy.INSTANCE;
            int keyHash = composer.compoundKeyHash;
            CompositionState locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNodeCompanion.COMPANION.getClass();
            ComposeNodeFactory nodeFactory = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeUiNode.SET_MEASURE_POLICY, boxPolicy);
            ComposerSetter.set(composer, ComposeUiNode.SET_LOCALS, locals);
            SetBlock setCompositeKey = ComposeUiNode.SET_COMPOSITE_KEY;
            if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateCompositeKey(keyHash, composer, keyHash, setCompositeKey);
            }
            ComposerSetter.set(composer, ComposeUiNode.SET_MODIFIER, materialized);
            // Content runs after the node's setters, so whatever it emits attaches as children of
            // this box; 6 is passed as its changed flags.
            content.invoke(composer, Integer.valueOf(6));
            composer.end(true);
        }
        // A non-null scope gets a ContentBoxRestart built from the same modifier, content and
        // flags, so a restart has the original arguments.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentBoxRestart(modifier, content, flags);
        }
    }

    public static final void splashScreen(ActionCallable onFinished, Modifier modifier, Composer composer, int flags) {
        // getClass makes a null onFinished fail at once with a NullPointerException.
        onFinished.getClass();
        composer.startRestartGroup(2051282983);
        // OR-ing 0x30 always sets the 16 bit of the mask, so skipping depends on onFinished: an
        // unchanged instance contributes 2, and with bit 1 of flags clear the masked value is 18.
        int changedFlags = flags | (composer.changedInstance(onFinished) ? 4 : 2) | 0x30;
        Modifier usedModifier;
        if ((changedFlags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // Each remember block compares against the EMPTY marker: the first composition builds
            // and stores the value, and later compositions read the stored one back in the same
            // slot order, so these blocks must not be reordered or made conditional.
            Object rememberedEasing = composer.rememberedValue();
            EmptyMarker empty = ComposerStates.EMPTY;
            if (rememberedEasing == empty) {
                // A cubic easing whose first control point has y 1.56, above 1, makes the curve
                // pass its end value before settling back.
                CubicEasing cubicEasing = new CubicEasing(0.34f, 1.56f, 0.64f, 1.0f);
                EasingAdapter easingAdapter = new EasingAdapter(cubicEasing);
                composer.updateRememberedValue(easingAdapter);
                rememberedEasing = easingAdapter;
            }
            EasingCurve overshootEasing = (EasingCurve) rememberedEasing;
            Object rememberedLogo = composer.rememberedValue();
            if (rememberedLogo == empty) {
                // Both progress animatables start at 0 and are handed to the intro effect below.
                rememberedLogo = Animatables.create(0.0f);
                composer.updateRememberedValue(rememberedLogo);
            }
            ResultSink logoProgress = (ResultSink) rememberedLogo;
            Object rememberedText = composer.rememberedValue();
            if (rememberedText == empty) {
                rememberedText = Animatables.create(0.0f);
                composer.updateRememberedValue(rememberedText);
            }
            ResultSink textProgress = (ResultSink) rememberedText;
            LoopTransition transition = ComposeFoundation.rememberInfiniteTransition("SplashLoop", composer, 0);
            // Breathe runs from 0 to 1 over 3000 ms and repeats indefinitely on the shared
            // SplashLoop transition.
            LoopValue breathe = ComposeFoundation.animateFloat(transition, 0.0f, 1.0f, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(3000, 2, Easings.STANDARD), 2, 4), "Breathe", composer, 29112, 0);
            Object rememberedOffsetX = composer.rememberedValue();
            if (rememberedOffsetX == empty) {
                rememberedOffsetX = new SplashLambdas(3);
                composer.updateRememberedValue(rememberedOffsetX);
            }
            // Start and end are both -16, so the loop begins and ends at the same offset and the
            // keyframes from SplashLambdas(3) supply the values in between; Y and scale below
            // follow the same pattern with 16 and 1.
            LoopValue dotOffsetX = ComposeFoundation.animateFloat(transition, -16.0f, -16.0f, AnimationSpecs.infiniteRepeatable(AnimationSpecs.keyframes((BooleanCallback) rememberedOffsetX), 1, 4), "DotOffsetX", composer, 28680, 0);
            Object rememberedOffsetY = composer.rememberedValue();
            if (rememberedOffsetY == empty) {
                rememberedOffsetY = new SplashLambdas(4);
                composer.updateRememberedValue(rememberedOffsetY);
            }
            LoopValue dotOffsetY = ComposeFoundation.animateFloat(transition, 16.0f, 16.0f, AnimationSpecs.infiniteRepeatable(AnimationSpecs.keyframes((BooleanCallback) rememberedOffsetY), 1, 4), "DotOffsetY", composer, 29112, 0);
            Object rememberedScale = composer.rememberedValue();
            if (rememberedScale == empty) {
                rememberedScale = new SplashLambdas(5);
                composer.updateRememberedValue(rememberedScale);
            }
            LoopValue dotScale = ComposeFoundation.animateFloat(transition, 1.0f, 1.0f, AnimationSpecs.infiniteRepeatable(AnimationSpecs.keyframes((BooleanCallback) rememberedScale), 1, 4), "DotScale", composer, 29112, 0);
            // The effect is rebuilt when either animatable instance changes, or when the 0xe bits
            // of the changed flags equal 4, as they do when changedInstance flagged onFinished and
            // flags add nothing there.
            boolean effectChanged = composer.changedInstance(logoProgress) | composer.changedInstance(textProgress) | (changedFlags & 0xe) == 4;
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                SplashIntroEffect introEffect = new SplashIntroEffect(logoProgress, overshootEasing, textProgress, onFinished, null, 14);
                composer.updateRememberedValue(introEffect);
                rememberedEffect = introEffect;
            }
            // The effect is launched with Unit as its key, a constant that does not change between
            // compositions.
            Effects.launchedEffect(composer, (ContentLambda) rememberedEffect, Unit.INSTANCE);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
            long backgroundColor = ColorPalette.SURFACE;
            OutlineShape rectangle = BasicShapes.RECTANGLE;
            // The root fills the screen with the surface colour and adds a GlowPainter drawing
            // with GLOW at 18% alpha.
            Modifier backgroundModifier = androidx.compose.foundation.a.b(fillMaxSize, backgroundColor, rectangle);
            long glowColor = ColorPalette.withAlpha(0.18f, AppColorValues.GLOW);
            Modifier glowModifier = androidx.compose.ui.draw.a.a(backgroundModifier, new GlowPainter(glowColor, 2));
            BoxAlign center = Alignments.CENTER;
            // The root box centres one column, which in turn stacks the logo box above the title
            // row.
            LayoutPolicy rootPolicy = BoxLayouts.boxPolicy(center, false);
            int rootKey = composer.compoundKeyHash;
            CompositionState rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootModifier = ModifierMaterializer.materialize(composer, glowModifier);
            ComposeUiNodeCompanion.COMPANION.getClass();
            ComposeNodeFactory nodeFactory = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SetBlock setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            ComposerSetter.set(composer, setMeasurePolicy, rootPolicy);
            SetBlock setLocals = ComposeUiNode.SET_LOCALS;
            ComposerSetter.set(composer, setLocals, rootLocals);
            SetBlock setCompositeKey = ComposeUiNode.SET_COMPOSITE_KEY;
            if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), rootKey)) {
                NodeHelpers.updateCompositeKey(rootKey, composer, rootKey, setCompositeKey);
            }
            SetBlock setModifier = ComposeUiNode.SET_MODIFIER;
            ComposerSetter.set(composer, setModifier, rootModifier);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            StackPolicy columnPolicy = StackPolicies.columnPolicy(MapState.VERTICAL_CENTER, centerHorizontally, composer, 54);
            int columnKey = composer.compoundKeyHash;
            CompositionState columnLocals = composer.getCurrentCompositionLocalMap();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composer, setLocals, columnLocals);
            if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), columnKey)) {
                NodeHelpers.updateCompositeKey(columnKey, composer, columnKey, setCompositeKey);
            }
            ComposerSetter.set(composer, setModifier, columnModifier);
            // The logo box is 160 across and transformed by a graphics layer built from
            // logoProgress.
            Modifier logoSize = androidx.compose.foundation.layout.b.l(emptyModifier, 160.0f);
            boolean logoChanged = composer.changedInstance(logoProgress);
            Object rememberedLogoLayer = composer.rememberedValue();
            if (logoChanged || rememberedLogoLayer == empty) {
                rememberedLogoLayer = new GraphicsBlocks(logoProgress, 26);
                composer.updateRememberedValue(rememberedLogoLayer);
            }
            Modifier logoModifier = androidx.compose.ui.graphics.a.a(logoSize, (BooleanCallback) rememberedLogoLayer);
            LayoutPolicy logoPolicy = BoxLayouts.boxPolicy(center, false);
            int logoKey = composer.compoundKeyHash;
            CompositionState logoLocals = composer.getCurrentCompositionLocalMap();
            Modifier logoMaterialized = ModifierMaterializer.materialize(composer, logoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, logoPolicy);
            ComposerSetter.set(composer, setLocals, logoLocals);
            if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), logoKey)) {
                NodeHelpers.updateCompositeKey(logoKey, composer, logoKey, setCompositeKey);
            }
            ComposerSetter.set(composer, setModifier, logoMaterialized);
            // The bar offset moves with the breathe value b as x = 33 - 2b and y = -17 - 2b: at b
            // = 0 it sits at (33, -17), at b = 1 at (31, -19); the bar is 18 wide and 27 tall.
            Modifier barModifier = androidx.compose.foundation.layout.b.m(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.d(emptyModifier,
                    Alignments.ANCHOR), ((Number) breathe.state.getValue()).floatValue() * -2.0f + 33.0f,
                    -17.0f - ((Number) breathe.state.getValue()).floatValue() * 2.0f), 18.0f, 27.0f);
            Object rememberedBarLayer = composer.rememberedValue();
            if (rememberedBarLayer == empty) {
                rememberedBarLayer = new SplashLambdas(6);
                composer.updateRememberedValue(rememberedBarLayer);
            }
            // Clipping comes before the background, so the primary fill is confined to the rounded
            // shape of radius 3.
            Modifier clippedBar = ModifierOps.clip(androidx.compose.ui.graphics.a.a(barModifier, (BooleanCallback) rememberedBarLayer), RoundedShapes.rounded(3.0f));
            long primaryColor = AppColorValues.PRIMARY;
            BoxLayouts.box(androidx.compose.foundation.a.b(clippedBar, primaryColor, rectangle), composer, 0);
            Modifier frameSize = androidx.compose.foundation.layout.b.l(emptyModifier, 108.0f);
            boolean breatheChanged = composer.changed(breathe);
            Object rememberedFrameLayer = composer.rememberedValue();
            if (breatheChanged || rememberedFrameLayer == empty) {
                rememberedFrameLayer = new GraphicsBlocks(breathe, 27);
                composer.updateRememberedValue(rememberedFrameLayer);
            }
            // The 108-wide frame gets a 16-wide primary border with corner radius 34, through a
            // layer rebuilt whenever breathe changes.
            BoxLayouts.box(Borders.border(androidx.compose.ui.graphics.a.a(frameSize, (BooleanCallback) rememberedFrameLayer), 16.0f, primaryColor, RoundedShapes.rounded(34.0f)), composer, 0);
            // The dot is placed by the keyframed X and Y values, sized 30 and clipped to a circle
            // before its accent fill.
            Modifier dotModifier = androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.a.j(emptyModifier,
                    ((Number) dotOffsetX.state.getValue()).floatValue(), ((Number) dotOffsetY.state.getValue()).floatValue()), 30.0f);
            boolean scaleChanged = composer.changed(dotScale);
            Object rememberedDotLayer = composer.rememberedValue();
            if (scaleChanged || rememberedDotLayer == empty) {
                rememberedDotLayer = new LoopValueBlocks(dotScale, 1);
                composer.updateRememberedValue(rememberedDotLayer);
            }
            Modifier clippedDot = ModifierOps.clip(androidx.compose.ui.graphics.a.a(dotModifier, (BooleanCallback) rememberedDotLayer), RoundedShapes.CIRCLE);
            long accentColor = AppColorValues.ACCENT;
            BoxLayouts.box(androidx.compose.foundation.a.b(clippedDot, accentColor, rectangle), composer, 0);
            // Closes the logo box, so the title row that follows becomes its sibling inside the
            // column.
            LayoutHelpers.endNodeWithSpacer(composer, true, emptyModifier, 28.0f, composer);
            // Alpha is clamped to 0..1 while the offset uses the raw progress. At 0 the text is
            // invisible and 20 lower, at 1 it is fully shown in place, and a progress of 1.1 gives
            // alpha 1 with an offset of -2.
            float textAlpha = Ranges.coerceIn(((Number) textProgress.currentValue()).floatValue(), 0.0f, 1.0f);
            Modifier textOffset = androidx.compose.foundation.layout.a.j(emptyModifier, 0.0f,
                    (1.0f - ((Number) textProgress.currentValue()).floatValue()) * 20.0f);
            // FadeLayer is rebuilt only when the clamped alpha differs from the last composition.
            boolean alphaChanged = composer.changedFloat(textAlpha);
            Object rememberedFade = composer.rememberedValue();
            if (alphaChanged || rememberedFade == empty) {
                rememberedFade = new FadeLayer(textAlpha);
                composer.updateRememberedValue(rememberedFade);
            }
            Modifier textModifier = androidx.compose.ui.graphics.a.a(textOffset, (BooleanCallback) rememberedFade);
            RowPolicy rowPolicy = ColumnMeasurePolicies.rowPolicy(MapState.HORIZONTAL_START, Alignments.TOP, composer, 0);
            int rowKey = composer.compoundKeyHash;
            CompositionState rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer, setLocals, rowLocals);
            if (composer.inserting || !MapState.areEqual(composer.rememberedValue(), rowKey)) {
                NodeHelpers.updateCompositeKey(rowKey, composer, rowKey, setCompositeKey);
            }
            ComposerSetter.set(composer, setModifier, rowModifier);
            long titleSize = TextUnits.sp(32);
            TextWeight displayWeight = TextWeight.DISPLAY;
            // Gear and Yard are two texts in one row so each can take its own colour, primary and
            // accent.
            TextKt.Text("Gear", null, primaryColor, titleSize, displayWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            TextKt.Text("Yard", null, accentColor, TextUnits.sp(32), displayWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            // Closes the title row, the column and the root box, the three nodes still open.
            NodeHelpers.endNodes(composer, true, true, true);
            // the layout is built from the empty modifier, not from the argument
            usedModifier = emptyModifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets usedModifier, which on the skip path is the caller's modifier
            // and otherwise the empty one.
            scope.block = new ScreenRestart(onFinished, usedModifier, flags, 1);
        }
    }

    public static final ImageVector getVerifiedUserIcon() {
        ImageVector cached = SplashIcons.verifiedUserIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VerifiedUser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = FillTypes.DEFAULT;
        SolidColor solidColor = new SolidColor(ColorPalette.BLACK);
        PathBuilder path = new PathBuilder(1);
        // The first closed subpath outlines a shield. It runs from the top point (12, 1) to the
        // left shoulder (3, 5), down 6, curves to the bottom point (12, 23), and goes back up the
        // right side to (21, 5).
        path.moveTo(12.0f, 1.0f);
        path.lineTo(3.0f, 5.0f);
        path.verticalLineToRelative(6.0f);
        path.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
        path.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
        path.lineTo(21.0f, 5.0f);
        path.lineToRelative(-9.0f, -4.0f);
        path.close();
        // The second subpath is a tick with its corner at (10, 17): the short arm runs to (6, 13)
        // and the long arm tops out between (16.59, 7.58) and (18, 9).
        path.moveTo(10.0f, 17.0f);
        path.lineToRelative(-4.0f, -4.0f);
        path.lineToRelative(1.41f, -1.41f);
        path.lineTo(10.0f, 14.17f);
        path.lineToRelative(6.59f, -6.59f);
        path.lineTo(18.0f, 9.0f);
        path.lineToRelative(-8.0f, 8.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColor);
        // The assignment stores the built icon in the cache and returns it in one step.
        return SplashIcons.verifiedUserIcon = builder.build();
    }

    public static final ImageVector getWorkspacePremiumIcon() {
        ImageVector cached = SplashIcons.workspacePremiumIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.WorkspacePremium", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = FillTypes.DEFAULT;
        SolidColor solidColor = new SolidColor(ColorPalette.BLACK);
        // The first subpath is a small star traced point by point around (12, 10), starting at
        // (9.68, 13.69).
        PathBuilder path = PathBuilders.startWithLine(9.68f, 13.69f, 12.0f, 11.93f);
        path.lineToRelative(2.31f, 1.76f);
        path.lineToRelative(-0.88f, -2.85f);
        path.lineTo(15.75f, 9.0f);
        path.horizontalLineToRelative(-2.84f);
        path.lineTo(12.0f, 6.19f);
        path.lineTo(11.09f, 9.0f);
        path.horizontalLineTo(8.25f);
        path.lineToRelative(2.31f, 1.84f);
        path.lineTo(9.68f, 13.69f);
        path.close();
        // The second is the badge: a circle of radius 8 about (12, 10) whose lower part runs into
        // a ribbon with its tips at y 23 and its notch at (12, 21).
        path.moveTo(20.0f, 10.0f);
        path.curveToRelative(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
        path.reflectiveCurveToRelative(-8.0f, 3.58f, -8.0f, 8.0f);
        path.curveToRelative(0.0f, 2.03f, 0.76f, 3.87f, 2.0f, 5.28f);
        path.verticalLineTo(23.0f);
        path.lineToRelative(6.0f, -2.0f);
        path.lineToRelative(6.0f, 2.0f);
        path.verticalLineToRelative(-7.72f);
        path.curveTo(19.24f, 13.87f, 20.0f, 12.03f, 20.0f, 10.0f);
        path.close();
        // The third is a circle of radius 6 about (12, 10), nested inside the badge.
        path.moveTo(12.0f, 4.0f);
        path.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
        path.reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f);
        path.reflectiveCurveToRelative(-6.0f, -2.69f, -6.0f, -6.0f);
        path.reflectiveCurveTo(8.69f, 4.0f, 12.0f, 4.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColor);
        return SplashIcons.workspacePremiumIcon = builder.build();
    }

    public static boolean hasAndroidAttribute(XmlPullParser parser, String name) {
        // Looks up the attribute in the Android resource namespace; XmlPullParser returns null for
        // an absent attribute, so presence alone decides the result.
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    // reads android.os.SystemProperties via reflection; null when unavailable
    public static String getSystemProperty(String key) {
        try {
            // Any failure, such as the class being absent off Android or the call throwing, is
            // caught and gives null, as does a non-String result.
            Object value = Class.forName("android.os.SystemProperties").getDeclaredMethod("get", String.class)
                    .invoke(null, key);
            if (value instanceof String) {
                return (String) value;
            }
        } catch (Exception e) {}
        return null;
    }

    // groups the primitives of enabled keys by their output prefix
    public static PrefixedPrimitives createPrefixMap(KeysetEntries keyset, PrimitiveFactory factory) throws GeneralSecurityException {
        // Without a valid primary key nothing is built; Errors.error is called and null is
        // returned if it returns.
        if (KeysetChecks.hasPrimaryKey(keyset)) {
            HashMap map = new HashMap<>();
            for (int i = 0; i < ((List) keyset.entries).size(); i++) {
                KeyEntry entry = keyset.entryAt(i);
                // Only ENABLED entries are included; entries with any other status are skipped
                // without touching the factory.
                if (entry.status.equals(KeyStatuses.ENABLED)) {
                    KeyPrimitive primitive = (KeyPrimitive) factory.create(entry);
                    KeyMaterial key = entry.key();
                    PrefixBytes prefix;
                    // The prefix comes from the key's serialization when the key is proto-backed,
                    // or from the key itself when it is a PrefixedKey. Any other key type stops
                    // the whole build with a GeneralSecurityException.
                    if (key instanceof ProtoBackedKey) {
                        prefix = ((KeySerialization) ((ProtoBackedKey) key).serialization()).outputPrefix();
                    } else {
                        if (!(key instanceof PrefixedKey)) {
                            throw new GeneralSecurityException("Cannot get output prefix for key of class "
                                    + key.getClass().getName() + " with parameters " + key.parameters());
                        }
                        prefix = ((PrefixedKey) key).outputPrefix();
                    }
                    PrimitiveEntry primitiveEntry = new PrimitiveEntry(primitive, entry.id);
                    byte[] prefixData = prefix.data;
                    // Only 0- and 5-byte prefixes are accepted; the primitive for this entry has
                    // already been created when a 3-byte prefix, for instance, aborts the build.
                    if (prefixData.length != 0 && prefixData.length != 5) {
                        Errors.error("PrefixMap only supports 0 and 5 byte prefixes");
                        return null;
                    }
                    List list;
                    // Entries sharing a prefix go into one list in keyset order; two enabled keys
                    // with empty prefixes at indexes 0 and 2 give one list holding both.
                    if (map.containsKey(prefix)) {
                        list = (List) map.get(prefix);
                    } else {
                        list = new ArrayList<>();
                        map.put(prefix, list);
                    }
                    list.add(primitiveEntry);
                }
            }
            // The keyset is validated only after every enabled entry has been processed.
            keyset.validate();
            return new PrefixedPrimitives(new PrefixMap(map));
        }
        Errors.error("keyset doesn't contain a valid primary key");
        return null;
    }

    public static boolean hasSameComparator(Comparator comparator, Collection collection) {
        // getClass rejects a null comparator or collection with a NullPointerException before any
        // type check.
        comparator.getClass();
        collection.getClass();
        Comparator collectionComparator;
        if (collection instanceof SortedSet) {
            collectionComparator = ((SortedSet) collection).comparator();
            // a SortedSet without a comparator uses natural ordering
            if (collectionComparator == null) {
                collectionComparator = NaturalOrdering.INSTANCE;
            }
        } else {
            // Collections that are neither a SortedSet nor a SortedCollection carry no ordering,
            // so the answer is false.
            if (!(collection instanceof SortedCollection)) {
                return false;
            }
            collectionComparator = ((SortedCollection) collection).comparator;
        }
        // Equality is decided by the argument's equals, so a comparator equal to
        // NaturalOrdering.INSTANCE matches a SortedSet built without a comparator.
        return comparator.equals(collectionComparator);
    }

    /** Compose's painterResource(id): the drawable, kept by its resource name as an image placeholder. */
    public static ImageVector painterResource(int id, Composer composer) {
        return ResourcePainters.painter(id, composer);
    }

    /** material-icons' Icons.Filled.Lock. */
    public static ImageVector lockIcon() {
        // Unlike the cached getters above, this builds a new ImageVector holding only the name on
        // every call.
        return new ImageVector("Filled.Lock");
    }
}
