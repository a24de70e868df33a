package unnamed;

/** Stand-in for AndroidX core's AutofillIdCompat: holds the platform AutofillId. */
public final class AutofillIdHolder {
    public final Object autofillId;

    public AutofillIdHolder(Object autofillId) {
        this.autofillId = autofillId;
    }
}
