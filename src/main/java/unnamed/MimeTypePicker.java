/*
 * Zero-argument callback that launches a picker with MIME filters chosen by kind and returns
 * kotlin.Unit.
 */
package unnamed;

public final class MimeTypePicker implements ActionCallable {
    public final int kind;
    public final PickerLauncher chooser;

    public MimeTypePicker(PickerLauncher chooser, int kind) {
        this.kind = kind;
        this.chooser = chooser;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        PickerLauncher chooser = this.chooser;
        switch (this.kind) {
            case 0:
                chooser.launch(new String[]{"application/pdf", "image/*"});
                return unit;
            case 1:
                chooser.launch("image/*");
                return unit;
            case 2:
                chooser.launch(new String[]{"application/pdf", "image/*"});
                return unit;
            default:
                chooser.launch("image/*");
                return unit;
        }
    }
}
