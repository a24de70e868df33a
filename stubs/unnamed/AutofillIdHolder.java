package unnamed;

/** Stand-in for AndroidX core's AutofillIdCompat, made from the platform AutofillId. */
public final class AutofillIdHolder {
    public AutofillIdHolder(Object autofillId) {
    }
}
