package unnamed;

import android.app.Dialog;
import android.content.Context;

/** Stand-in for Compose's DialogWrapper: the dialog and its content layout. */
public class ComposeDialogWindow extends Dialog {
    public final DialogContentLayout layout;

    public ComposeDialogWindow(Context context) {
        super(context);
        this.layout = new DialogContentLayout(context);
        setContentView(layout);
    }
}
