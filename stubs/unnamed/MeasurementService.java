package unnamed;

/** Stand-in for Play services measurement's service holder: its client. */
public class MeasurementService {
    public MeasurementClient client;
    public MeasurementComponent component;

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
