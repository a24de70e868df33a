package unnamed;

/**
 * Stand-in for an R8-merged class of the recovered files: Compose's CompositionLocalProvider
 * (provideLocals) and the other members its callers use under this name.
 */
public class IconsFactory {
    /** CompositionLocalProvider(value, content): runs content with value provided. */
    public static void provideLocals(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer,
            int changed) {
        composer.startProviders(value);
        content.invoke(composer, 0);
        composer.endProviders();
    }

    /** The context's display metrics (their density). */
    public static android.util.DisplayMetrics densityOf(android.content.Context context) {
        return context.getResources().getDisplayMetrics();
    }

    /** material-icons' Icons.Filled.LocalShipping (the fleet icon). */
    public static ImageVector getFleetIcon() {
        return new ImageVector("Filled.LocalShipping");
    }

    /** The sign-in card's name and organisation placeholders and its send-code label (the app's, see ColoredContent and ComposeBlocks 15). */
    public static final ComposableContent nameIcon = new ComposableContent(-1402117435, new ColoredContent(0L, 3), false);
    public static final ComposableContent orgIcon = new ComposableContent(-651308134, new ColoredContent(0L, 4), false);
    public static final ComposableContent sendLabel = new ComposableContent(1170617542, new ComposeBlocks(15), false);

    /**
     * A machine's action row, as on its fleet card: its compliance documents, the rates editor and
     * the online switch (Go Online for a machine not available, Go Offline for one that is).
     */
    public static void machineryActions(Machinery machinery, ActionCallable onCompliance, ActionCallable onEdit,
            ActionCallable onToggle, Object modifier, Composer composer, int changed) {
        UiNode row = new UiNode(UiNode.ROW);
        row.modifier = (UiModifier) modifier;
        composer.emitInto(row, () -> {
            ScreenWidgets.secondaryButton(0, 0, composer, onCompliance, null, null, "Compliance",
                    "action_compliance_" + machinery.id, true);
            ScreenWidgets.secondaryButton(0, 0, composer, onEdit, null, null, "Edit Rates", "action_edit_" + machinery.id,
                    true);
            ScreenWidgets.primaryButton(0, 0, composer, onToggle, null, null,
                    machinery.status == MachineryStatus.AVAILABLE ? "Go Offline" : "Go Online", "action_toggle_" + machinery.id,
                    true);
        });
    }
}
