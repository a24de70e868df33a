package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Stand-in for Compose's ClipboardManager (LocalClipboardManager.current) under the recovered
 * files' name: setText puts plain text on Android's clipboard.
 */
public class Navigator implements f60 {
    private final Context context;

    public Navigator(Context context) {
        this.context = context;
    }

    public void setText(String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
