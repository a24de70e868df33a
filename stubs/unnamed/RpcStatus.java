package unnamed;

/** Stand-in for gRPC's Status: a code and its description. */
public final class RpcStatus {
    public static final RpcStatus DEADLINE_EXCEEDED = new RpcStatus("DEADLINE_EXCEEDED", null);
    public final String code;
    public final String description;

    public RpcStatus(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public RpcStatus withDescription(String description) {
        return new RpcStatus(code, description);
    }

    /**
     * Prints "CODE: description", unlike gRPC's Status, which lists code, description and cause by
     * name.
     */
    @Override
    public String toString() {
        return code + (description == null ? "" : ": " + description);
    }
}
