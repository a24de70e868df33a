/*
 * Receives either a Configuration (kind 0) or an Intent (any other kind), casts it, then tells the
 * host's fragments that state is not saved.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Configuration;

public final class ConfigIntentConsumer implements ValueConsumer {
    public final int kind;
    public final HostActivity host;

    public ConfigIntentConsumer(HostActivity host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void accept(Object obj) {
        // Both branches make the same call. A value of the wrong type throws ClassCastException at
        // the cast, before that call runs.
        switch (this.kind) {
            case 0:
                Configuration configuration = (Configuration) obj;
                this.host.fragments.noteStateNotSaved();
                break;
            default:
                Intent intent = (Intent) obj;
                this.host.fragments.noteStateNotSaved();
                break;
        }
    }
}
