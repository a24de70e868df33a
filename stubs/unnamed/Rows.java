package unnamed;

/** Another name of RowKt (a Row's measure policy) in the recovered files: RowKt carries its spellings. */
public class Rows extends RowKt {
}
