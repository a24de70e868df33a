/*
 * Renders one of several payment screens for a booking, picking the screen from the ordinal of the
 * ClaimStatus passed to invoke. The constructor captures the booking, callbacks, services and
 * several StateHolders. Invoke reads the owner name and estimated total, then builds a column
 * whose contents depend on the status: a proof-and-reference submission form, a claimed summary, a
 * confirmed summary, a disputed notice, a failed notice, a no-payee notice, or, by default, a
 * scrollable payment page with three cards and a pay button. The proof URI, reference, error and
 * submitting holders are shared between the form and the actions built for it, so both read and
 * write the same values. Each branch opens a group and a node on the composer and closes both
 * before it breaks.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.oneequip.app.R;

/**
 * Carries every value the status screens need, so each pass of invoke can rebuild any branch from
 * the status and composer alone. Of invoke's four arguments, only the status and the composer are
 * read.
 */
public final class PaymentStateContent implements ComposeContentLambda2 {
   /**
    * Every field is final and set only by the constructor. The StateHolder fields are handed to
    * the actions and card contents that invoke builds, so those objects and this screen work on
    * the same holders rather than on copies of their values.
    */
   public final ClipboardManager $clipboard;
   public final Context $context;
   public final String $copiedMessage;
   public final String $upiId;
   public final Booking $booking;
   public final StateHolder $onBack;
   public final StateHolder $isSubmittingState;
   public final ClaimCallback $paymentRepository;
   public final String $paymentReference;
   public final ResultCallback2 $paymentService;
   public final StateHolder $proofUriState;
   public final StateHolder $errorMessageState;
   public final StateHolder $referenceState;
   public final ActionCallable $onReturn;
   public final StateHolder $onDismiss;
   public final DetailsHandler $onDetails;
   public final UiModifier $modifier;
   public final ScreenInsets $windowInsets;
   public final StateHolder $contentAlignment;

   /**
    * Parameter order differs from field declaration order (modifier, insets and booking come
    * first; clipboard, context and the two strings near the end), so callers must follow this
    * signature, not the field list. Each argument is stored unchanged in its field.
    */
   public PaymentStateContent(UiModifier modifier, ScreenInsets windowInsets, Booking booking, ActionCallable onReturn, StateHolder contentAlignment, DetailsHandler onDetails, ResultCallback2 paymentService, String paymentReference, ClaimCallback paymentRepository, StateHolder onDismiss, StateHolder proofUriState, StateHolder errorMessageState, StateHolder referenceState, StateHolder isSubmittingState, ClipboardManager clipboard, Context context, String copiedMessage, String upiId, StateHolder onBack) {
      this.$modifier = modifier;
      this.$windowInsets = windowInsets;
      this.$booking = booking;
      this.$onReturn = onReturn;
      this.$contentAlignment = contentAlignment;
      this.$onDetails = onDetails;
      this.$paymentService = paymentService;
      this.$paymentReference = paymentReference;
      this.$paymentRepository = paymentRepository;
      this.$onDismiss = onDismiss;
      this.$proofUriState = proofUriState;
      this.$errorMessageState = errorMessageState;
      this.$referenceState = referenceState;
      this.$isSubmittingState = isSubmittingState;
      this.$clipboard = clipboard;
      this.$context = context;
      this.$copiedMessage = copiedMessage;
      this.$upiId = upiId;
      this.$onBack = onBack;
   }

