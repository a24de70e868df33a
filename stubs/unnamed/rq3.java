package unnamed;

/** The obfuscated name of Compose's RowKt.rowMeasurePolicy in the recovered files (see RowKt). */
public class rq3 extends RowKt {
}
