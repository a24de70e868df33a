package unnamed;

/**
 * Small contents that read one state, by kind: 10 the category search's placeholder, the search hint
 * of the selected industry; 11 the search's trailing clear button, shown while there is a query,
 * which empties it; 12 the sign-in's verify button label (a button's row content), a progress
 * indicator while the code is being checked.
 */
public final class StateContent implements ContentLambda, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object state;

    public StateContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        AppColors colors = AppTheme.colors(composer);
        switch (kind) {
            case 10: {
                Industry industry = (Industry) ((State) state).getValue();
                String hint = "Search equipment...";
                for (Object entry : CategoryScreens.industries) {
                    IndustryItem item = (IndustryItem) entry;
                    if (item.industry == industry) {
                        hint = item.searchHint;
                    }
                }
                TextKt.Text(hint, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
                break;
            }
            case 11: {
                MutableState query = (MutableState) state;
                if (!((String) query.getValue()).isEmpty()) {
                    Modifier clear = androidx.compose.ui.platform.a.a(
                            androidx.compose.foundation.a.f(ModifierCompanion.INSTANCE, false, null, (VehicleAction) () -> {
                                query.setValue("");
                                return kotlin.Unit.INSTANCE;
                            }, 7), "category_search_clear");
                    IconKt.Icon(CLEAR, "Clear search", clear, colors.onSurfaceVariant, composer, 0, 0);
                }
                break;
            }
            case 12: {
                if ((Boolean) ((State) state).getValue()) {
                    z20.j(null, composer, 0);
                } else {
                    TextKt.Text("Verify OTP", null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 1, 0, null,
                            composer, 0, 0, 0);
                }
                break;
            }
            default:
                throw new IllegalStateException("No StateContent of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** As a button's content: the row scope is not used. */
    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    private static final ImageVector CLEAR = new ImageVector("Filled.Clear");
}
