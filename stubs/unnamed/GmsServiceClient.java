package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/** Stand-in for Play services' GmsClient: a client bound to a Play services API service. */
public abstract class GmsServiceClient {
    /**
     * Ignores every argument, unlike GmsClient, which keeps its context, looper and client
     * settings.
     */
    public GmsServiceClient(Context context, Looper looper, int serviceId, ActionModeConfig settings,
            ConnectionListener connectedListener, ConnectionListener failedListener, int flags) {
    }

    public abstract IInterface asInterface(IBinder binder);

    public abstract ApiFeature[] getApiFeatures();

    public abstract Bundle getExtras();

    public abstract int getMinApkVersion();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract boolean requiresSignIn();

    public abstract boolean supportsClientTelemetry();
}
