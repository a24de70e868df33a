package unnamed;

/** Stand-in for the unknown library holder MainLooperInfo builds. */
public final class OptionHolder {
    public OptionHolder(InitOption option) {
    }
}
