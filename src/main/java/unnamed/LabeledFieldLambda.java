/*
 * One three-argument lambda class with three behaviours, chosen by the constructor used. The
 * label-and-click constructor yields a clickable modifier, the ComposableText constructor renders
 * a button label inside a row, and the ScrollAreaState constructor yields a scrollable modifier.
 * source and handler are typed Object and cast per variant, so variant and field types must come
 * from the matching constructor.
 */
package unnamed;

public final class LabeledFieldLambda extends Lambda implements ClaimCallback {
    /**
     * 0, 1 or 2, fixed by the constructor; variant 2 reaches the default branch.
     */
    public final int variant;
    public final Object source;
    public final boolean enabled;
    public final Object handler;

    public LabeledFieldLambda(ComposableText labelProvider, boolean enabled, ActionCallable onClick) {
        super(3);
        this.variant = 1;
        this.source = labelProvider;
        this.enabled = enabled;
        this.handler = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            // Variant 0 builds a clickable modifier from ModifierCompanion.INSTANCE, with source
            // as its label and handler as the click action.
            case 0: {
                Modifier composed = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                composer.startReplaceGroup(-756081143);
                IndicationSpec indication = (IndicationSpec) composer.consume(androidx.compose.foundation.c.a);
                ChannelHolder interactionSource = null;
                // With a NodeIndication the interaction source stays null. Other indications use
                // the remembered source, or one from PathBuilder.newInteractionSource while the
                // slot is EMPTY. Each branch uses its own replace-group key.
                if (indication instanceof NodeIndication) {
                    composer.startReplaceGroup(617140216);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(617248189);
                    Object remembered = composer.rememberedValue();
                    interactionSource = (ChannelHolder) (remembered == ComposerConstants.EMPTY
                            ? PathBuilder.newInteractionSource(composer)
                            : remembered);
                    composer.end(false);
                }
                Modifier clickableModifier = androidx.compose.foundation.a.d(ModifierCompanion.INSTANCE,
                        interactionSource, indication, this.enabled, (String) this.source, null,
                        (ActionCallable) this.handler);
                composer.end(false);
                return clickableModifier;
            }
            // Variant 1 draws the label text taken from source inside the row.
            case 1: {
                RowContentScope rowScope = (RowContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // The composer is asked about rowScope only when the caller left its bits unset.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer2.changed(rowScope) ? 4 : 2;
                }
                if ((iIntValue & 19) == 18 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String label = (String) ((ComposableText) this.source).invoke(composer2, 0);
                    // A blank label goes to CoroutineErrors.illegalArgument and nothing is drawn.
                    if (TextChecks.isBlank(label)) {
                        CoroutineErrors.illegalArgument("Label must not be blank");
                        return null;
                    }
                    // (iIntValue << 6) & 896 moves rowScope's change bits into ButtonLabel's
                    // third-parameter slot; for example, 4 (changed) becomes 256.
                    ButtonLabel.render(label, this.enabled, rowScope, (ActionCallable) this.handler, composer2,
                            (iIntValue << 6) & 896);
                }
                return Unit.INSTANCE;
            }
            // Variant 2 builds a scrollable modifier from the ScrollAreaState in source, with
            // handler as the interaction holder.
            default: {
                Modifier modifier = (Modifier) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                final ScrollAreaState scrollAreaState = (ScrollAreaState) this.source;
                composer3.startReplaceGroup(805428266);
                boolean isRtl = composer3.consume(CompositionLocals.LAYOUT_DIRECTION) == TimeUnitValue.Rtl;
                // reverse is false only for a horizontal orientation in a right-to-left layout; a
                // vertical orientation or any left-to-right layout gives true.
                final boolean reverse = ((ScrollOrientation) scrollAreaState.orientation.getValue())
                        == ScrollOrientation.Vertical || !isRtl;
                boolean stateChanged = composer3.changed(scrollAreaState);
                Object rememberedCallback = composer3.rememberedValue();
                // The callback is rebuilt when scrollAreaState changes, and rememberUpdated keeps
                // the latest one readable. The derived state is built once and reads through that
                // holder, so it sees new callbacks without being recreated.
                if (stateChanged || rememberedCallback == ComposerConstants.EMPTY) {
                    rememberedCallback = new ScrollStateLambda(scrollAreaState, 18);
                    composer3.updateRememberedValue(rememberedCallback);
                }
                final MutableState updatedState = StateHelpers.rememberUpdated((BooleanCallback) rememberedCallback,
                        composer3);
                Object rememberedDerived = composer3.rememberedValue();
                if (rememberedDerived == ComposerConstants.EMPTY) {
                    StateReaderLambda reader = new StateReaderLambda(3, updatedState);
                    DerivedReadableState derivedState = new DerivedReadableState(reader);
                    composer3.updateRememberedValue(derivedState);
                    rememberedDerived = derivedState;
                }
                final ReadableState readableState = (ReadableState) rememberedDerived;
                boolean delegateInputsChanged = composer3.changed(readableState) | composer3.changed(scrollAreaState);
                Object rememberedDelegate = composer3.rememberedValue();
                // The delegate is rebuilt when either the derived state or the scroll state
                // changes.
                if (delegateInputsChanged || rememberedDelegate == ComposerConstants.EMPTY) {
                    rememberedDelegate = new LazyFlagDelegate(readableState, scrollAreaState);
                    composer3.updateRememberedValue(rememberedDelegate);
                }
                LazyFlagDelegate lazyFlagDelegate = (LazyFlagDelegate) rememberedDelegate;
                ScrollOrientation orientation = (ScrollOrientation) scrollAreaState.orientation.getValue();
                // Scrolling is enabled only when enabled is true and scrollRange is nonzero; a
                // range of 0 disables it regardless of enabled.
                boolean scrollEnabled = this.enabled && scrollAreaState.scrollRange.value() != 0.0f;
                ChannelHolder channelHolder = (ChannelHolder) this.handler;
                Modifier scrollableModifier = androidx.compose.foundation.gestures.a.b(ModifierCompanion.INSTANCE,
                        lazyFlagDelegate, orientation, null, scrollEnabled, reverse, null, channelHolder, null);
                composer3.end(false);
                return scrollableModifier;
            }
        }
    }

    public LabeledFieldLambda(ScrollAreaState scrollAreaState, boolean enabled, ChannelHolder channelHolder) {
        super(3);
        this.variant = 2;
        this.source = scrollAreaState;
        this.enabled = enabled;
        this.handler = channelHolder;
    }

    public LabeledFieldLambda(boolean enabled, String label, ActionCallable onClick) {
        super(3);
        this.variant = 0;
        this.enabled = enabled;
        this.source = label;
        this.handler = onClick;
    }
}
