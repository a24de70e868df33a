package unnamed;

/** The obfuscated name of Compose's ColumnKt.columnMeasurePolicy in the recovered files (see ColumnKt). */
public class h80 extends ColumnKt {
}
