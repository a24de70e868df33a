package unnamed;

/** Another name of the Ktor client hooks (ClientHooks) in the recovered files. */
public class SendHooks extends ClientHooks {
}
