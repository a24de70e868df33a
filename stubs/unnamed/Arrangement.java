package unnamed;

/**
 * Stand-in for Compose's fixed arrangements (Arrangement.Start, Top, Center, SpaceBetween...):
 * kept by name; the renderer lays children out in order whatever the arrangement.
 */
public final class Arrangement implements HorizontalArrangement, VerticalArrangement, SpacingArrangement, SpreadArrangement,
        SpaceBetweenArrangement, TopArrangement, StartArrangement, Alignment, ArrangementSpec,
        RowArrangement, VerticalSpacing, ColumnArrangement, oh, pf, nh, BetweenArrangement, DefaultHorizontalArrangement {
    public static final Arrangement Start = new Arrangement("Start");
    public static final Arrangement End = new Arrangement("End");
    public static final Arrangement Top = new Arrangement("Top");
    public static final Arrangement Center = new Arrangement("Center");
    public static final Arrangement SpaceBetween = new Arrangement("SpaceBetween");

    public final String name;

    private Arrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement." + name;
    }
}
