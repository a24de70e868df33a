package unnamed;

/** Another name of ActivityResultLauncher (ActivityLauncher) in the recovered files: the payment proof picker. */
public interface DetailsHandler extends PickerLauncher {
}
