package unnamed;

/** Stand-in for the Play services (FIDO) support status: its name (a), parsed by a(name). */
public enum SupportStatus {
    SUPPORTED("supported"), NOT_SUPPORTED("not-supported");

    public final String a;

    SupportStatus(String name) {
        this.a = name;
    }

    public static SupportStatus a(String name) throws SupportStatusException {
        for (SupportStatus status : values()) {
            if (status.a.equals(name)) {
                return status;
            }
        }
        throw new SupportStatusException("Status " + name + " not supported");
    }
}
