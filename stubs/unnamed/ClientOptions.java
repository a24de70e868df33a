package unnamed;

/** Stand-in for Play services' Api.ApiOptions (NO_OPTIONS). */
public final class ClientOptions {
    public static final ClientOptions NO_OPTIONS = new ClientOptions();
}
