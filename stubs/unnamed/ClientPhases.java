package unnamed;

/** Stand-in for Ktor's pipeline phases the client plugins use (Phases is another name). */
public class ClientPhases {
    public static final Phase BEFORE = new Phase("Before", 0);
    public static final Phase RECEIVE = new Phase("Receive", 0);
    public static final Phase SEND = new Phase("Send", 0);
    public static final Phase before = BEFORE;
    public static final Phase receive = RECEIVE;
    public static final Phase send = SEND;
}
