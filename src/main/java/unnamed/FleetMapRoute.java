package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The owner's live fleet map (the fleet's Live Map): "Fleet Map" and the map of the machines that
 * have a position (ScreenSectionLambda 4: their count and markers, or its empty state when none has
 * one); a marker opens its machine's compliance vault, as a fleet card does.
 */
public final class FleetMapRoute implements AppRoute {
    public static final FleetMapRoute INSTANCE = new FleetMapRoute();

    private FleetMapRoute() {
    }

    @Override
    public void content(AppNavigation navigation, Composer composer) {
        composer.startGroup(-1310866146);
        List<Machinery> fleet = (List<Machinery>) SnapshotStateKt.collectAsState(navigation.repository.getAvailability(), composer)
                .getValue();
        List<Machinery> placed = new ArrayList<>();
        for (Machinery machine : fleet) {
            if (machine.latitude != null && machine.longitude != null) {
                placed.add(machine);
            }
        }
        BooleanCallback onSelect = machine -> {
            navigation.open(new ComplianceRoute((Machinery) machine));
            return Unit.INSTANCE;
        };
        composer.emitInto(new UiNode(UiNode.COLUMN), () -> {
            OwnerScreens.header(navigation, new ScreenContent(15), new ScreenContent(16), composer);
            new ScreenSectionLambda(placed, fleet, onSelect, 4).invoke(androidx.compose.foundation.layout.a.c(0.0F, 0.0F, 15), composer, 0);
        });
        composer.endGroup();
    }
}
