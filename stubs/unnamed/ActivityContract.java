package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * Stand-in for AndroidX's ActivityResultContracts, merged by kind as the recovered MainActivity
 * builds it: kind 3 is RequestPermission (input: a permission name; result: whether granted);
 * GET_CONTENT is GetContent (input: a MIME type; result: the picked Uri or null) and OPEN_DOCUMENT
 * is OpenDocument (input: the MIME types; result: the picked Uri or null).
 */
public class ActivityContract {
    public static final int GET_CONTENT = 0;
    public static final int OPEN_DOCUMENT = 1;

    public final int kind;

    public ActivityContract(int kind) {
        this.kind = kind;
    }

    public void launch(Activity activity, int requestCode, Object input) {
        if (kind == GET_CONTENT) {
            activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType((String) input), requestCode);
        } else if (kind == OPEN_DOCUMENT) {
            activity.startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*"), requestCode);
        } else {
            activity.requestPermissions(new String[] {(String) input}, requestCode);
        }
    }

    public Object parseResult(int resultCode, Intent data) {
        if (kind == GET_CONTENT || kind == OPEN_DOCUMENT) {
            return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        }
        int[] grants = data == null ? null : data.getIntArrayExtra("grants");
        return grants != null && grants.length > 0 && grants[0] == 0;
    }
}
