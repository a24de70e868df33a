package unnamed;

import android.content.ClipData;
import android.content.Context;

/**
 * Stand-in for Compose's ClipboardManager (LocalClipboardManager.current) under its own name, which
 * the recovered files give as f60: setText puts plain text on Android's clipboard.
 */
public class ClipboardManager implements f60 {
    private final Context context;

    public ClipboardManager(Context context) {
        this.context = context;
    }

    public void setText(String text) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
