package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Stand-in for a library's daily usage record in DataStore preferences: the key of the day's count and
 * the stamp of a day (its local date), which the sets of use stamps hold.
 */
public final class DailyUsage {
    public static final PrefKey countKey = new PreferenceKey("count");

    public static String dayStamp(long timeMillis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(timeMillis));
    }
}
