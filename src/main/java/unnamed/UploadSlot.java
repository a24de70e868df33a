package unnamed;

/**
 * The add-machine form's document slots (step 4, ScreenSectionLambda 1): the compliance document
 * each asks for, its title, and whether the machine needs it (the registration and the insurance)
 * or may go live without it (the fitness certificate). The upload button's tag is btn_upload_NAME.
 */
public enum UploadSlot {
    REGISTRATION(DocumentType.REGISTRATION, true),
    INSURANCE(DocumentType.INSURANCE, true),
    FITNESS(DocumentType.FITNESS, false);

    public final DocumentType type;
    public final String title;
    public final boolean required;

    UploadSlot(DocumentType type, boolean required) {
        this.type = type;
        this.title = type.label;
        this.required = required;
    }
}
