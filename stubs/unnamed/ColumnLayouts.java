package unnamed;

/** Another name of ColumnKt (a Column's measure policy) in the recovered files: ColumnKt carries its spellings. */
public class ColumnLayouts extends ColumnKt {
}
