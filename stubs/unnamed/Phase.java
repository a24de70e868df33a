package unnamed;

/** Stand-in for Ktor's PipelinePhase: a named phase. */
public final class Phase {
    public final String name;

    public Phase(String name, int defaults) {
        this.name = name;
    }

    /**
     * Phases are equal here when their names match, unlike Ktor's PipelinePhase, which compares by
     * identity.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof Phase && ((Phase) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "Phase('" + name + "')";
    }
}
