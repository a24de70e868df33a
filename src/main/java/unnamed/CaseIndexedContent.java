/*
 * Renders one of sixteen small Compose UI fragments, chosen by caseIndex and each driven by the
 * one MutableState stored beside it: an add-machinery step header, a booking notes field, several
 * button labels, filter chips, proof-attachment rows and a list indicator. The constructor fixes
 * both fields. invoke switches on the index, casts its three arguments to whatever that case
 * expects, and reads the state's value as the type that case needs. Cases that emit layout nodes
 * write policy, locals, key hash and modifier in one fixed order before adding children, and every
 * case returns unit.
 */
package unnamed;

import android.net.Uri;

import com.oneequip.app.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * The state's value must have the type the chosen case casts it to: a Number for 0 and 13, String
 * for 1 and 11, MachineryCategory for 2, Uri for 10 and 14, and Boolean for 3 to 5, 12 and the
 * default. Nothing checks this when the object is built, so a mismatch only shows up as a
 * ClassCastException inside invoke.
 */
public final class CaseIndexedContent implements ResultCallback {
    /**
     * Picks the branch of invoke. Indices 0 to 14 have their own cases, and every other value,
     * negatives included, falls to the default submit-button label.
     */
    public final int caseIndex;
    /**
     * Final, so one instance stays tied to one state object. Most cases read it through getValue
     * on every call. Cases 1 and 3 to 9, and the first step item of case 0, pass the state object
     * itself to a helper or an action instead.
     */
    public final MutableState state;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int i = this.caseIndex;
        // The empty marker is what L() is compared against in cases 1 and 3 to 5 when deciding
        // whether to build a callback. companion is the base of every modifier chain below, and
        // unit is the value every case returns.
        EmptyMarker empty = ComposerKt.a;
        ModifierCompanion companion = ModifierCompanion.a;
        kotlin.Unit unit = zp4.a;
        MutableState mutableState = this.state;
        // No case falls through, because each one ends in its own return unit.
        switch (i) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // getClass only forces a NullPointerException for a null scope; the scope is not
                // otherwise used. The other cases repeat this check on their first argument.
                columnScope.getClass();
                // The body is bypassed through Q() only when changed has bit value 16 set and bit
                // value 1 clear, and C() also returns true. For example, changed = 16 gives 16 &
                // 17 = 16 and may skip, while changed = 17 gives 17 and always runs the body.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Outer column: padding value 14 on the companion, with a measure policy from
                    // BoxKt.a built from MapState.d and AlignmentDefaults.A.
                    Modifier padded = androidx.compose.foundation.layout.a.l(companion, 14.0f);
                    MeasurePolicy columnPolicy = BoxKt.a(MapState.d, AlignmentDefaults.A, composer, 0);
                    // keyHash, localMap and the materialized modifier are captured before a0() and
                    // written to the node after it. The inner row captures its own rowKeyHash and
                    // rowLocalMap rather than reusing these.
                    int keyHash = composer.P;
                    PersistentCompositionLocalMap localMap = composer.n();
                    Modifier materialized = ModifierMaterializer.s(composer, padded);
                    ComposeUiNodeCompanion.i.getClass();
                    Function0 constructor = ComposeUiNode.b;
                    composer.a0();
                    // When composer.O is true, m receives the constructor from ComposeUiNode.b;
                    // otherwise i0() runs. Both paths are followed by the same four Updater
                    // writes.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    // The writes keep a fixed order: measure policy, locals map, key hash, then
                    // modifier. The inner row below repeats the same order.
                    Updater.f(composer, ComposeUiNode.e, columnPolicy);
                    Updater.f(composer, ComposeUiNode.d, localMap);
                    Function2 setKeyHash = ComposeUiNode.f;
                    // The key hash is written only when composer.O is true or when MapState.l
                    // finds L()'s value unequal to keyHash. Otherwise the write is left out.
                    if (composer.O || !MapState.l(composer.L(), Integer.valueOf(keyHash))) {
                        CompositionHelpers.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.f(composer, ComposeUiNode.c, materialized);
                    // Inner row takes the full width fraction 1.0 and uses MapState.f with
                    // AlignmentDefaults.y. It reuses the constructor and setKeyHash taken for the
                    // outer column.
                    Modifier fullWidth = androidx.compose.foundation.layout.b.d(companion, 1.0f);
                    RowMeasurePolicy rowPolicy = ColumnMeasurePolicies.a(MapState.f, AlignmentDefaults.y, composer, 54);
                    int rowKeyHash = composer.P;
                    PersistentCompositionLocalMap rowLocalMap = composer.n();
                    Modifier rowMaterialized = ModifierMaterializer.s(composer, fullWidth);
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    Updater.f(composer, ComposeUiNode.e, rowPolicy);
                    Updater.f(composer, ComposeUiNode.d, rowLocalMap);
                    if (composer.O || !MapState.l(composer.L(), Integer.valueOf(rowKeyHash))) {
                        CompositionHelpers.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updater.f(composer, ComposeUiNode.c, rowMaterialized);
                    // Steps 1 to 4 follow one rule: a StepItem is active when the state equals its
                    // number, and the divider after step n is marked when the state is greater
                    // than n. Example: state 3 marks dividers 1 and 2, activates only step 3, and
                    // leaves divider 3 and step 4 unmarked.
                    AddMachineryScreenKt.StepItem("1", StringResources.d(R.string.owner_add_machinery_step_info, composer), StateValues.c(mutableState) == 1, composer, 6);
                    AddMachineryScreenKt.StepDivider(((Number) mutableState.getValue()).intValue() > 1, composer, 0);
                    AddMachineryScreenKt.StepItem("2", StringResources.d(R.string.owner_add_machinery_step_specs, composer), ((Number) mutableState.getValue()).intValue() == 2, composer, 6);
                    AddMachineryScreenKt.StepDivider(((Number) mutableState.getValue()).intValue() > 2, composer, 0);
                    AddMachineryScreenKt.StepItem("3", StringResources.d(R.string.owner_add_machinery_step_pricing, composer), ((Number) mutableState.getValue()).intValue() == 3, composer, 6);
                    AddMachineryScreenKt.StepDivider(((Number) mutableState.getValue()).intValue() > 3, composer, 0);
                    AddMachineryScreenKt.StepItem("4", StringResources.d(R.string.owner_add_machinery_step_docs, composer), ((Number) mutableState.getValue()).intValue() == 4, composer, 6);
                    // Matches the second a0() call, so the spacer, the indicator and the title
                    // that follow are emitted after the step row, inside the outer column.
                    composer.q(true);
                    SpacerKt.a(composer, androidx.compose.foundation.layout.b.f(companion, 12.0f));
                    // The current step number is the only format argument. For example, state 2
                    // formats owner_add_machinery_step_indicator with the Integer 2.
                    TextKt.b(StringResources.e(R.string.owner_add_machinery_step_indicator, new Object[]{Integer.valueOf(((Number) mutableState.getValue()).intValue())}, composer), null, AppColorValues.p, TextUnits.g(10), Color.u, null, TextUnits.g(1), null, 0L, 0, false, 0, 0, ((AppTheme) composer.l(AppThemeLocal.a)).o, composer, 12782976, 0, 65362);
                    int titleRes;
                    int groupKey;
                    // Values 1 to 3 each pick their own title. Every other value, including 0 or
                    // anything above 4, falls to the step 4 title. Each title resource is paired
                    // with its own group key, and both go to ErrorLogger.g.
                    switch (((Number) mutableState.getValue()).intValue()) {
                        case 1:
                            titleRes = R.string.owner_add_machinery_step1_title;
                            groupKey = 592210768;
                            break;
                        case 2:
                            titleRes = R.string.owner_add_machinery_step2_title;
                            groupKey = 592213200;
                            break;
                        case 3:
                            titleRes = R.string.owner_add_machinery_step3_title;
                            groupKey = 592215632;
                            break;
                        default:
                            titleRes = R.string.owner_add_machinery_step4_title;
                            groupKey = 592218160;
                            break;
                    }
                    TextKt.b(ErrorLogger.g(composer, groupKey, titleRes, composer, false), null, ((AppColors) composer.l(AppColorsLocal.a)).q, TextUnits.g(18), Color.w, Fonts.a, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
                    // Matches the first a0() of this case, after the title.
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                columnScope.getClass();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Same column pattern as case 0 but with padding value 16 and no inner row, so
                    // a single a0() and a single q(true) bracket the body.
                    Modifier padded = androidx.compose.foundation.layout.a.l(companion, 16.0f);
                    MeasurePolicy columnPolicy = BoxKt.a(MapState.d, AlignmentDefaults.A, composer, 0);
                    int keyHash = composer.P;
                    PersistentCompositionLocalMap localMap = composer.n();
                    Modifier materialized = ModifierMaterializer.s(composer, padded);
                    ComposeUiNodeCompanion.i.getClass();
                    Function0 constructor = ComposeUiNode.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    Updater.f(composer, ComposeUiNode.e, columnPolicy);
                    Updater.f(composer, ComposeUiNode.d, localMap);
                    Function2 setKeyHash = ComposeUiNode.f;
                    if (composer.O || !MapState.l(composer.L(), Integer.valueOf(keyHash))) {
                        CompositionHelpers.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.f(composer, ComposeUiNode.c, materialized);
                    // The section label is a literal string passed straight to TextKt.b, not
                    // looked up through StringResources like the labels in case 0.
                    TextKt.b("ADDITIONAL NOTES (OPTIONAL)", null, ((AppColors) composer.l(AppColorsLocal.a)).s, 0L, Color.u, null, TextUnits.f(0.5d), null, 0L, 0, false, 0, 0, ((AppTheme) composer.l(AppThemeLocal.a)).o, composer, 12779526, 0, 65370);
                    SpacerKt.a(composer, androidx.compose.foundation.layout.b.f(companion, 8.0f));
                    // The field shows the state's current String as is. A null value reaches
                    // TextFieldKt.a unchanged, unlike case 11, which swaps null for an empty
                    // string.
                    String str = (String) mutableState.getValue();
                    Modifier notesModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.d(companion, 1.0f), "booking_additional_notes");
                    RoundedCornerShape shape = FillDirection.b(14.0f);
                    long focusedColor = ((AppColors) composer.l(AppColorsLocal.a)).a;
                    long unfocusedColor = ((AppColors) composer.l(AppColorsLocal.a)).A;
                    // The first two colour slots both get AppColors.r, followed by a as
                    // focusedColor and A as unfocusedColor, all read from AppColorsLocal.a during
                    // this call.
                    TextFieldColors fieldColors = TextFieldColorsDefaults.y(((AppColors) composer.l(AppColorsLocal.a)).r, ((AppColors) composer.l(AppColorsLocal.a)).r, focusedColor, unfocusedColor, composer, 2147477455);
                    // A new StateUpdateAction with code 14 is built and handed to f0 only when
                    // g(mutableState) returns true or L() yields the empty marker. Otherwise the
                    // object L() returned is cast and used as the change callback.
                    boolean stateChanged = composer.g(mutableState);
                    Object onValueChange = composer.L();
                    if (stateChanged || onValueChange == empty) {
                        onValueChange = new StateUpdateAction(14, mutableState);
                        composer.f0(onValueChange);
                    }
                    TextFieldKt.a(str, (ValueChangeCallback) onValueChange, notesModifier, false, null, null, TextFieldBehavior.h, null, null, null, null, false, null, null, null, false, 0, 2, shape, fieldColors, composer, 12583296, 805306368, 1572728);
                    composer.q(true);
                }
                return unit;
            }
            case 2: {
                // Here the scope is a RowScope and no node of its own is emitted. The text, spacer
                // and icon are produced directly in sequence.
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                rowScope.getClass();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The label is "Continue" once a MachineryCategory is held and "Select a
                    // Category" while the state is null. A spacer of 6 and an icon sized 18 from
                    // FillModifiers.w() follow it.
                    TextKt.b(((MachineryCategory) mutableState.getValue()) != null ? "Continue" : "Select a Category", null, 0L, 0L, Color.v, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    SpacerKt.a(composer, androidx.compose.foundation.layout.b.o(companion, 6.0f));
                    IconKt.a(FillModifiers.w(), null, androidx.compose.foundation.layout.b.l(companion, 18.0f), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 3: {
                ChipScope chipScope = (ChipScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                chipScope.getClass();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The chip's selected flag is the Boolean value. A null value throws
                    // NullPointerException when unboxed.
                    boolean selected = ((Boolean) mutableState.getValue()).booleanValue();
                    // Unlike case 1, the click action is built only when L() yields the empty
                    // marker, and g(mutableState) is never consulted. Action codes 15, 14 and 13
                    // in cases 3 to 5 keep the three chips' actions apart.
                    Object onClick = composer.L();
                    if (onClick == empty) {
                        onClick = new OneArgAction(15, mutableState);
                        composer.f0(onClick);
                    }
                    ClearIcons.f("Available Now", selected, (ClickCallback) onClick, composer, 390);
                }
                return unit;
            }
            case 4: {
                ChipScope chipScope = (ChipScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                chipScope.getClass();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    boolean selected = ((Boolean) mutableState.getValue()).booleanValue();
                    Object onClick = composer.L();
                    if (onClick == empty) {
                        // Same chip pattern as case 3, with OneArgAction code 14 and the label
                        // "Operator Included".
                        onClick = new OneArgAction(14, mutableState);
                        composer.f0(onClick);
                    }
                    ClearIcons.f("Operator Included", selected, (ClickCallback) onClick, composer, 390);
                }
                return unit;
            }
            case 5: {
                ChipScope chipScope = (ChipScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                chipScope.getClass();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    boolean selected = ((Boolean) mutableState.getValue()).booleanValue();
                    Object onClick = composer.L();
                    if (onClick == empty) {
                        onClick = new OneArgAction(13, mutableState);
                        composer.f0(onClick);
                    }
                    // The 4.5 is only part of the label text; no rating is compared in this code.
                    ClearIcons.f("Top Rated (4.5+)", selected, (ClickCallback) onClick, composer, 390);
                }
                return unit;
            }
            case 6: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                rowScope.getClass();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // AccountDeletionUtils.b(mutableState) chooses between an in-progress label
                    // and the idle action label. Cases 6 to 9 differ only in which pair of string
                    // resources they use.
                    String label = StringResources.d(AccountDeletionUtils.b(mutableState) ? R.string.delete_account_verifying : R.string.delete_account_verify_and_delete, composer);
                    TextKt.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                rowScope.getClass();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Same as case 6, except the idle label is delete_account_reverify_google.
                    String label = StringResources.d(AccountDeletionUtils.b(mutableState) ? R.string.delete_account_verifying : R.string.delete_account_reverify_google, composer);
                    TextKt.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 8: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                rowScope.getClass();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The in-progress label here is delete_account_sending instead of the
                    // verifying text, paired with delete_account_send_code.
                    String label = StringResources.d(AccountDeletionUtils.b(mutableState) ? R.string.delete_account_sending : R.string.delete_account_send_code, composer);
                    TextKt.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 9: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                rowScope.getClass();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Uses exactly the same two resources as case 6.
                    String label = StringResources.d(AccountDeletionUtils.b(mutableState) ? R.string.delete_account_verifying : R.string.delete_account_verify_and_delete, composer);
                    TextKt.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 10: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                columnScope.getClass();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // A full-width row with padding value 14 holds the icon, spacer, label and
                    // chevron. Only one a0() is made, so a single q(true) ends the case.
                    Modifier padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.b.d(companion, 1.0f), 14.0f);
                    RowMeasurePolicy rowPolicy = ColumnMeasurePolicies.a(MapState.b, AlignmentDefaults.y, composer, 48);
                    int keyHash = composer.P;
                    PersistentCompositionLocalMap localMap = composer.n();
                    Modifier materialized = ModifierMaterializer.s(composer, padded);
                    ComposeUiNodeCompanion.i.getClass();
                    Function0 constructor = ComposeUiNode.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    Updater.f(composer, ComposeUiNode.e, rowPolicy);
                    Updater.f(composer, ComposeUiNode.d, localMap);
                    Function2 setKeyHash = ComposeUiNode.f;
                    if (composer.O || !MapState.l(composer.L(), Integer.valueOf(keyHash))) {
                        CompositionHelpers.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.f(composer, ComposeUiNode.c, materialized);
                    // The icon and the label both depend on whether a Uri is held. Non-null gives
                    // MapState.E() and the proof-attached text; null gives IconSet.s() and the
                    // attach-proof prompt.
                    ImageVector icon = ((Uri) mutableState.getValue()) != null ? MapState.E() : IconSet.s();
                    IconKt.a(icon, null, null, ((AppColors) composer.l(AppColorsLocal.a)).a, composer, 48, 4);
                    SpacerKt.a(composer, androidx.compose.foundation.layout.b.o(companion, 10.0f));
                    int groupKey;
                    int labelRes;
                    // Each label resource carries its own group key into ErrorLogger.g, as the
                    // step titles do in case 0.
                    if (((Uri) mutableState.getValue()) != null) {
                        groupKey = 708098803;
                        labelRes = R.string.customer_direct_payment_proof_attached;
                    } else {
                        groupKey = 708208853;
                        labelRes = R.string.customer_direct_payment_attach_proof;
                    }
                    // The label gets RowScope.b(1.0f) as its modifier, and the chevron icon from
                    // ComposeHelpers comes after it as the row's last child.
                    TextKt.b(ErrorLogger.g(composer, groupKey, labelRes, composer, false), RowScope.b(1.0f), ((AppColors) composer.l(AppColorsLocal.a)).q, 0L, Color.t, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.l(AppThemeLocal.a)).k, composer, 196608, 0, 65496);
                    IconKt.a(ComposeHelpers.getChevronRightIcon(), null, null, ((AppColors) composer.l(AppColorsLocal.a)).s, composer, 48, 4);
                    composer.q(true);
                }
                return unit;
            }
            case 11: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                columnScope.getClass();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // A column with padding value 14 holding one inner row. Two a0() calls are
                    // made, so the two q(true) calls at the end match them, the row's first.
                    Modifier padded = androidx.compose.foundation.layout.a.l(companion, 14.0f);
                    MeasurePolicy columnPolicy = BoxKt.a(MapState.d, AlignmentDefaults.A, composer, 0);
                    int keyHash = composer.P;
                    PersistentCompositionLocalMap localMap = composer.n();
                    Modifier materialized = ModifierMaterializer.s(composer, padded);
                    ComposeUiNodeCompanion.i.getClass();
                    Function0 constructor = ComposeUiNode.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    Updater.f(composer, ComposeUiNode.e, columnPolicy);
                    Updater.f(composer, ComposeUiNode.d, localMap);
                    Function2 setKeyHash = ComposeUiNode.f;
                    if (composer.O || !MapState.l(composer.L(), Integer.valueOf(keyHash))) {
                        CompositionHelpers.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.f(composer, ComposeUiNode.c, materialized);
                    RowMeasurePolicy rowPolicy = ColumnMeasurePolicies.a(MapState.b, AlignmentDefaults.y, composer, 48);
                    int rowKeyHash = composer.P;
                    PersistentCompositionLocalMap rowLocalMap = composer.n();
                    // The row's modifier is the bare companion, with no padding or width, unlike
                    // the column around it.
                    Modifier rowMaterialized = ModifierMaterializer.s(composer, companion);
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    Updater.f(composer, ComposeUiNode.e, rowPolicy);
                    Updater.f(composer, ComposeUiNode.d, rowLocalMap);
                    if (composer.O || !MapState.l(composer.L(), Integer.valueOf(rowKeyHash))) {
                        CompositionHelpers.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updater.f(composer, ComposeUiNode.c, rowMaterialized);
                    ImageVector icon = IconProvider.u();
                    // One tint, AppColorValues.k, is shared by the 18-sized icon and the text
                    // after it.
                    long tint = AppColorValues.k;
                    IconKt.a(icon, null, androidx.compose.foundation.layout.b.l(companion, 18.0f), tint, composer, 3504, 0);
                    SpacerKt.a(composer, androidx.compose.foundation.layout.b.o(companion, 8.0f));
                    String value = (String) mutableState.getValue();
                    // A null String is shown as empty text instead of being passed on as null.
                    String text = value == null ? "" : value;
                    TextKt.b(text, null, tint, 0L, Color.u, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.l(AppThemeLocal.a)).l, composer, 196992, 0, 65498);
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            case 12: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                rowScope.getClass();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The Boolean state picks between the literal "Verifying..." and "Verify &
                    // Sign In". Both use text size 15.
                    TextKt.b(((Boolean) mutableState.getValue()).booleanValue() ? "Verifying..." : "Verify & Sign In", null, 0L, TextUnits.g(15), Color.u, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                }
                return unit;
            }
            case 13: {
                // Here the first argument is a List, not a scope, and there is no skip check, so
                // the body runs on every invoke.
                List list = (List) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The third argument gets only a cast and a null check; its value is not used.
                list.getClass();
                TextFieldColorsDefaults indicator = TextFieldColorsDefaults.M;
                // The state is an index into the list. A value below 0, or at or above
                // list.size(), makes List.get throw IndexOutOfBoundsException. Example: with 3
                // items and state 1, the second item is used.
                ListItem listItem = (ListItem) list.get(((Number) mutableState.getValue()).intValue());
                // The chosen item is wrapped in InMermaid(listItem, 3) and applied to the
                // companion through ModifierMaterializer.h. Then TextFieldColorsDefaults.M.u is
                // called with that modifier, 3.0f and AppColors.a.
                indicator.u(ModifierMaterializer.h(companion, new InMermaid(listItem, 3)), 3.0f, ((AppColors) composer.l(AppColorsLocal.a)).a, composer, 48, 0);
                return unit;
            }
            case 14: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                columnScope.getClass();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Same row layout as case 10 but with padding value 12, and the label comes
                    // straight from StringResources.d without a group key.
                    Modifier padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.b.d(companion, 1.0f), 12.0f);
                    RowMeasurePolicy rowPolicy = ColumnMeasurePolicies.a(MapState.b, AlignmentDefaults.y, composer, 48);
                    int keyHash = composer.P;
                    PersistentCompositionLocalMap localMap = composer.n();
                    Modifier materialized = ModifierMaterializer.s(composer, padded);
                    ComposeUiNodeCompanion.i.getClass();
                    Function0 constructor = ComposeUiNode.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    Updater.f(composer, ComposeUiNode.e, rowPolicy);
                    Updater.f(composer, ComposeUiNode.d, localMap);
                    Function2 setKeyHash = ComposeUiNode.f;
                    if (composer.O || !MapState.l(composer.L(), Integer.valueOf(keyHash))) {
                        CompositionHelpers.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.f(composer, ComposeUiNode.c, materialized);
                    // A non-null Uri switches both the icon and the wallet proof label to their
                    // attached forms.
                    ImageVector icon = ((Uri) mutableState.getValue()) != null ? MapState.E() : IconSet.s();
                    IconKt.a(icon, null, null, ((AppColors) composer.l(AppColorsLocal.a)).a, composer, 48, 4);
                    SpacerKt.a(composer, androidx.compose.foundation.layout.b.o(companion, 10.0f));
                    String label = StringResources.d(((Uri) mutableState.getValue()) != null ? R.string.owner_wallet_settle_proof_attached : R.string.owner_wallet_settle_attach_proof, composer);
                    TextKt.b(label, RowScope.b(1.0f), ((AppColors) composer.l(AppColorsLocal.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.l(AppThemeLocal.a)).k, composer, 0, 0, 65528);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                rowScope.getClass();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Reached for index 15 and for any other index without its own case. A true
                    // Boolean shows the submitting label; false shows the submit label.
                    TextKt.b(StringResources.d(((Boolean) mutableState.getValue()).booleanValue() ? R.string.owner_wallet_settle_submitting_button : R.string.owner_wallet_settle_submit_button, composer), null, 0L, 0L, Color.u, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return unit;
            }
        }
    }

    /**
     * No validation: any index is accepted, and unlisted ones fall to the default branch. The
     * state is stored as given.
     */
    public CaseIndexedContent(int i, MutableState mutableState) {
        this.caseIndex = i;
        this.state = mutableState;
    }
}
