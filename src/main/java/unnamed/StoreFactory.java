/*
 * Builds a new Store on each create call. Context and both executors are read directly from the .a
 * field of the sz1 holders in providers c, b and f, while the name and the mb1 component come from
 * get() calls on providers d and e.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class StoreFactory {
    public final StoreProviders providers;

    public StoreFactory(StoreProviders storeProviders) {
        this.providers = storeProviders;
    }

    public final Store create() {
        var context = (Context) ((sz1) this.providers.c).a;
        var name = (String) ((ScopeHost) this.providers.d).get();
        var component = (mb1) ((mh3) this.providers.e).get();
        var executor = (Executor) ((sz1) this.providers.b).a;
        var executor2 = (Executor) ((sz1) this.providers.f).a;
        return new Store(context, name, component, executor, executor2);
    }
}
