package unnamed;

/** Stand-in for the unknown library holder MainLooperInfo builds: keeps its option. */
public final class OptionHolder {
    public final InitOption option;

    public OptionHolder(InitOption option) {
        this.option = option;
    }
}
