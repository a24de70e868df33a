package unnamed;

/** Stand-in for kotlinx.serialization's SerialDescriptor (a serial form's name and kind). */
public interface TypeDescriptor {
}
