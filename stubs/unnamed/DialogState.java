package unnamed;

/** Another name of MutableState in the recovered files (a dialog's shown state). */
public interface DialogState {
}
