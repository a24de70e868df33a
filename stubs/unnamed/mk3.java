package unnamed;

/** Obfuscated name of ScopeUpdateScope; d is its restart block under the obfuscated spelling. */
public class mk3 extends ScopeUpdate {
    public Object d;
}
