package unnamed;

/** Stand-in: another name of Firebase encoders' ObjectEncoder. */
public interface ox2 extends ObjectEncoder {
}
