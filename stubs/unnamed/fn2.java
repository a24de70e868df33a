package unnamed;

/** Stand-in for Play services Maps' MapStyleOptions (its obfuscated name fn2), made from the style JSON; the stand-in map applies no style. */
public final class fn2 {
    public fn2(String json) {
    }
}
