/*
 * Client for the Google Play services identity sign-in service, built on GmsServiceClient. The
 * base class is handed the start action and descriptor returned here, and asInterface turns the
 * bound binder into a SignInServiceProxy. It also declares the sign-in API features, a minimum
 * service version, an extras bundle, and that it requires sign-in and supports client telemetry.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class SignInServiceClient extends GmsServiceClient {
    /**
     * One bundle per client. getExtras returns this same instance each time, so entries placed in
     * it are visible to later calls.
     */
    public final Bundle extras = new Bundle();

    public SignInServiceClient(Context context, Looper looper, ActionModeConfig config, ConnectionListener connectionListener, ConnectionListener failureListener) {
        super(context, looper, 212, config, connectionListener, failureListener, 0);
    }

    @Override
    public final IInterface asInterface(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns an object only when the binder's implementation is in this
        // process. That object is reused if it is already a SignInServiceProxy; otherwise the
        // binder is wrapped. The descriptor here must match getServiceDescriptor.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.ISignInService");
        if (queryLocalInterface instanceof SignInServiceProxy) {
            return (SignInServiceProxy) queryLocalInterface;
        }
        return new SignInServiceProxy(iBinder, "com.google.android.gms.auth.api.identity.internal.ISignInService", 2);
    }

    @Override
    public final ApiFeature[] getApiFeatures() {
        return IdentityFeatures.SIGN_IN;
    }

    @Override
    public final Bundle getExtras() {
        return this.extras;
    }

    @Override
    public final int getMinApkVersion() {
        return 17895000;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.auth.api.identity.internal.ISignInService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.auth.api.identity.service.signin.START";
    }

    @Override
    public final boolean requiresSignIn() {
        return true;
    }

    @Override
    public final boolean supportsClientTelemetry() {
        return true;
    }
}
