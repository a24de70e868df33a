package unnamed;

/** Another name of ScopeUpdateScope (see RestartScope, which is one); updateBlock is its restart block under that spelling. */
public class RecomposeScope extends mk3 {
    public Object updateBlock;
}
