package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * Stand-in for AndroidX's ActivityResultContracts, merged by kind as the recovered MainActivity
 * builds it: kind 3 is RequestPermission (input: a permission name; result: whether granted).
 */
public class ActivityContract {
    public final int kind;

    public ActivityContract(int kind) {
        this.kind = kind;
    }

    public void launch(Activity activity, int requestCode, Object input) {
        activity.requestPermissions(new String[] {(String) input}, requestCode);
    }

    public Object parseResult(int resultCode, Intent data) {
        int[] grants = data == null ? null : data.getIntArrayExtra("grants");
        return grants != null && grants.length > 0 && grants[0] == 0;
    }
}
