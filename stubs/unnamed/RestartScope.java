package unnamed;

/**
 * Stand-in for Compose's ScopeUpdateScope, what endRestartGroup returns. The stand-in composer
 * recomposes the whole content on every state change, so the restart block is kept and not run.
 */
public class RestartScope extends RecomposeScope {
    public Object updateScope;
}
