package unnamed;

/** Stand-in: another name of Firebase encoders' ObjectEncoder. */
public interface RecordEncoder extends ObjectEncoder {
}
