/*
 * Serves two layouts, chosen by which constructor ran. The specs constructor keeps five field
 * states and leaves actions null. The support constructor keeps two dialog states and four
 * actions. invoke tests actions for null to pick a layout, then emits either text fields bound to
 * the states or clickable text rows. Labels come from the two arrays by position, so states and
 * actions must keep the same order as those arrays.
 */
package unnamed;

import com.oneequip.app.R;

/**
 * Card contents of EquipmentScreenLambda's panels. The specs panel: the machine's operating
 * weight, engine power, bucket capacity, dig depth and description, each a field over its state.
 * The support and legal section: support and payment policy rows that open their dialogs (their
 * states), then privacy policy, terms, log out and delete account rows running their actions.
 */
public final class SpecsCardContent implements ContentLambda {
    /**
     * SPEC_LABELS[i] labels states[i] in the specs layout. Its five entries pair with the five
     * specs-constructor states in order: weight, power, capacity, depth, description.
     */
    private static final int[] SPEC_LABELS = {R.string.owner_add_machinery_operating_weight_label,
            R.string.owner_add_machinery_engine_power_label, R.string.owner_add_machinery_bucket_capacity_label,
            R.string.owner_add_machinery_max_dig_depth_label, R.string.owner_add_machinery_description_label};
    /**
     * LEGAL_LABELS[i] labels actions[i], so action through action4 pair in order with privacy
     * policy, terms, log out and delete account.
     */
    private static final int[] LEGAL_LABELS = {R.string.owner_profile_privacy_policy_menu, R.string.owner_profile_terms_menu,
            R.string.owner_profile_logout_menu, R.string.owner_profile_delete_account_menu};

    /**
     * Set only by the specs constructor; it is null in the support layout.
     */
    public final SupportSpecsTechnical specs;
    public final StateHolder[] states;
    public final ActionCallable[] actions;

    public SpecsCardContent(SupportSpecsTechnical specs, StateHolder state, StateHolder state2, StateHolder state3,
            StateHolder state4, StateHolder state5) {
        this.specs = specs;
        this.states = new StateHolder[] {state, state2, state3, state4, state5};
        // A null here makes invoke take the specs branch.
        this.actions = null;
    }

    public SpecsCardContent(ActionCallable action, ActionCallable action2, ActionCallable action3, ActionCallable action4,
            StateHolder supportDialog, StateHolder paymentPolicyDialog) {
        this.specs = null;
        this.states = new StateHolder[] {supportDialog, paymentPolicyDialog};
        this.actions = new ActionCallable[] {action, action2, action3, action4};
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        UiNode column = new UiNode(UiNode.COLUMN);
        composer.emitInto(column, () -> {
            if (actions == null) {
                // The loop runs over states.length, so SPEC_LABELS must have at least that many
                // entries.
                for (int i = 0; i < states.length; i++) {
                    MutableState state = (MutableState) states[i];
                    UiNode field = composer.emit(new UiNode(UiNode.FIELD));
                    field.text = (String) state.getValue();
                    field.label = StringResources.stringResource(SPEC_LABELS[i], composer);
                    // Each edit writes straight to its state, which supplies the field's text on
                    // the next composition.
                    field.onValueChange = value -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    };
                }
            } else {
                // The two dialog rows only set their state to true; they open nothing themselves.
                row(composer, StringResources.stringResource(R.string.customer_profile_support_dialog_title, composer),
                        () -> ((MutableState) states[0]).setValue(Boolean.TRUE));
                row(composer, StringResources.stringResource(R.string.customer_profile_payment_policy_dialog_title, composer),
                        () -> ((MutableState) states[1]).setValue(Boolean.TRUE));
                for (int i = 0; i < actions.length; i++) {
                    ActionCallable action = actions[i];
                    // action::invoke adapts the callable to a Runnable and drops its return value.
                    row(composer, StringResources.stringResource(LEGAL_LABELS[i], composer), action::invoke);
                }
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Emits a text node whose click runs the Runnable and then returns Unit, as the node's
     * callback expects.
     */
    private static void row(Composer composer, String text, Runnable onClick) {
        UiNode row = composer.emit(new UiNode(UiNode.TEXT));
        row.text = text;
        row.onClick = () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        };
    }
}
