package unnamed;

/** Another name of ActivityResultLauncher (ActivityLauncher) in the recovered files. */
public interface PickerLauncher {
    void launch(Object input);
}
