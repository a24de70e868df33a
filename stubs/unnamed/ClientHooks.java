package unnamed;

/** Stand-in for the Ktor client hooks the recovered plugins register on (SendHooks is another name). */
public class ClientHooks {
    public static final ClientHook SEND = new ClientHook("Send");
    public static final ClientHook ON_REQUEST = new ClientHook("OnRequest");
    public static final ClientHook ON_RESPONSE = new ClientHook("OnResponse");
    public static final ClientHook ON_TRANSFORM = new ClientHook("TransformResponseBody");
    public static final ClientHook ON_CALL = new ClientHook("OnCall");
}
