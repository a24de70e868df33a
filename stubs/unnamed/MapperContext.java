package unnamed;

import android.content.Context;

/** Stand-in for Coil's Options a mapper gets: its context. */
public final class MapperContext {
    public final Context context;

    public MapperContext(Context context) {
        this.context = context;
    }
}