   /**
    * Casts the status argument to ClaimStatus and the composer argument to UiComposer, then emits
    * exactly one branch of UI keyed on the status ordinal. The scope and changed-flags arguments
    * are ignored. The result is always UnitValue.instance, whatever branch ran.
    */
   @Override
   public final Object invoke(Object scopeArg, Object statusArg, Object composerArg, Object changedFlags) {
      // The rectangle shape is used only by the case 5, case 6 and default branches, whose
      // background call takes a shape as well as a colour; the other branches set the background
      // without one.
      ShapeSpec rectShape = RectShape.rectangle;
      Booking booking = this.$booking;
      String owner = booking.ownerName;
      // The estimated total is a double; every branch that shows it casts it to int first, which
      // truncates toward zero. For example, 1499.99 shows as "1499" and -2.7 as "-2". By Java's
      // narrowing rules, NaN becomes 0 and values beyond the int range clamp to Integer.MAX_VALUE
      // or Integer.MIN_VALUE.
      double amount = booking.estimatedTotal;
      ClaimStatus status = (ClaimStatus) statusArg;
      UiComposer composer = (UiComposer) composerArg;
      BoxAlign center = SignInHelper.center;
      VerticalSpacing verticalCenter = MapState.verticalCenter;
      HorizontalAlign centerHorizontally = SignInHelper.centerHorizontally;
      int ordinal = status.ordinal();
      ModifierCompanion baseModifier = ModifierCompanion.instance;
      UiModifier modifier = this.$modifier;
      ScreenInsets insets = this.$windowInsets;
      ActionCallable onReturn = this.$onReturn;
      StateHolder contentAlignment = this.$contentAlignment;
      StateHolder onDismiss = this.$onDismiss;
      StateHolder proofUriState = this.$proofUriState;
      StateHolder errorMessageState = this.$errorMessageState;
      StateHolder referenceState = this.$referenceState;
      SlotMarker empty = ObjectHolder.empty;
      // Only ordinals 1 to 6 have their own branch. Ordinal 0 and any ordinal above 6 fall to the
      // default branch, which shows the payment page with the pay button.
      switch (ordinal) {
         case 1: {
            composer.startGroup(506422456);
            // Each branch starts with the same sequence: build the column modifier from the
            // caller's modifier, the window insets and the theme background, then compute the
            // layout policy, current key, locals and materialized modifier. These must be read
            // before startNode, because the setters after the node is created apply them to it.
            UiModifier columnModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.c(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.c(modifier), insets), ThemeHelpers.colors(composer).background()), 24.0F);
            ColumnPolicy columnPolicy = ColumnLayout.policy(verticalCenter, centerHorizontally, composer, 54);
            int keyHash = IconsHolder.currentKey(composer);
            CompositionState locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory factory = UiNodeSetters.nodeFactory();
            composer.startNode();
            // On the first composition the composer is inserting, so a new node is created from
            // the factory. On later passes the existing node is reused, which keeps the node's
            // identity and lets the setters below update it in place.
            if (composer.isInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposerSetter.set(composer, UiNodeSetters.policySetter(), columnPolicy);
            ComposerSetter.set(composer, UiNodeSetters.localsSetter(), locals);
            SetBlock keyHashSetter = UiNodeSetters.keyHashSetter();
            // The key hash is written only when inserting, or when the remembered value no longer
            // matches the current key, so an unchanged key costs no write on recomposition. The
            // policy, locals and modifier setters above and below run on every pass.
            if (composer.isInserting() || !MapState.same(composer.rememberedValue(), keyHash)) {
               PathBuilder.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }

            ComposerSetter.set(composer, UiNodeSetters.modifierSetter(), materialized);
            IconImage icon = ThemeHelpers.payIcon();
            long tint = ThemeHelpers.colors(composer).accent();
            IconView.icon(icon, null, androidx.compose.foundation.layout.b.l(baseModifier, 56.0F), tint, composer, 432, 0);
            Spacing.spacer(composer, androidx.compose.foundation.layout.b.f(baseModifier, 18.0F));
            String title = StringResources.string(R.string.customer_direct_payment_awaiting_title, composer);
            TextAppearance titleStyle = ThemeHelpers.typography(composer).headline;
            FontWeightSpec weight = PreconditionChecks.boldWeight();
            TextLabel.text(title, null, ThemeHelpers.colors(composer).titleColor(), 0L, weight, null, 0L, TextAlignments.center(), 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 64986);
            Spacing.spacer(composer, androidx.compose.foundation.layout.b.f(baseModifier, 6.0F));
            // The awaiting message receives the truncated amount first and the owner name second.
            // The claimed and confirmed messages pass the same two values in the opposite order,
            // so each string resource must match the order its branch uses. With a total of
            // 2500.75 and owner "A", this branch passes ["2500", "A"].
            String message = StringResources.formatted(R.string.customer_direct_payment_awaiting_message, new Object[]{String.valueOf((int) amount), owner}, composer);
            TextAppearance messageStyle = ThemeHelpers.typography(composer).message();
            TextLabel.text(message, null, ThemeHelpers.colors(composer).bodyColor(), 0L, null, null, 0L, TextAlignments.center(), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65018);
            Spacing.spacer(composer, androidx.compose.foundation.layout.b.f(baseModifier, 20.0F));
            UiModifier cardModifier = ClipHelpers.clip(androidx.compose.foundation.layout.b.e(baseModifier), FillDirection.rounded(16.0F));
            DetailsHandler onDetails = this.$onDetails;
            // A new details action is built only when onDetails is a different instance from the
            // last pass, or when nothing is remembered yet. Otherwise the remembered one is
            // reused, so the card's modifier receives the same action object across
            // recompositions.
            boolean detailsChanged = composer.changedInstance(onDetails);
            Object detailsAction = composer.rememberedValue();
            if (detailsChanged || detailsAction == empty) {
               detailsAction = new MimeTypePicker(onDetails, 1);
               composer.remember(detailsAction);
            }

            // The clickable card wraps the remembered details action, and its content is built
            // from proofUriState alone. This gives the card's content the same proof URI holder
            // that canSubmit and the submit action below read.
            ThemeHelpers.card(androidx.compose.foundation.a.f(cardModifier, false, null, (ActionCallable) detailsAction, 7), FillDirection.rounded(16.0F), RectShape.cardColors(ThemeHelpers.colors(composer).highlightColor(), composer, 0), null, Borders.stroke(1.0F, ThemeHelpers.colors(composer).borderColor()), MapState.composable(1757323490, new CaseIndexedContent(10, (MutableState) proofUriState), composer), composer, 196608, 8);
            // The error text appears only when the holder's value is non-null. An empty string
            // still counts as present and takes the spacer and text slot. Null skips both.
            if ((String) errorMessageState.getValue() != null) {
               composer.startGroup(89747472);
               Spacing.spacer(composer, androidx.compose.foundation.layout.b.f(baseModifier, 6.0F));
               String error = (String) errorMessageState.getValue();
               TextAppearance errorStyle = ThemeHelpers.typography(composer).message();
               TextLabel.text(error, null, ThemeHelpers.colors(composer).error(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65530);
            } else {
               // Both arms open a group, each with its own key, and the single endGroup after the
               // if closes whichever one was opened. Adding an early exit inside either arm
               // without closing its group would leave the composer unbalanced.
               composer.startGroup(70261554);
            }

            composer.endGroup();
            Spacing.spacer(composer, androidx.compose.foundation.layout.b.f(baseModifier, 10.0F));
            String referenceText = ChunkUtils.textOf(referenceState);
            UiModifier referenceModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.e(baseModifier), "field_payment_reference");
            Object referenceSetter = composer.rememberedValue();
            // The reference setter is created on the first pass and reused from then on. Unlike
            // the other remembered actions, no changed check guards it, so it stays bound to the
            // referenceState holder it was first built with.
            if (referenceSetter == empty) {
               referenceSetter = new MutableStateSetter(29, referenceState);
               composer.remember(referenceSetter);
            }

            TextInput.field(referenceText, (BooleanCallback) referenceSetter, referenceModifier, false, null, PaymentSlots.referenceLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            Spacing.spacer(composer, androidx.compose.foundation.layout.b.f(baseModifier, 24.0F));
            StateHolder isSubmittingState = this.$isSubmittingState;
            String buttonLabel;
            // The button label follows the submitting flag: the submitting text while it is true,
            // the sent text otherwise. Each arm wraps its string lookup in its own group.
            if ((Boolean) isSubmittingState.getValue()) {
               composer.startGroup(90524270);
               buttonLabel = StringResources.string(R.string.customer_direct_payment_submitting_button, composer);
               composer.endGroup();
            } else {
               composer.startGroup(90629236);
               buttonLabel = StringResources.string(R.string.customer_direct_payment_sent_button, composer);
               composer.endGroup();
            }

            IconImage sendIcon = MapState.checkIcon();
            // Submission is allowed only when a proof URI has been chosen and no submission is
            // running. A set URI with submitting true gives false; a null URI gives false whatever
            // the flag holds.
            boolean canSubmit = (Uri) proofUriState.getValue() != null && !(Boolean) isSubmittingState.getValue();
            ResultCallback2 paymentService = this.$paymentService;
            // The changed checks are joined with bitwise | rather than ||, so every changed and
            // changedInstance call runs on every pass, even after an earlier one has reported a
            // change. The submit action is rebuilt when paymentService, booking, paymentReference,
            // paymentRepository or onDismiss differ from the last pass.
            boolean instancesChanged = composer.changedInstance(paymentService) | composer.changedInstance(booking);
            String paymentReference = this.$paymentReference;
            boolean referenceChanged = instancesChanged | composer.changed(paymentReference);
            ClaimCallback paymentRepository = this.$paymentRepository;
            boolean anyChanged = referenceChanged | composer.changed(paymentRepository) | composer.changed(onDismiss);
            Object submitAction = composer.rememberedValue();
            if (anyChanged || submitAction == empty) {
               // The submit action receives the proof, submitting, error and reference holders
               // together with the services, booking, reference, contentAlignment and onDismiss.
               // It can therefore update the same state this form reads for its label, its enabled
               // flag and the error line.
               SubmitPaymentAction action = new SubmitPaymentAction(paymentService, proofUriState, isSubmittingState, errorMessageState, booking, paymentReference, paymentRepository, contentAlignment, referenceState, onDismiss);
               composer.remember(action);
               submitAction = action;
            }

            // canSubmit is passed as the last argument and the tag "btn_mark_payment_sent" next to
            // it. Both are recomputed on each pass from the current holder values, not remembered.
            ScreenWidgets.primaryButton(196608, 4, composer, (ActionCallable) submitAction, sendIcon, null, buttonLabel, "btn_mark_payment_sent", canSubmit);
            Spacing.spacer(composer, androidx.compose.foundation.layout.b.f(baseModifier, 10.0F));
            String notPaidLabel = StringResources.string(R.string.customer_direct_payment_not_paid_button, composer);
            // The not-paid action depends only on onDismiss. It is rebuilt when onDismiss changes
            // and is otherwise reused from the slot.
            boolean dismissChanged = composer.changed(onDismiss);
            Object notPaidAction = composer.rememberedValue();
            if (dismissChanged || notPaidAction == empty) {
               notPaidAction = new OnClickAction(3, onDismiss);
               composer.remember(notPaidAction);
            }

            ScreenWidgets.secondaryButton(0, 60, composer, (ActionCallable) notPaidAction, null, null, notPaidLabel, null, false);
            // endNode closes the column node opened at the start of this branch, and endGroup then
            // closes the branch's group. This node-then-group order mirrors the
            // startGroup-then-startNode order used on entry.
            composer.endNode();
            composer.endGroup();
            break;
         }
         // Shows the claimed screen: a circular icon box, title, a message with owner and amount,
         // a card built from contentAlignment and booking, and a return button.
         case 2: {
            composer.startGroup(502979503);
            UiModifier columnModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.c(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.c(modifier), insets), ThemeHelpers.colors(composer).background()), 24.0F);
            ColumnPolicy columnPolicy = ColumnLayout.policy(verticalCenter, centerHorizontally, composer, 54);
            int keyHash = IconsHolder.currentKey(composer);
            CompositionState locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory factory = UiNodeSetters.nodeFactory();
            composer.startNode();
            if (composer.isInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposerSetter.set(composer, UiNodeSetters.policySetter(), columnPolicy);
            ComposerSetter.set(composer, UiNodeSetters.localsSetter(), locals);
            SetBlock keyHashSetter = UiNodeSetters.keyHashSetter();
            if (composer.isInserting() || !MapState.same(composer.rememberedValue(), keyHash)) {
               PathBuilder.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }

            ComposerSetter.set(composer, UiNodeSetters.modifierSetter(), materialized);
            // The icon sits inside its own box node, nested in the column. The box gets an 80.0F
            // size, a circle clip and the theme's icon background, and its contents are centred by
            // the box policy.
            UiModifier circleModifier = androidx.compose.foundation.a.c(ClipHelpers.clip(androidx.compose.foundation.layout.b.l(baseModifier, 80.0F), FillDirection.circle()), ThemeHelpers.colors(composer).iconBackground);
            BoxPolicy boxPolicy = BoxLayout.policy(center, false);
            int boxKeyHash = IconsHolder.currentKey(composer);
            CompositionState boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, circleModifier);
            NodeFactory boxFactory = UiNodeSetters.nodeFactory();
            composer.startNode();
            if (composer.isInserting()) {
               composer.createNode(boxFactory);
            } else {
               composer.useNode();
            }

            ComposerSetter.set(composer, UiNodeSetters.policySetter(), boxPolicy);
            ComposerSetter.set(composer, UiNodeSetters.localsSetter(), boxLocals);
            SetBlock boxKeyHashSetter = UiNodeSetters.keyHashSetter();
            if (composer.isInserting() || !MapState.same(composer.rememberedValue(), boxKeyHash)) {
               PathBuilder.applyKeyHash(boxKeyHash, composer, boxKeyHash, boxKeyHashSetter);
            }

            ComposerSetter.set(composer, UiNodeSetters.modifierSetter(), boxMaterialized);
            IconImage icon = ChunkUtils.claimIcon();
            long tint = ThemeHelpers.colors(composer).accent();
            IconView.icon(icon, null, androidx.compose.foundation.layout.b.l(baseModifier, 48.0F), tint, composer, 432, 0);
            // This endNode closes only the inner box. The title, message, card and button that
            // follow are therefore emitted into the column, not into the circle, and the column
            // itself is closed by the endNode near the end of the branch.
            composer.endNode();
            Spacing.spacer(composer, androidx.compose.foundation.layout.b.f(baseModifier, 18.0F));
            String title = StringResources.string(R.string.customer_direct_payment_claimed_title, composer);
            TextAppearance titleStyle = ThemeHelpers.typography(composer).heading();
            FontWeightSpec weight = PreconditionChecks.boldWeight();
            TextLabel.text(title, null, ThemeHelpers.colors(composer).titleColor(), 0L, weight, null, 0L, TextAlignments.center(), 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 64986);
            Spacing.spacer(composer, androidx.compose.foundation.layout.b.f(baseModifier, 6.0F));
            String message = StringResources.formatted(R.string.customer_direct_payment_claimed_message, new Object[]{owner, String.valueOf((int) amount)}, composer);
            TextAppearance messageStyle = ThemeHelpers.typography(composer).messageLarge();
            TextLabel.text(message, null, ThemeHelpers.colors(composer).bodyColor(), 0L, null, null, 0L, TextAlignments.center(), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65018);
            Spacing.spacer(composer, androidx.compose.foundation.layout.b.f(baseModifier, 20.0F));
            // The card content is built from contentAlignment and the booking. It is not clickable
            // here, unlike the details card in the submission form.
            ThemeHelpers.card(androidx.compose.foundation.layout.b.e(baseModifier), FillDirection.rounded(22.0F), RectShape.cardColors(ThemeHelpers.colors(composer).cardColor(), composer, 0), null, Borders.stroke(1.0F, ThemeHelpers.colors(composer).borderColor()), MapState.composable(-1488271805, new StatusAction(contentAlignment, booking, 5), composer), composer, 196614, 8);
            Spacing.spacer(composer, androidx.compose.foundation.layout.b.f(baseModifier, 24.0F));
            // Cases 2 and 3 both hand the caller's onReturn straight to the button without
            // wrapping or remembering it, and both use the same return label and the same
            // "btn_return_after_payment" tag.
            ScreenWidgets.primaryButton(196608, 28, composer, onReturn, null, null, StringResources.string(R.string.customer_direct_payment_return_button, composer), "btn_return_after_payment", false);
            composer.endNode();
            composer.endGroup();
            break;
         }
         // The confirmed screen shares its structure with case 2. It differs in the check icon and
         // its size, the highlight colour behind the circle, the confirmed title and message
         // resources, and a card whose content is built from the booking alone.
         case 3: {
            composer.startGroup(499517702);
            UiModifier columnModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.c(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.c(modifier), insets), ThemeHelpers.colors(composer).background()), 24.0F);
            ColumnPolicy columnPolicy = ColumnLayout.policy(verticalCenter, centerHorizontally, composer, 54);
            int keyHash = IconsHolder.currentKey(composer);
            CompositionState locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory factory = UiNodeSetters.nodeFactory();
            composer.startNode();
            if (composer.isInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposerSetter.set(composer, UiNodeSetters.policySetter(), columnPolicy);
            ComposerSetter.set(composer, UiNodeSetters.localsSetter(), locals);
            SetBlock keyHashSetter = UiNodeSetters.keyHashSetter();
            if (composer.isInserting() || !MapState.same(composer.rememberedValue(), keyHash)) {
               PathBuilder.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }

            ComposerSetter.set(composer, UiNodeSetters.modifierSetter(), materialized);
            UiModifier circleModifier = androidx.compose.foundation.a.c(ClipHelpers.clip(androidx.compose.foundation.layout.b.l(baseModifier, 80.0F), FillDirection.circle()), ThemeHelpers.colors(composer).highlightColor());
            BoxPolicy boxPolicy = BoxLayout.policy(center, false);
            int boxKeyHash = IconsHolder.currentKey(composer);
            CompositionState boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, circleModifier);
            NodeFactory boxFactory = UiNodeSetters.nodeFactory();
            composer.startNode();
            if (composer.isInserting()) {
               composer.createNode(boxFactory);
            } else {
               composer.useNode();
            }

            ComposerSetter.set(composer, UiNodeSetters.policySetter(), boxPolicy);
            ComposerSetter.set(composer, UiNodeSetters.localsSetter(), boxLocals);
            SetBlock boxKeyHashSetter = UiNodeSetters.keyHashSetter();
            if (composer.isInserting() || !MapState.same(composer.rememberedValue(), boxKeyHash)) {
               PathBuilder.applyKeyHash(boxKeyHash, composer, boxKeyHash, boxKeyHashSetter);
            }

            ComposerSetter.set(composer, UiNodeSetters.modifierSetter(), boxMaterialized);
            IconImage icon = MapState.checkIcon();
            long tint = ThemeHelpers.colors(composer).accent();
            IconView.icon(icon, null, androidx.compose.foundation.layout.b.l(baseModifier, 52.0F), tint, composer, 432, 0);
            composer.endNode();
            Spacing.spacer(composer, androidx.compose.foundation.layout.b.f(baseModifier, 18.0F));
            String title = StringResources.string(R.string.customer_direct_payment_confirmed_title, composer);
            TextAppearance titleStyle = ThemeHelpers.typography(composer).heading();
            FontWeightSpec weight = PreconditionChecks.boldWeight();
            TextLabel.text(title, null, ThemeHelpers.colors(composer).titleColor(), 0L, weight, null, 0L, TextAlignments.center(), 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 64986);
            Spacing.spacer(composer, androidx.compose.foundation.layout.b.f(baseModifier, 6.0F));
            String message = StringResources.formatted(R.string.customer_direct_payment_confirmed_message, new Object[]{owner, String.valueOf((int) amount)}, composer);
            TextAppearance messageStyle = ThemeHelpers.typography(composer).messageLarge();
            TextLabel.text(message, null, ThemeHelpers.colors(composer).bodyColor(), 0L, null, null, 0L, TextAlignments.center(), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65018);
            Spacing.spacer(composer, androidx.compose.foundation.layout.b.f(baseModifier, 20.0F));
            ThemeHelpers.card(androidx.compose.foundation.layout.b.e(baseModifier), FillDirection.rounded(22.0F), RectShape.cardColors(ThemeHelpers.colors(composer).cardColor(), composer, 0), null, Borders.stroke(1.0F, ThemeHelpers.colors(composer).borderColor()), MapState.composable(-540098918, new BookingAction(booking, 11), composer), composer, 196614, 8);
            Spacing.spacer(composer, androidx.compose.foundation.layout.b.f(baseModifier, 24.0F));
            ScreenWidgets.primaryButton(196608, 28, composer, onReturn, null, null, StringResources.string(R.string.customer_direct_payment_return_button, composer), "btn_return_after_payment", false);
            composer.endNode();
            composer.endGroup();
            break;
         }
         // The disputed screen reads colours and typography directly through composer.consume on
         // the AppColorsLocal and AppThemeLocal keys instead of through ThemeHelpers. The same
         // keys are consumed again for each later colour or style in the branch.
         case 4: {
            composer.startGroup(512803620);
            UiModifier padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.c(modifier), insets);
            LocalKey colorsKey = AppColorsLocal.local;
            UiModifier columnModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.c(padded, ((AppColors) composer.consume(colorsKey)).background()), 24.0F);
            ColumnPolicy columnPolicy = ColumnLayout.policy(verticalCenter, centerHorizontally, composer, 54);
            int keyHash = IconsHolder.currentKey(composer);
            CompositionState locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory factory = UiNodeSetters.nodeFactory();
            composer.startNode();
            if (composer.isInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposerSetter.set(composer, UiNodeSetters.policySetter(), columnPolicy);
            ComposerSetter.set(composer, UiNodeSetters.localsSetter(), locals);
            SetBlock keyHashSetter = UiNodeSetters.keyHashSetter();
            if (composer.isInserting() || !MapState.same(composer.rememberedValue(), keyHash)) {
               PathBuilder.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }

            ComposerSetter.set(composer, UiNodeSetters.modifierSetter(), materialized);
            IconImage icon = WarningIcons.warning();
            long tint = ((AppColors) composer.consume(colorsKey)).error();
            IconView.icon(icon, null, androidx.compose.foundation.layout.b.l(baseModifier, 56.0F), tint, composer, 432, 0);
            Spacing.spacer(composer, androidx.compose.foundation.layout.b.f(baseModifier, 16.0F));
            String title = StringResources.string(R.string.customer_direct_payment_disputed_title, composer);
            LocalKey themeKey = AppThemeLocal.local;
            TextAppearance titleStyle = ((AppTheme) composer.consume(themeKey)).heading();
            FontWeightSpec weight = PreconditionChecks.boldWeight();
            TextLabel.text(title, null, ((AppColors) composer.consume(colorsKey)).titleColor(), 0L, weight, null, 0L, TextAlignments.center(), 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 64986);
            Spacing.spacer(composer, androidx.compose.foundation.layout.b.f(baseModifier, 8.0F));
            // a blank dispute reason falls back to the default text
            String reason = booking.paymentDisputeReason;
            // Null is tested first, so isBlank is never called on null. A reason of "   " is blank
            // and is replaced by null here, which makes the next check load the default reason
            // string. A reason such as "Wrong amount" passes through unchanged.
            if (reason == null || StringUtils.isBlank(reason)) {
               reason = null;
            }

            // Both arms open and close a group, each with its own key, so the group structure
            // follows whether the default string was loaded. The non-default arm emits nothing
            // inside its group.
            if (reason == null) {
               composer.startGroup(-56650762);
               reason = StringResources.string(R.string.customer_direct_payment_disputed_default_reason, composer);
               composer.endGroup();
            } else {
               composer.startGroup(-56653118);
               composer.endGroup();
            }

            TextAppearance reasonStyle = ((AppTheme) composer.consume(themeKey)).messageLarge();
            TextLabel.text(reason, null, ((AppColors) composer.consume(colorsKey)).bodyColor(), 0L, null, null, 0L, TextAlignments.center(), 0L, 0, false, 0, 0, reasonStyle, composer, 0, 0, 65018);
            Spacing.spacer(composer, androidx.compose.foundation.layout.b.f(baseModifier, 24.0F));
            String retryLabel = StringResources.string(R.string.customer_direct_payment_try_again_button, composer);
            // The retry action captures the proof URI, reference and error holders along with
            // onDismiss. It is rebuilt only when onDismiss changes, and otherwise reused.
            boolean dismissChanged = composer.changed(onDismiss);
            Object retryAction = composer.rememberedValue();
            if (dismissChanged || retryAction == empty) {
               retryAction = new RetryPaymentAction(proofUriState, referenceState, errorMessageState, onDismiss, 1);
               composer.remember(retryAction);
            }

            ScreenWidgets.primaryButton(196608, 28, composer, (ActionCallable) retryAction, null, null, retryLabel, "btn_payment_disputed_retry", false);
            composer.endNode();
            composer.endGroup();
            break;
         }
         // The failed screen keeps the centred column, but its title passes null where the other
         // titles pass TextAlignments.center(). It also reads the key hash and locals from
         // composer fields rather than from helper calls.
         case 5: {
            composer.startGroup(514569721);
            UiModifier padded = androidx.compose.foundation.layout.a.k(modifier.then(androidx.compose.foundation.layout.b.c), insets);
            LocalKey colorsKey = AppColorsLocal.local;
            UiModifier columnModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(padded, ((AppColors) composer.consume(colorsKey)).screenBackground, rectShape), 24.0F);
            ColumnPolicy columnPolicy = ColumnLayout.policy(verticalCenter, centerHorizontally, composer, 54);
            int keyHash = composer.keyHash;
            CompositionState locals = composer.localsMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory factory = UiNodeSetters.nodeFactory();
            composer.startNode();
            if (composer.isInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposerSetter.set(composer, UiNodeSetters.policySetter(), columnPolicy);
            ComposerSetter.set(composer, UiNodeSetters.localsSetter(), locals);
            SetBlock keyHashSetter = UiNodeSetters.keyHashSetter();
            if (composer.isInserting() || !MapState.same(composer.rememberedValue(), keyHash)) {
               PathBuilder.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }

            ComposerSetter.set(composer, UiNodeSetters.modifierSetter(), materialized);
            IconImage icon = ThemeHelpers.errorIcon();
            long tint = ((AppColors) composer.consume(colorsKey)).error();
            IconView.icon(icon, null, androidx.compose.foundation.layout.b.l(baseModifier, 60.0F), tint, composer, 432, 0);
            Spacing.spacer(composer, androidx.compose.foundation.layout.b.f(baseModifier, 16.0F));
            String title = StringResources.string(R.string.customer_direct_payment_failed_title, composer);
            LocalKey themeKey = AppThemeLocal.local;
            TextAppearance titleStyle = ((AppTheme) composer.consume(themeKey)).heading();
            FontWeightSpec weight = PreconditionChecks.boldWeight();
            TextLabel.text(title, null, ((AppColors) composer.consume(colorsKey)).titleColor(), 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            Spacing.spacer(composer, androidx.compose.foundation.layout.b.f(baseModifier, 8.0F));
            String message = StringResources.string(R.string.customer_direct_payment_failed_message, composer);
            TextAppearance messageStyle = ((AppTheme) composer.consume(themeKey)).message();
            TextLabel.text(message, null, ((AppColors) composer.consume(colorsKey)).bodyColor(), 0L, null, null, 0L, TextAlignments.center(), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65018);
            Spacing.spacer(composer, androidx.compose.foundation.layout.b.f(baseModifier, 24.0F));
            String retryLabel = StringResources.string(R.string.customer_direct_payment_try_again_button, composer);
            boolean dismissChanged = composer.changed(onDismiss);
            Object retryAction = composer.rememberedValue();
            if (dismissChanged || retryAction == empty) {
               // Unlike the disputed branch's retry, this retry action captures only onDismiss, so
               // pressing it does not receive the proof, reference or error holders.
               retryAction = new DismissAction(29, onDismiss);
               composer.remember(retryAction);
            }

            // The button gets no tag here, while most other branch buttons get a string
            // identifier.
            ScreenWidgets.primaryButton(0, 60, composer, (ActionCallable) retryAction, null, null, retryLabel, null, false);
            composer.endNode();
            composer.endGroup();
            break;
         }
         // Shown when there is no payee. The message combines the owner's name and phone, and a
         // secondary button runs onReturn directly. The branch reads the node factory, the setters
         // and the inserting flag as fields rather than through methods.
         case 6: {
            composer.startGroup(511136254);
            UiModifier padded = androidx.compose.foundation.layout.a.k(modifier.then(androidx.compose.foundation.layout.b.c), insets);
            LocalKey colorsKey = AppColorsLocal.local;
            UiModifier columnModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(padded, ((AppColors) composer.consume(colorsKey)).screenBackground, rectShape), 24.0F);
            ColumnPolicy columnPolicy = ColumnLayout.policy(verticalCenter, centerHorizontally, composer, 54);
            int keyHash = composer.keyHash;
            CompositionState locals = composer.localsMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory factory = UiNodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposerSetter.set(composer, UiNodeSetters.setPolicy, columnPolicy);
            ComposerSetter.set(composer, UiNodeSetters.setLocals, locals);
            SetBlock keyHashSetter = UiNodeSetters.setKeyHash;
            if (composer.inserting || !MapState.same(composer.rememberedValue(), keyHash)) {
               PathBuilder.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }

            ComposerSetter.set(composer, UiNodeSetters.setModifier, materialized);
            IconImage icon = WarningIcons.warning();
            long tint = ((AppColors) composer.consume(colorsKey)).warning;
            IconView.icon(icon, null, androidx.compose.foundation.layout.b.l(baseModifier, 52.0F), tint, composer, 432, 0);
            Spacing.spacer(composer, androidx.compose.foundation.layout.b.f(baseModifier, 16.0F));
            String title = StringResources.string(R.string.customer_direct_payment_no_payee_title, composer);
            LocalKey themeKey = AppThemeLocal.local;
            TextAppearance titleStyle = ((AppTheme) composer.consume(themeKey)).headline;
            FontWeightSpec weight = FontWeightSpec.emphasis;
            TextLabel.text(title, null, ((AppColors) composer.consume(colorsKey)).titleText, 0L, weight, null, 0L, TextAlignments.center(), 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 64986);
            Spacing.spacer(composer, androidx.compose.foundation.layout.b.f(baseModifier, 8.0F));
            // The owner's phone is passed to the formatter as it is stored on the booking. Unlike
            // the amount in other branches, nothing converts or checks it first.
            String message = StringResources.formatted(R.string.customer_direct_payment_no_payee_message, new Object[]{owner, booking.ownerPhone}, composer);
            TextAppearance messageStyle = ((AppTheme) composer.consume(themeKey)).paragraph;
            TextLabel.text(message, null, ((AppColors) composer.consume(colorsKey)).bodyText, 0L, null, null, 0L, TextAlignments.center(), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65018);
            Spacing.spacer(composer, androidx.compose.foundation.layout.b.f(baseModifier, 24.0F));
            ScreenWidgets.secondaryButton(196608, 28, composer, onReturn, null, null, StringResources.string(R.string.customer_direct_payment_back_to_booking_button, composer), "btn_payment_no_payee_back", false);
            // These two calls close what this branch opened, the node first and then the group,
            // just as endNode and endGroup do in the earlier branches. Both must run before break.
            composer.end(true);
            composer.end(false);
            break;
         }
         // Default page for ordinal 0 and any unmatched ordinal. Content is start-aligned and
         // stacked from the top with 12.0F between items, unlike the vertically centred branches,
         // and it scrolls.
         default: {
            composer.startGroup(515992125);
            // The scroll state comes from ScreenWidgets.scrollState on each pass and is applied
            // before the background, so the background and padding belong to the scrolled content.
            UiModifier scrolled = ScreenWidgets.scrollable(androidx.compose.foundation.layout.a.k(modifier.then(androidx.compose.foundation.layout.b.c), insets), ScreenWidgets.scrollState(composer));
            LocalKey colorsKey = AppColorsLocal.local;
            UiModifier columnModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(scrolled, ((AppColors) composer.consume(colorsKey)).screenBackground, rectShape), 16.0F);
            // The column spaces its children evenly by 12.0F, so the cards and divider need no
            // spacers between them. Spacers appear only around the pay button.
            ColumnPolicy columnPolicy = ColumnLayout.policy(new ItemSpacing(12.0F, true, SetBlock.alignTop), SignInHelper.start, composer, 6);
            int keyHash = composer.keyHash;
            CompositionState locals = composer.localsMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory factory = UiNodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposerSetter.set(composer, UiNodeSetters.setPolicy, columnPolicy);
            ComposerSetter.set(composer, UiNodeSetters.setLocals, locals);
            SetBlock keyHashSetter = UiNodeSetters.setKeyHash;
            if (composer.inserting || !MapState.same(composer.rememberedValue(), keyHash)) {
               PathBuilder.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }

            ComposerSetter.set(composer, UiNodeSetters.setModifier, materialized);
            // The first card's content is built from the booking alone and sits on the info
            // container colour. The two cards after it use the detail container colour.
            ThemeHelpers.card(androidx.compose.foundation.layout.b.d(baseModifier, 1.0F), FillDirection.rounded(22.0F), RectShape.cardColors(((AppColors) composer.consume(colorsKey)).infoContainer, composer, 0), null, Borders.stroke(1.0F, ((AppColors) composer.consume(colorsKey)).borderLine), MapState.composable(-186317469, new BookingAction(booking, 12), composer), composer, 196614, 8);
            // The middle card receives the clipboard, context and copied message, and the third card
            // receives upiId. Each card's content gets only the values passed to it here.
            ThemeHelpers.card(androidx.compose.foundation.layout.b.d(baseModifier, 1.0F), FillDirection.rounded(22.0F), RectShape.cardColors(((AppColors) composer.consume(colorsKey)).detailContainer, composer, 0), null, Borders.stroke(1.0F, ((AppColors) composer.consume(colorsKey)).borderLine), MapState.composable(759495706, new ComposeBlock(this.$clipboard, booking, this.$context, this.$copiedMessage, 1), composer), composer, 196614, 8);
            ThemeHelpers.card(androidx.compose.foundation.layout.b.d(baseModifier, 1.0F), FillDirection.rounded(22.0F), RectShape.cardColors(((AppColors) composer.consume(colorsKey)).detailContainer, composer, 0), null, Borders.stroke(1.0F, ((AppColors) composer.consume(colorsKey)).borderLine), MapState.composable(1545846363, new StatusAction(4, this.$upiId, booking), composer), composer, 196614, 8);
            ScreenWidgets.divider(null, composer, 0);
            Spacing.spacer(composer, androidx.compose.foundation.layout.b.f(baseModifier, 10.0F));
            // The pay label formats only the truncated amount. For example, a total of 799.5
            // produces the argument "799".
            String payLabel = StringResources.formatted(R.string.customer_direct_payment_pay_button, new Object[]{String.valueOf((int) amount)}, composer);
            IconImage payIcon = ThemeHelpers.payIcon();
            Object payAction = composer.rememberedValue();
            // The pay action is created on the first pass and then always reused, because no
            // changed check is made. It stays bound to the $onBack holder it was first built with.
            if (payAction == empty) {
               payAction = new OnClickAction(2, this.$onBack);
               composer.remember(payAction);
            }

            // The final argument is false here, as on the other non-form buttons; only the
            // submission form passes a computed value there.
            ScreenWidgets.primaryButton(196656, 12, composer, (ActionCallable) payAction, payIcon, null, payLabel, "btn_pay_owner_upi", false);
            Spacing.spacer(composer, androidx.compose.foundation.layout.b.f(baseModifier, 20.0F));
            composer.end(true);
            composer.end(false);
            break;
         }
      }

      // Every branch falls through to this single return after its break, so the caller always
      // receives the same unit value, whatever the status.
      return UnitValue.instance;
   }
}
