package unnamed;

/** Stand-in for AndroidX's ActivityResultLauncher of a registered key. */
public class ActivityLauncher implements PickerLauncher, UriConsumer, DetailsHandler {
    public final ResultRegistry registry;
    public final String key;
    public final ActivityContract contract;

    public ActivityLauncher(ResultRegistry registry, String key, ActivityContract contract, int flags) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void launch(Object input) {
        registry.launch(key, contract, input);
    }

    /** launch under the Consumer name the camera capture uses. */
    @Override
    public void accept(Object input) {
        launch(input);
    }
}
