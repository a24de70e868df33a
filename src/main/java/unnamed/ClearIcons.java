package unnamed;

/**
 * An R8-merged grab-bag the recovered files name ClearIcons: Compose's ColumnScope.weight(1f) and
 * Modifier.border, among the app's own slots that other files add.
 */
public class ClearIcons {
    /** The add-machine pricing step's field slots: labels, the rupee prefix, the UPI placeholder, icon and hint. */
    public static final ComposableContent rateLabel = new ComposableContent(-1941398413, new ContentLambdaDispatcher(28), false);
    public static final ComposableContent rateSlot = new ComposableContent(2127052276, new ContentLambdaDispatcher(29), false);
    public static final ComposableContent countLabel = new ComposableContent(-1030614939, new ComposeSectionContent(0), false);
    public static final ComposableContent upiLabel = new ComposableContent(-1411209158, new ComposeSectionContent(1), false);
    public static final ComposableContent upiPlaceholder = new ComposableContent(1386521983, new ContentLambdaDispatcher(9), false);
    public static final ComposableContent upiLeading = new ComposableContent(-1812601666, new ContentLambdaDispatcher(11), false);
    public static final ComposableContent upiSupporting = new ComposableContent(2074512573, new ContentLambdaDispatcher(12), false);

    /** The add-machine info step's field slots (ContentLambdaDispatcher's labels and placeholders). */
    public static final ComposableContent NAME_LABEL = new ComposableContent(-1502263718, new ContentLambdaDispatcher(16), false);
    public static final ComposableContent NAME_PLACEHOLDER = new ComposableContent(-1218262759, new ContentLambdaDispatcher(17), false);
    public static final ComposableContent DESCRIPTION_LABEL = new ComposableContent(-262541191, new ContentLambdaDispatcher(26), false);
    public static final ComposableContent DESCRIPTION_PLACEHOLDER = new ComposableContent(21459768, new ContentLambdaDispatcher(27), false);
    public static final ComposableContent MODEL_LABEL = new ComposableContent(1433396603, new ContentLambdaDispatcher(20), false);
    public static final ComposableContent MODEL_PLACEHOLDER = new ComposableContent(1717397562, new ContentLambdaDispatcher(21), false);
    public static final ComposableContent SERIAL_LABEL = new ComposableContent(-1856680643, new ContentLambdaDispatcher(22), false);

    /** Compose's LazyRow (the add-machine form's industry and category chip rows). */
    public static void optionRow(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Composer composer, int changed, int defaults) {
        LazyLists.lazyRow(modifier, state, contentPadding, arrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** The equipment search's toggle chip (see FilterChipView). */
    public static void f(String label, boolean selected, ClickCallback onClick, Composer composer, int changed) {
        FilterChipView.toggleChip(label, selected, onClick, composer);
    }

    /** Modifier.border(width, color, shape) under another spelling. */
    public static Modifier withBorder(UiModifier modifier, float width, long color, Object shape) {
        return border(modifier, width, color, shape);
    }

    /** Compose's LazyColumn. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** ColumnScope.weight(1f, fill = true) after the modifier: the child takes the column's remaining height. */
    public static Modifier fillRemaining(UiModifier modifier) {
        return (Modifier) modifier.then(RowWeightScope.a.a(1.0F, true));
    }

    public static Modifier border(UiModifier modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }

    /** material-icons' Icons.Filled.Map. */
    public static ImageVector mapIcon() {
        return new ImageVector("Filled.Map");
    }

    /** material-icons' Icons.Filled.Clear. */
    public static ImageVector getClear() {
        return new ImageVector("Filled.Clear");
    }

    /** The top bar's notification bell (ScreenContent 13). */
    public static final ComposableContent D = new ComposableContent(-1209734512, new ScreenContent(13), false);

    /** The specs form's field labels (ContentLambdaDispatcher's, the year's its own) and the notes slots (the description's). */
    public static final ComposableContent BRAND_LABEL = new ComposableContent(-1460313905, new ContentLambdaDispatcher(18), false);
    public static final ComposableBlock YEAR_LABEL = label(-1460313903, com.oneequip.app.R.string.owner_add_machinery_year_label);
    public static final ComposableContent CAPACITY_LABEL = new ComposableContent(-1460313902, new ContentLambdaDispatcher(24), false);
    public static final ComposableContent NOTES_LABEL = DESCRIPTION_LABEL;
    public static final ComposableContent NOTES_PLACEHOLDER = DESCRIPTION_PLACEHOLDER;

    private static ComposableBlock label(int key, int textId) {
        return new ComposableBlock(key, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            TextKt.Text(StringResources.stringResource(textId, (Composer) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, (Composer) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** material-icons' Icons.Filled.Close (the driver's decline button). */
    public static ImageVector declineIcon() {
        return new ImageVector("Filled.Close");
    }

    /** Modifier.border under its obfuscated spelling. */
    public static Modifier k(UiModifier modifier, float width, long color, Object shape) {
        return border(modifier, width, color, shape);
    }

    /**
     * The owner dashboard's bookings section (FleetVehicleCard kinds 0-3): its title, then a row a booking
     * (machine; customer and start date; status); the selected booking is highlighted, a tap hands the booking on.
     */
    public static void bookingsSection(java.util.List bookings, String title, Booking selected, VehicleCallback onClick,
            Composer composer, int changed) {
        AppColors colors = AppTheme.colors(composer);
        UiNode header = composer.emit(new UiNode(UiNode.TEXT));
        header.text = title;
        header.bold = true;
        header.color = colors.headerText;
        for (Object item : bookings) {
            Booking booking = (Booking) item;
            UiNode row = new UiNode(UiNode.COLUMN);
            row.testTag = "booking_row_" + booking.id;
            row.onClick = () -> onClick.invoke(booking);
            row.background = booking.equals(selected) ? colors.surfaceVariant : colors.cardBackground;
            composer.emitInto(row, () -> {
                UiNode name = composer.emit(new UiNode(UiNode.TEXT));
                name.text = booking.machineryName;
                name.bold = true;
                name.color = colors.primaryText;
                UiNode detail = composer.emit(new UiNode(UiNode.TEXT));
                detail.text = booking.customerName + " · " + booking.startDate;
                detail.color = colors.secondaryText;
                UiNode status = composer.emit(new UiNode(UiNode.TEXT));
                status.text = booking.status.label;
                status.color = colors.accent;
            });
        }
    }

    /** material-icons' Icons.Filled.Map (the live map button's icon). */
    public static ImageVector getIcon() {
        return mapIcon();
    }
}
