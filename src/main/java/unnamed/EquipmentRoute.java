package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

/**
 * The filtered fleet, which the home's category picker opens with the category chosen
 * (none: all equipment): EquipmentSearchScreen over the repository's machines that match the search
 * text (name, maker, model, category or place), the category and the chips (Available Now, Operator
 * Included, Top Rated 4.5+). A card opens the machine's details (DeferredAction 5), its Book the
 * booking. The route keeps the search, so it stands when the customer comes back.
 */
public final class EquipmentRoute implements AppRoute {
    public final MutableState query = new MutableState<>("");
    public final MutableState available = new MutableState<>(Boolean.FALSE);
    public final MutableState operatorIncluded = new MutableState<>(Boolean.FALSE);
    public final MutableState topRated = new MutableState<>(Boolean.FALSE);
    public final MutableState category;
    private final MutableState sheetExpanded = new MutableState<>(Boolean.TRUE);
    private final MutableState sheetToggle = new MutableState<>(Boolean.FALSE);
    private final MutableState searchFocused = new MutableState<>(Boolean.FALSE);

    public EquipmentRoute(MachineryCategory category) {
        this.category = new MutableState<>(category);
    }

    @Override
    public void content(AppNavigation navigation, Composer composer) {
        composer.startGroup(-1960185113);
        List<Machinery> machinery = (List<Machinery>) SnapshotStateKt.collectAsState(navigation.repository.getMachinery(), composer).getValue();
        TimeCallback onOpen = machine -> new DeferredAction(machine, navigation.backStack, navigation.route, 5).invoke();
        TimeCallback onBook = machine -> {
            navigation.open(new BookingRoute((Machinery) machine));
            return Unit.INSTANCE;
        };
        composer.emitInto(new UiNode(UiNode.COLUMN), () -> {
            CustomerScreens.header(navigation, new ScreenContentRenderer(28), (c, changed) -> Unit.INSTANCE, composer);
            new EquipmentSearchScreen(matching(machinery), onOpen, onBook, sheetExpanded, sheetToggle, searchFocused, query, available,
                    operatorIncluded, topRated, category, null).invoke(composer, 0);
        });
        composer.endGroup();
    }

    /** The machines that match the search text, the category and the chips. */
    private List<Machinery> matching(List<Machinery> machinery) {
        String text = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
        MachineryCategory wanted = (MachineryCategory) category.getValue();
        List<Machinery> found = new ArrayList<>();
        for (Machinery machine : machinery) {
            String searched = String.join(" ", machine.name, machine.manufacturer, machine.modelNumber, machine.category.label,
                    machine.locationName).toLowerCase(Locale.ROOT);
            if (searched.contains(text) && (wanted == null || wanted == MachineryCategory.ALL || machine.category == wanted)
                    && (!(Boolean) available.getValue() || machine.status == MachineryStatus.AVAILABLE)
                    && (!(Boolean) operatorIncluded.getValue() || machine.operatorIncluded)
                    && (!(Boolean) topRated.getValue() || machine.rating >= 4.5)) {
                found.add(machine);
            }
        }
        return found;
    }
}
