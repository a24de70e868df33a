package unnamed;

/** Stand-in for Play services Maps' MapStyleOptions (its obfuscated name fn2): the style JSON, kept as a value. */
public final class fn2 {
    public final String json;

    public fn2(String json) {
        this.json = json;
    }
}
