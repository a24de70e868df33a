package unnamed;

/**
 * The Modifier stand-in that every modifier value is (see UiModifier): it is also a vq2 and a
 * UiModifier, the other names the recovered files give it.
 */
public interface Modifier extends vq2 {
}
