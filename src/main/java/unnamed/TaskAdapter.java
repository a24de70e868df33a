/*
 * Multi-purpose adapter whose single payload is cast to whatever each interface method needs, with
 * kind choosing a branch where one method serves several roles. It parses linked sign-in provider
 * entries from JSON, sends binder transactions that complete a TaskCompletionSource, and chains
 * ListenableFutures. It also routes log text to channels by level, stores and ages a campaign URL,
 * and picks a security provider. The constructor and kind must match the method called; a
 * mismatched payload fails with ClassCastException.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.common.util.concurrent.ListenableFuture;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class TaskAdapter implements RemoteCallHandler, ErrorCallback, FutureCallable, StatusCallback, LazyProvider, ProviderEngineFactory {
    public final int kind;
    /**
     * Holds an AtomicBoolean or ArrayList from the kind-only constructor, a read-only list from
     * fromJsonArray, or the object passed in.
     */
    public final Object payload;

    public TaskAdapter(int kind) {
        this.kind = kind;
        // Only kind 9 gets an AtomicBoolean starting at false. Every other kind gets an empty
        // mutable ArrayList.
        switch (kind) {
            case 9:
                this.payload = new AtomicBoolean(false);
                break;
            default:
                this.payload = new ArrayList();
                break;
        }
    }

    /**
     * Casts the payload to FetchResultHandler and forwards all five arguments to it unchanged.
     */
    @Override
    public void reportError(String str, int i, Throwable th, byte[] bArr, Map map) {
        ((FetchResultHandler) this.payload).handleResult(str, i, th, bArr, map);
    }

    public TaskAdapter(Object obj, y1 parcelable, int kind) {
        this.kind = kind;
        this.payload = parcelable;
    }

    public TaskAdapter(Object obj, int kind) {
        this.kind = kind;
        this.payload = obj;
    }

    public TaskAdapter(ArrayList arrayList) {
        this.kind = 3;
        // Non-empty input is wrapped by Collections.unmodifiableList, a read-only view, so later
        // changes to the passed list show through. Empty input is replaced by
        // Collections.emptyList.
        if (!arrayList.isEmpty()) {
            this.payload = Collections.unmodifiableList(arrayList);
        } else {
            this.payload = Collections.emptyList();
        }
    }

    public static TaskAdapter fromJsonArray(JSONArray array) throws JSONException {
        LinkedProviderInfo info;
        ArrayList arrayList = new ArrayList();
        // A null or empty array skips the loop and yields an adapter over an empty list.
        // getJSONObject throws JSONException when an element is not an object.
        if (array != null && array.length() != 0) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                if (item == null) {
                    info = new LinkedProviderInfo();
                } else {
                    // optString gives an empty string for a missing key, and every value goes
                    // through StringChecks.normalize before being stored. extraInfo is always left
                    // null.
                    String federatedId = StringChecks.normalize(item.optString("federatedId"));
                    String displayName = StringChecks.normalize(item.optString("displayName"));
                    String photoUrl = StringChecks.normalize(item.optString("photoUrl"));
                    String providerId = StringChecks.normalize(item.optString("providerId"));
                    String phoneNumber = StringChecks.normalize(item.optString("phoneNumber"));
                    String email = StringChecks.normalize(item.optString("email"));
                    info = new LinkedProviderInfo();
                    info.federatedId = federatedId;
                    info.displayName = displayName;
                    info.photoUrl = photoUrl;
                    info.providerId = providerId;
                    info.extraInfo = null;
                    info.phoneNumber = phoneNumber;
                    info.email = email;
                }
                arrayList.add(info);
            }
            return new TaskAdapter(arrayList);
        }
        return new TaskAdapter(arrayList);
    }

    public ScopedRequest newRequest(String str, boolean z) {
        RequestConfig config = (RequestConfig) this.payload;
        return new ScopedRequest(str, config, z);
    }

    public static TaskAdapter fromSingleChar(String str) {
        CharKind charKind;
        // Only a string of exactly one character is classified through CharKinds.of. Null, empty
        // or longer input, such as "ab", maps to CharKind.UNINITIALIZED.
        if (!TextUtils.isEmpty(str) && str.length() <= 1) {
            charKind = CharKinds.of(str.charAt(0));
        } else {
            charKind = CharKind.UNINITIALIZED;
        }
        return new TaskAdapter(charKind, 6);
    }

    @Override
    public ListenableFuture call() {
        switch (this.kind) {
            case 10:
                Callable callable = (Callable) this.payload;
                CallableFuture task = new CallableFuture(callable);
                InlineExecutor.INSTANCE.execute(task);
                return task;
            default:
                // Other kinds chain an OperationStep after the payload operation's future, on that
                // operation's own executor. The trace context is taken when call runs and handed
                // to the TracedFunction.
                PendingOperation operation = (PendingOperation) this.payload;
                OperationStep step = new OperationStep(operation, 3);
                int i = TraceSettings.MODE;
                TraceContext x = TraceContexts.current();
                TracedFunction function = new TracedFunction(4, x, step);
                return FutureUtils.wrap(FutureUtils.transformAsync((ListenableFuture) operation.future, function, (TaskExecutor) operation.executor));
        }
    }

    public void logEvent(int i, String str, List list, boolean z, boolean z2) {
        LogChannel channel;
        EventLogger logger;
        LogComponent component = (LogComponent) this.payload;
        // The level argument is one-based. 1 maps to firstLevel, 4 to fourthLevel, and 3 or any
        // unlisted value to fallbackLevel. For 2 and 5, z wins over z2: z true picks the flagged
        // channel, otherwise z2 false picks the unmarked one and z2 true the plain one. For
        // example, i=5, z=false, z2=true gives fifthLevel.
        switch (i - 1) {
            case 0:
                logger = ((AnalyticsHost) component.owner).logger;
                AnalyticsHost.requireActive(logger);
                channel = logger.firstLevel;
                break;
            case 1:
                if (z) {
                    logger = ((AnalyticsHost) component.owner).logger;
                    AnalyticsHost.requireActive(logger);
                    channel = logger.secondLevelFlagged;
                    break;
                } else if (!z2) {
                    logger = ((AnalyticsHost) component.owner).logger;
                    AnalyticsHost.requireActive(logger);
                    channel = logger.secondLevelUnmarked;
                    break;
                } else {
                    logger = ((AnalyticsHost) component.owner).logger;
                    AnalyticsHost.requireActive(logger);
                    channel = logger.secondLevel;
                    break;
                }
            case 3:
                logger = ((AnalyticsHost) component.owner).logger;
                AnalyticsHost.requireActive(logger);
                channel = logger.fourthLevel;
                break;
            case 4:
                if (z) {
                    logger = ((AnalyticsHost) component.owner).logger;
                    AnalyticsHost.requireActive(logger);
                    channel = logger.fifthLevelFlagged;
                    break;
                } else if (!z2) {
                    logger = ((AnalyticsHost) component.owner).logger;
                    AnalyticsHost.requireActive(logger);
                    channel = logger.fifthLevelUnmarked;
                    break;
                } else {
                    logger = ((AnalyticsHost) component.owner).logger;
                    AnalyticsHost.requireActive(logger);
                    channel = logger.fifthLevel;
                    break;
                }
            default:
                logger = ((AnalyticsHost) component.owner).logger;
                AnalyticsHost.requireActive(logger);
                channel = logger.fallbackLevel;
                break;
        }
        // Up to three list items become message arguments. An empty list, or one with four or more
        // items, logs only the text. The three-argument call takes the text first, while the one-
        // and two-argument calls take it last.
        int size = list.size();
        if (size == 1) {
            channel.messageWithArg(list.get(0), str);
        } else if (size == 2) {
            channel.messageWithTwoArgs(list.get(0), list.get(1), str);
        } else if (size != 3) {
            channel.message(str);
        } else {
            channel.messageWithThreeArgs(str, list.get(0), list.get(1), list.get(2));
        }
    }

    public void storeCampaignUrl(String str, Bundle bundle) {
        String str2;
        Scheduler scheduler = ((AnalyticsHost) this.payload).scheduler;
        PersistedState state = ((AnalyticsHost) this.payload).prefs;
        // The thread check runs before anything is read or written. When the host reports
        // disabled, nothing is stored.
        AnalyticsHost.requireActive(scheduler);
        scheduler.checkOnThread();
        AnalyticsHost host = (AnalyticsHost) this.payload;
        if (!host.isDisabled()) {
            // The URL is the given path followed by one query parameter per bundle key. An empty
            // bundle gives null, so nothing is stored.
            if (bundle.isEmpty()) {
                str2 = null;
            } else {
                Uri.Builder builder = new Uri.Builder();
                builder.path(str);
                for (String str3 : bundle.keySet()) {
                    builder.appendQueryParameter(str3, bundle.getString(str3));
                }
                str2 = builder.build().toString();
            }
            if (!TextUtils.isEmpty(str2)) {
                AnalyticsHost.requireNonNull(state);
                state.campaignUrl.store(str2);
                StoredLong timestamp = state.campaignTimestamp;
                host.clock.getClass();
                timestamp.set(System.currentTimeMillis());
            }
        }
    }

    public boolean hasStoredTimestamp() {
        PersistedState state = ((AnalyticsHost) this.payload).prefs;
        AnalyticsHost.requireNonNull(state);
        // Only a positive timestamp counts as stored, so 0 means no campaign URL has been timed.
        return state.campaignTimestamp.get() > 0;
    }

    public boolean isSessionTimedOut() {
        if (hasStoredTimestamp()) {
            AnalyticsHost host = (AnalyticsHost) this.payload;
            host.clock.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            PersistedState state = host.prefs;
            AnalyticsHost.requireNonNull(state);
            // The campaign is expired only when strictly more time has passed than the
            // CAMPAIGN_EXPIRY setting. For example, stored at 1,000 ms with now 5,000 and expiry
            // 3,000 gives 4,000 > 3,000, so true. Elapsed time equal to the expiry gives false.
            if (currentTimeMillis - state.campaignTimestamp.get() > host.config.getLong(null, ConfigFlags.CAMPAIGN_EXPIRY)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public Object get() {
        ListenableFuture f;
        RetrieverTask task = (RetrieverTask) this.payload;
        BackgroundExecutor executor = (BackgroundExecutor) task.executorProvider.get();
        ApiClientWrapper wrapper = (ApiClientWrapper) task.clientProvider.get();
        ApiClient client = wrapper.client;
        ApiCallBuilder builder = ApiCallBuilder.builder();
        builder.call = new RemoteCallLambda(client, 19);
        builder.features = new ApiFeature[]{InfoRows.REQUIRED_FEATURE};
        builder.autoResolvable = false;
        f = ApiClientWrapper.toFuture(client.execute(0, builder.build()));
        ExceptionMappers fallback = ExceptionMappers.FALLBACK;
        int i = BaseFuture.INIT;
        // An ApiFailure from the call is handled by the FALLBACK mapper. The wrapper is registered
        // on the raw future with an executor from ExecutorUtils.propagatingRejections tied to the
        // wrapper itself.
        CatchingFuture wrapped = new CatchingFuture(f, ApiFailure.class, fallback);
        f.addListener(wrapped, ExecutorUtils.propagatingRejections(executor, wrapped));
        ResultMapper mapper = new ResultMapper(task, 2);
        ListenableFuture chained = FutureUtils.transform(wrapped, mapper, executor);
        chained.addListener(new CompletionListener(chained, 6), executor);
        return chained;
    }

    @Override
    public Object createWithProvider(String str) throws GeneralSecurityException {
        // Providers are tried in this fixed order, skipping any not installed, and the first that
        // creates an instance wins.
        String[] providerNames = {"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};
        ArrayList<Provider> providers = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            Provider provider = Security.getProvider(providerNames[i]);
            if (provider != null) {
                providers.add(provider);
            }
        }
        Exception exc = null;
        for (Provider provider2 : providers) {
            try {
                return ((EngineFactory) this.payload).getInstance(str, provider2);
            } catch (Exception e) {
                // Only the first failure is kept as the cause. If no listed provider is installed,
                // the loop never runs and the thrown exception has a null cause.
                if (exc == null) {
                    exc = e;
                }
            }
        }
        throw new GeneralSecurityException("No good Provider found.", exc);
    }

    @Override
    public void accept(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                TaskServiceClient client = (TaskServiceClient) obj;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
                // Kind 0 writes the callback binder, built around the TaskCompletionSource, then
                // the request parcelable into the proxy's parcel, and sends transaction 2.
                TaskCallbackBinder callback = new TaskCallbackBinder(0, taskCompletionSource);
                ParcelProxy proxy = (ParcelProxy) ((TaskServiceProxy) client.getService());
                TaskRequest request = (TaskRequest) this.payload;
                Parcel parcel = proxy.obtainParcel();
                int init = ParcelHelper.INIT;
                parcel.writeStrongBinder(callback);
                ParcelHelper.writeParcelable(parcel, request);
                proxy.transact(parcel, 2);
                return;
            default:
                RecaptchaBaseClient recaptchaClient = (RecaptchaBaseClient) obj;
                TaskCompletionSource taskCompletionSource2 = (TaskCompletionSource) obj2;
                RecaptchaRequest recaptchaRequest = (RecaptchaRequest) this.payload;
                RecaptchaCallbackBinder recaptchaCallback = new RecaptchaCallbackBinder(0, taskCompletionSource2);
                RecaptchaServiceProxy recaptchaProxy = (RecaptchaServiceProxy) recaptchaClient.getService();
                Parcel obtain = Parcel.obtain();
                // Other kinds build the parcel by hand: interface token, callback binder, then 1
                // before the request as the AIDL marker for a present parcelable, then transaction
                // 2. The write order must match what the service reads.
                obtain.writeInterfaceToken("com.google.android.gms.recaptchabase.internal.IRecaptchaBaseService");
                int recaptchaInit = RecaptchaParcels.INIT;
                obtain.writeStrongBinder(recaptchaCallback);
                obtain.writeInt(1);
                recaptchaRequest.writeToParcel(obtain, 0);
                recaptchaProxy.transact(obtain, 2);
                return;
        }
    }

    @Override
    public void completeWithStatus(ResultSink sink) {
        // Converts the payload Status with StatusResults.fromStatus and delivers the result to the
        // sink.
        sink.deliver(StatusResults.fromStatus((Status) this.payload));
    }
}
