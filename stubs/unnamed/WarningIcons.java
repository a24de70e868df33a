package unnamed;

/** Another name of the Icons.Filled.Warning getter in the recovered files (see StatusIcons). */
public class WarningIcons extends StatusIcons {
}
