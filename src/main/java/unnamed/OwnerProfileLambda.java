/*
 * Three-argument composable body that draws one section of an owner profile, picked by kind:
 * labelled detail rows, a bordered surface, a row of stat tiles, or a titled outlined card. Every
 * case casts the second argument to the composer and the third to an integer of change flags, then
 * either skips or builds its content. The titled-card case passes a new instance of this class
 * with kind 0 as the card's body, so kind 0 renders inside that card. Kind 1 delegates its body to
 * ProfileCardContent.
 */
package unnamed;

import com.oneequip.app.R;

import java.util.Arrays;

public final class OwnerProfileLambda implements ClaimCallback {
    public final int kind;
    public final OwnerProfile profile;

    public OwnerProfileLambda(OwnerProfile profile, int kind) {
        this.kind = kind;
        this.profile = profile;
    }

    @Override // unnamed.ClaimCallback
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = zp4.a;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        OwnerProfile profile = this.profile;
        // The kind is fixed per instance, so the same callback always draws the same section.
        // Every value above 2 takes the titled-card branch.
        switch (this.kind) {
            case 0: {
                CardScope SectionCard = (CardScope) obj;
                wb0 composer = (wb0) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The skip check tests bits 0 and 4 of the flags together. For example, flags 16
                // give 16 & 17 = 16, so when composer.C() also holds, only composer.Q() runs.
                // Flags 17 or 0 always fall through to drawing.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    vq2 padded = androidx.compose.foundation.layout.a.l(modifierCompanion, 16.0f);
                    ColumnPolicy policy = ColumnPolicies.create(new ColumnLayoutParams(10.0f, true, SetBlock.ALIGNMENT), SignInHelper.COLUMN_ALIGNMENT, composer, 6);
                    // Node setup follows a fixed sequence: the key hash and locals are read, then
                    // a0 runs. The factory is passed to m only when composer.O is true, and i0
                    // runs otherwise. Then the policy, locals, key hash and modifier are set. The
                    // key hash goes to sg0.q only when composer.O holds or the stored value
                    // differs from it.
                    int keyHash = composer.P;
                    CompositionState locals = composer.n();
                    vq2 materialized = un2.s(composer, padded);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = kb0.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    ComposerSetter.set(composer, kb0.e, policy);
                    ComposerSetter.set(composer, kb0.d, locals);
                    SetBlock setBlock = kb0.f;
                    if (composer.O || !MapState.valueEquals(composer.L(), keyHash)) {
                        sg0.q(keyHash, composer, keyHash, setBlock);
                    }
                    ComposerSetter.set(composer, kb0.c, materialized);
                    String gstinLabel = StringResources.getString(R.string.owner_profile_gstin_label, composer);
                    // Each fallback lookup sits between a composer.W call with its own constant
                    // and the composer.q(false) that follows it. Keep that pairing when adding or
                    // removing a row.
                    composer.W(1826386999);
                    String str = profile.businessRegNo;
                    // A value for which bb4.V returns true is replaced by localized text. The
                    // GSTIN and phone rows use the not-provided string, while the UPI row below
                    // uses the not-set string.
                    if (bb4.V(str)) {
                        str = StringResources.getString(R.string.owner_profile_not_provided_fallback, composer);
                    }
                    composer.q(false);
                    InfoRows.infoRow(gstinLabel, str, ProfileIcons.gstinIcon(), composer, 0);
                    String phoneLabel = StringResources.getString(R.string.owner_profile_contact_phone_label, composer);
                    composer.W(1826394263);
                    String str2 = profile.phone;
                    if (bb4.V(str2)) {
                        str2 = StringResources.getString(R.string.owner_profile_not_provided_fallback, composer);
                    }
                    composer.q(false);
                    InfoRows.infoRow(phoneLabel, str2, un2.o(), composer, 0);
                    String upiLabel = StringResources.getString(R.string.owner_profile_payout_upi_label, composer);
                    composer.W(1826401330);
                    String str3 = profile.upiId;
                    if (bb4.V(str3)) {
                        str3 = StringResources.getString(R.string.owner_profile_not_set_fallback, composer);
                    }
                    composer.q(false);
                    InfoRows.infoRow(upiLabel, str3, CoroutineBuilders.upiIcon(), composer, 0);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                ItemScope FlatStatTile = (ItemScope) obj;
                wb0 composer = (wb0) obj2;
                int intValue = ((Integer) obj3).intValue();
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The same 18.0f rounded shape both clips the modifier and is passed as the
                    // surface shape, so content and outline share corners. Background and border
                    // colors come from the AppColors read through AppColorsLocal.LOCAL.
                    vq2 clipped = FillModifiers.clip(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0f), 16.0f), FillDirection.roundedCorners(18.0f));
                    RoundedShape shape = FillDirection.roundedCorners(18.0f);
                    LocalKey colorsKey = AppColorsLocal.LOCAL;
                    // The body is a ProfileCardContent of kind 7 for the same profile, handed to
                    // MapState.rememberLambda under a fixed integer key.
                    Surfaces.surface(clipped, shape, ((AppColors) composer.l(colorsKey)).cardBackground, 0L, 2.0f, NotificationIcons.stroke(1.0f, ((AppColors) composer.l(colorsKey)).cardBorder), MapState.rememberLambda(1744540426, new ProfileCardContent(profile, 7), composer), composer, 12779520, 24);
                }
                return unit;
            }
            case 2: {
                ItemScope FlatStatTile2 = (ItemScope) obj;
                wb0 composer = (wb0) obj2;
                int intValue = ((Integer) obj3).intValue();
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // In the stat row, the modifier gets 16.0f and the row policy 8.0f. Each of
                    // the three tiles below gets the same TextUnits.weight(1.0f).
                    vq2 padded = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0f), 16.0f, 0.0f, 2);
                    RowPolicy policy = RowPolicies.create(new ColumnLayoutParams(8.0f, true, SetBlock.ALIGNMENT), SignInHelper.ROW_ALIGNMENT, composer, 6);
                    int keyHash = composer.P;
                    CompositionState locals = composer.n();
                    vq2 materialized = un2.s(composer, padded);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = kb0.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    ComposerSetter.set(composer, kb0.e, policy);
                    ComposerSetter.set(composer, kb0.d, locals);
                    SetBlock setBlock = kb0.f;
                    if (composer.O || !MapState.valueEquals(composer.L(), keyHash)) {
                        sg0.q(keyHash, composer, keyHash, setBlock);
                    }
                    ComposerSetter.set(composer, kb0.c, materialized);
                    // Counts are shown with String.valueOf, so a zero count reads as 0 instead of
                    // taking a fallback text as the detail rows do.
                    FillModifiers.statTile(cn0.w(), String.valueOf(profile.activeFleetCount), StringResources.getString(R.string.owner_profile_stat_machines_label, composer), TextUnits.weight(1.0f), composer, 0);
                    FillModifiers.statTile(CoroutineBuilders.jobsIcon(), String.valueOf(profile.completedOrdersCount), StringResources.getString(R.string.owner_profile_stat_jobs_done_label, composer), TextUnits.weight(1.0f), composer, 0);
                    gw1 icon = AutoMirroredIcons.earningsIcon();
                    double earnings = profile.totalEarningsMonth;
                    // Earnings are shortened by magnitude before going into the currency resource.
                    // For example, 25,000,000 gives 2.5Cr, 350,000 gives 3.5L, 4,200 gives 4.2K,
                    // and 999.9 takes the (int) branch and shows 999. Rounding can show 10.0L for
                    // 999,999 instead of moving to Cr. Negative amounts also take the (int)
                    // branch, and NaN fails every comparison and becomes 0. String.format uses the
                    // default locale, so the decimal separator can vary.
                    FillModifiers.statTile(icon,
                            StringResources.getFormattedString(R.string.owner_profile_currency_amount,
                                    new Object[]{earnings >= 1.0E7d
                                            ? String.format("%.1fCr", Arrays.copyOf(new Object[]{Double.valueOf(earnings / 1.0E7d)}, 1))
                                            : earnings >= 100000.0d
                                            ? String.format("%.1fL", Arrays.copyOf(new Object[]{Double.valueOf(earnings / 100000.0d)}, 1))
                                            : earnings >= 1000.0d
                                            ? String.format("%.1fK", Arrays.copyOf(new Object[]{Double.valueOf(earnings / 1000.0d)}, 1))
                                            : String.valueOf((int) earnings)}, composer),
                            StringResources.getString(R.string.owner_profile_stat_earnings_label, composer),
                            TextUnits.weight(1.0f), composer, 0);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                ItemScope SectionCard2 = (ItemScope) obj;
                wb0 composer = (wb0) obj2;
                int intValue = ((Integer) obj3).intValue();
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The titled card draws a header line, then an outlined card whose body is a
                    // kind 0 instance of this class, so the GSTIN, phone and UPI rows appear
                    // inside it.
                    vq2 padded = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0f), 16.0f, 12.0f);
                    ColumnPolicy policy = ColumnPolicies.create(MapState.TOP_ARRANGEMENT, SignInHelper.COLUMN_ALIGNMENT, composer, 0);
                    int keyHash = composer.P;
                    CompositionState locals = composer.n();
                    vq2 materialized = un2.s(composer, padded);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = kb0.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    ComposerSetter.set(composer, kb0.e, policy);
                    ComposerSetter.set(composer, kb0.d, locals);
                    SetBlock setBlock = kb0.f;
                    if (composer.O || !MapState.valueEquals(composer.L(), keyHash)) {
                        sg0.q(keyHash, composer, keyHash, setBlock);
                    }
                    ComposerSetter.set(composer, kb0.c, materialized);
                    String header = StringResources.getString(R.string.owner_profile_business_details_header, composer);
                    pj4 textStyle = ((AppTheme) composer.l(AppThemeLocal.LOCAL)).headerStyle;
                    hi1 color = hi1.u;
                    LocalKey colorsKey = AppColorsLocal.LOCAL;
                    long headerColor = ((AppColors) composer.l(colorsKey)).headerText;
                    // The header takes AppColors.headerText for its color and the AppTheme
                    // headerStyle for its text style. The packed 10 and 0.6 values are passed
                    // positionally to wi4.b.
                    long letterSpacing = Utf8Support.packDouble(0.6d);
                    wi4.b(header, null, headerColor, Utf8Support.packInt(10), color, null, letterSpacing, null, 0L, 0, false, 0, 0, textStyle, composer, 12782592, 0, 65362);
                    vq2 modifier = SpacingHelpers.spacedFill(modifierCompanion, 8.0f, composer, modifierCompanion, 1.0f);
                    // The card repeats the 18.0f rounded shape and the 1.0f cardBorder stroke of
                    // the surface case, with its palette built from cardBackground.
                    RoundedShape shape2 = FillDirection.roundedCorners(18.0f);
                    CardPalette outline = jy5.k(((AppColors) composer.l(colorsKey)).cardBackground, composer, 0);
                    StrokeSpec border = NotificationIcons.stroke(1.0f, ((AppColors) composer.l(colorsKey)).cardBorder);
                    CoroutineBuilders.outlinedCard(modifier, shape2, outline, jy5.l(0.0f), border, MapState.rememberLambda(875522661, new OwnerProfileLambda(profile, 0), composer), composer, 196614, 0);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
