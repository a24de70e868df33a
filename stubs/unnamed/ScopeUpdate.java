package unnamed;

/** Another name of ScopeUpdateScope in the recovered files. */
public class ScopeUpdate extends ScopeUpdateScope {
}
