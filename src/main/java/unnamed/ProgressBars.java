package unnamed;

/** Another name of ActionWidgets (its progress strip) in the recovered files. */
public class ProgressBars extends ActionWidgets {
}
