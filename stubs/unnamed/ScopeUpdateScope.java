package unnamed;

/**
 * Stand-in for Compose's ScopeUpdateScope under its own name: the restart block a composable leaves
 * for its recomposition (kept, never run: see RestartScope, which is one). ScopeUpdate and mk3 are
 * other names of it.
 */
public class ScopeUpdateScope {
    public Object block;
}
