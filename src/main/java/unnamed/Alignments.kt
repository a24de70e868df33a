/*
 * Alignments bundles many unrelated roles into one class, and the constructor's kind picks the
 * behavior for the few methods that branch on it. The companion holds shared layout constants and
 * their alias names, one instance per kind code, and a parser that collects unrecognized
 * protobuf-style fields into UnknownFields. The instance side covers several flows. Google Sign-In
 * goes through the Credential Manager to get an ID token, which is then exchanged with Firebase
 * Auth. A one-shot location lookup uses a fused location client. SessionConfigData is saved and
 * loaded as UTF-8 JSON. There is also component creation, HTTP client pipeline hooks, and small
 * fixed-value providers.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.os.CancellationSignal
import android.os.WorkSource
import android.util.Log
import androidx.credentials.CredentialProviderFactory as ProviderFactory
import androidx.credentials.GetCredentialRequest as CredentialRequest
import androidx.credentials.GetCredentialResponse as CredentialResponse
import androidx.credentials.exceptions.GetCredentialException as CredentialRequestException
import androidx.credentials.exceptions.GetCredentialProviderConfigurationException
import com.google.android.libraries.identity.googleid.GetGoogleIdOption as GoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential as GoogleIdCredential
import com.google.firebase.auth.GoogleAuthCredential as GoogleTokenCredential

import com.google.android.gms.tasks.CancellationToken
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.iid.Registrar

import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.AuthResult.AuthFailure

import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.ArrayList
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit

/**
 * One class fills every interface role. Only createComponent, onPipelineEvent and toString read
 * kind, so instances that differ only in kind behave differently just in those three methods.
 */
class Alignments(@JvmField val kind: Int) : ScaleSource, ValueSerializer, SizeSource, EqualityPolicy,
    ComponentCreator, ActionHandler, DirectionSource, LongReader, ClientPlugin {
    /**
     * Shared singletons. Each TYPE_CODE_n field is an instance built with kind n, and the
     * lowercase and short names further down are aliases that point at the same objects.
     */
    companion object {
        /**
         * Biases run from -1 to 1. Going by the constants below, -1 is the start edge, 0 is the
         * center and 1 is the end edge.
         */
        @JvmField
        val HORIZONTAL_START = HorizontalBias(-1.0f)

        /**
         * The center description for vertical aligned composables.
         */
        @JvmField
        val HORIZONTAL_CENTER = HorizontalBias(0.0f)

        /**
         * The end description for vertical aligned composables.
         */
        @JvmField
        val HORIZONTAL_END = HorizontalBias(1.0f)

        /**
         * The top description for horizontal aligned composables.
         */
        @JvmField
        val VERTICAL_TOP = VerticalBias(-1f)

        /**
         * The center description for horizontal aligned composables.
         */
        @JvmField
        val VERTICAL_CENTER = VerticalBias(0.0f)

        /**
         * The bottom description for horizontal aligned composables.
         */
        @JvmField
        val VERTICAL_BOTTOM = VerticalBias(1f)

        @JvmField
        val TYPE_CODE_2 = Alignments(2)
        @JvmField
        val EMPTY_NULL_SCOPE = ValueScope(null)
        @JvmField
        val TYPE_CODE_3 = Alignments(3)
        @JvmField
        val TYPE_CODE_4 = Alignments(4)
        @JvmField
        val TYPE_CODE_5 = Alignments(5)
        /**
         * A 1 by 1 scale pair, returned unchanged by scale().
         */
        @JvmField
        val UNIT_SIZE = ScalePair(1f, 1f)
        @JvmField
        val TYPE_CODE_6 = Alignments(6)
        @JvmField
        val TYPE_CODE_7 = Alignments(7)
        /**
         * Going by the names and values here, the first argument is the horizontal bias and the
         * second is the vertical bias. TOP_CENTER is (0, -1) and CENTER_START is (-1, 0).
         */
        @JvmField
        val TOP_START = BiasedAlignment(-1f, -1f)
        @JvmField
        val TOP_CENTER = BiasedAlignment(0.0f, -1f)
        @JvmField
        val TOP_END = BiasedAlignment(1f, -1f)
        /**
         * The center start [Alignment].
         */
        @JvmField
        val CENTER_START = BiasedAlignment(-1f, 0.0f)
        /**
         * The center [Alignment].
         */
        @JvmField
        val CENTER = BiasedAlignment(0.0f, 0.0f)
        /**
         * The center end [Alignment].
         */
        @JvmField
        val CENTER_END = BiasedAlignment(1f, 0.0f)

        /**
         * The bottom start [Alignment].
         */
        @JvmField
        val BOTTOM_START = BiasedAlignment(-1f, 1f)
        /**
         * The bottom center [Alignment].
         */
        @JvmField
        val BOTTOM_CENTER = BiasedAlignment(0.0f, 1f)
        /**
         * The bottom end [Alignment].
         */
        @JvmField
        val BOTTOM_END = BiasedAlignment(1f, 1f)
        @JvmField
        val TYPE_CODE_8 = Alignments(8)
        @JvmField
        val TYPE_CODE_9 = Alignments(9)
        @JvmField
        val TYPE_CODE_10 = Alignments(10)
        @JvmField
        val TYPE_CODE_11 = Alignments(11)
        @JvmField
        val TYPE_CODE_12 = Alignments(12)
        @JvmField
        val TYPE_CODE_13 = Alignments(13)
        @JvmField
        val TYPE_CODE_14 = Alignments(14)
        @JvmField
        val TYPE_CODE_15 = Alignments(15)
        @JvmField
        val TYPE_CODE_16 = Alignments(16)
        @JvmField
        val TYPE_CODE_17 = Alignments(17)
        @JvmField
        val TYPE_CODE_18 = Alignments(18)
        @JvmField
        val TYPE_CODE_19 = Alignments(19)
        @JvmField
        val TYPE_CODE_20 = Alignments(20)
        @JvmField
        val TYPE_CODE_21 = Alignments(21)
        @JvmField
        val TYPE_CODE_22 = Alignments(22)
        @JvmField
        val TYPE_CODE_23 = Alignments(23)
        @JvmField
        val TYPE_CODE_26_FACTORY = TypeCodeFactory(26)
        @JvmField
        val TYPE_CODE_26 = Alignments(26)
        @JvmField
        val TYPE_CODE_27 = Alignments(27)
        /**
         * An all-null config. defaultValue() returns it, and it is the same type that writeTo and
         * readFrom serialize.
         */
        @JvmField
        val EMPTY_SESSION_CONFIG = SessionConfigData(null, null, null, null, null)
        // The alignments under the spellings the Java files read them by (Alignments.* and SignInHelper.*).
        @JvmField
        val centerVertically = VERTICAL_CENTER
        @JvmField
        val CENTER_VERTICALLY = VERTICAL_CENTER
        @JvmField
        val CENTER_VERTICAL = VERTICAL_CENTER
        @JvmField
        val centerVertical = VERTICAL_CENTER
        @JvmField
        val y = VERTICAL_CENTER
        @JvmField
        val ROW_ALIGN = VERTICAL_CENTER
        @JvmField
        val rowDefault = VERTICAL_CENTER
        @JvmField
        val top = VERTICAL_TOP
        @JvmField
        val TOP = VERTICAL_TOP
        @JvmField
        val bottom = VERTICAL_BOTTOM
        @JvmField
        val BOTTOM = VERTICAL_BOTTOM
        @JvmField
        val start = HORIZONTAL_START
        @JvmField
        val START = HORIZONTAL_START
        @JvmField
        val START_HORIZONTAL = HORIZONTAL_START
        @JvmField
        val startHorizontal = HORIZONTAL_START
        @JvmField
        val A = HORIZONTAL_START
        @JvmField
        val columnStart = HORIZONTAL_START
        @JvmField
        val COLUMN_ALIGN = HORIZONTAL_START
        @JvmField
        val centerHorizontally = HORIZONTAL_CENTER
        @JvmField
        val CENTER_HORIZONTALLY = HORIZONTAL_CENTER
        @JvmField
        val centerHorizontal = HORIZONTAL_CENTER
        @JvmField
        val columnCenter = HORIZONTAL_CENTER
        @JvmField
        val END = HORIZONTAL_END
        @JvmField
        val center = CENTER
        @JvmField
        val f = CENTER
        @JvmField
        val ANCHOR = CENTER
        @JvmField
        val topStart = TOP_START
        @JvmField
        val b = TOP_START
        @JvmField
        val boxDefault = TOP_START
        @JvmField
        val topEnd = TOP_END
        @JvmField
        val d = TOP_END
        @JvmField
        val bottomCenter = BOTTOM_CENTER
        /**
         * Kind 21 is the one whose toString returns "StructuralEqualityPolicy". Its equivalent()
         * defers to EqualityUtils.areEqual.
         */
        @JvmField
        val structuralPolicy = TYPE_CODE_21
        @JvmField
        var authServiceFactory: AuthServiceFactory? = null

        /**
         * Log tag shared by the sign-in and reauthentication paths.
         */
        private const val TAG = "GoogleAuthHelper"

        /**
         * Returns a writable field set for the message. A non-LiteMessage argument fails the cast
         * with ClassCastException.
         */
        @JvmStatic
        fun getUnknownFields(message: Any): UnknownFields {
            val liteMessage = message as LiteMessage
            var fields = liteMessage.unknownFields
            // The shared empty instance is replaced by a private, writable one.
            if (fields === UnknownFields.EMPTY) {
                // Writing into the shared EMPTY instance would put the fields on every message
                // that still holds it. A fresh instance is stored back on the message, so later
                // calls return the same set.
                fields = UnknownFields.newInstance()
                liteMessage.unknownFields = fields
            }
            return fields
        }

        /**
         * Reads one field at the reader's current tag and stores it into target, an UnknownFields.
         * It returns true to keep reading and false when an end-group tag closes a nested group.
         * depth counts how many groups enclose the field.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun mergeOneField(depth: Int, reader: FieldReader, target: Any): Boolean {
            val input = reader.input as CodedInput
            val tag = reader.tag
            // The field number is the tag shifted right by three, and the low three bits are the
            // wire type. For example, tag 26 gives field 3 with wire type 2 (length-delimited
            // bytes).
            val fieldNumber = tag ushr 3
            val wireType = tag and 7
            when (wireType) {
                0 -> {
                    reader.requireWireType(0)
                    val value = input.readInt64()
                    (target as UnknownFields).storeField(fieldNumber shl 3, value)
                    return true
                }
                1 -> {
                    reader.requireWireType(1)
                    val value = input.readFixed64()
                    (target as UnknownFields).storeField((fieldNumber shl 3) or 1, value)
                    return true
                }
                2 -> {
                    val bytes = reader.readBytes()
                    (target as UnknownFields).storeField((fieldNumber shl 3) or 2, bytes)
                    return true
                }
                3 -> {
                    // A start-group tag reads the nested fields into their own UnknownFields. They
                    // are collected recursively with depth + 1.
                    val group = UnknownFields.newInstance()
                    val groupTag = fieldNumber shl 3
                    val nextDepth = depth + 1
                    // Nesting is capped so a deeply nested input fails before it can grow the call
                    // stack without bound.
                    if (nextDepth < 100) {
                        // Reads the group's fields until its end tag.
                        while (reader.getFieldNumber() != Int.MAX_VALUE && mergeOneField(nextDepth, reader, group)) {
                        }
                        // The closing tag must match the opening field with wire type 4. For field
                        // 5 the group starts at tag 43 and must end at tag 44.
                        if ((groupTag or 4) == reader.tag) {
                            // The group is frozen before it is stored, so it can no longer be
                            // changed through this reference.
                            if (group.mutable) {
                                group.mutable = false
                            }
                            (target as UnknownFields).storeField(groupTag or 3, group)
                            return true
                        }
                        ProtocolErrors.fail("Protocol message end-group tag did not match expected tag.")
                        return false
                    }
                    ProtocolErrors.fail("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
                    return false
                }
                4 -> {
                    // Inside a group, an end-group tag is the normal stop signal for the caller's
                    // loop. At depth 0 no group is open, so the tag is an error.
                    if (depth != 0) {
                        return false
                    }
                    ProtocolErrors.fail("Protocol message end-group tag did not match expected tag.")
                    return false
                }
                5 -> {
                    reader.requireWireType(5)
                    val value = input.readFixed32()
                    (target as UnknownFields).storeField((fieldNumber shl 3) or 5, value)
                    return true
                }
                else -> {
                    // Wire types 6 and 7 fall through to here.
                    ProtocolErrors.invalidWireType()
                    return false
                }
            }
        }
    }

    /**
     * Wall-clock time converted to nanoseconds, so the resolution stays at one millisecond. 1,500
     * ms becomes 1,500,000,000 ns.
     */
    fun currentTimeNanos(): Long {
        return TimeUnit.MILLISECONDS.toNanos(System.currentTimeMillis())
    }

    /**
     * Gets a Google ID token, signs in to Firebase Auth with it, and maps the resulting user to a
     * SupportState wrapped in SignInResult. Failures come back as AuthFailure values rather than
     * being thrown.
     */
    suspend fun signInWithGoogle(context: Context, serverClientId: String): Any {
        return try {
            // The inner catch logs credential request failures as warnings with their own fallback
            // text. The outer catch handles everything else, including a failed Firebase sign-in.
            try {
                val credential = getGoogleCredential(context, serverClientId)
                val idToken = credential.idToken
                val signInTask = FirebaseAuth.getInstance().signInWithCredential(GoogleTokenCredential(idToken, null))
                val backendResult = TaskAwait.await(signInTask) as com.google.firebase.auth.AuthResult
                val backendSession = backendResult.user
                val session = SupportState(
                    id = backendSession?.profile?.uid ?: "usr_${System.currentTimeMillis()}",
                    name = backendSession?.profile?.displayName?.takeIf { !StringChecks.isBlank(it) }
                        ?: credential.displayName?.takeIf { !StringChecks.isBlank(it) }
                        ?: "Google User",
                    email = backendSession?.profile?.email ?: credential.id,
                    photoUrl = backendSession?.profile?.photoUrl?.takeIf { !StringChecks.isBlank(it) }.orEmpty(),
                )
                // The new-user flag is false when the result carries no additional info.
                SignInResult(session, backendSession, backendResult.info?.isNewUser == true)
            } catch (credentialError: CredentialRequestException) {
                Log.w(TAG, "Google Sign-In credential request failed: ${credentialError.message}")
                AuthFailure(credentialError.localizedMessage ?: "Google Sign-In was cancelled or unavailable.")
            }
        } catch (error: Exception) {
            Log.e(TAG, "Google Sign-In Exception", error)
            AuthFailure(error.localizedMessage ?: "Google Sign-In could not complete.")
        }
    }

    /**
     * Confirms the signed-in user's identity with a fresh Google ID token and returns the
     * refreshed session, or an AuthFailure.
     */
    suspend fun reauthenticateGoogle(context: Context, serverClientId: String): Any {
        return try {
            val credential = getGoogleCredential(context, serverClientId)
            // The credential is requested before this check, so "not signed in" is only reported
            // after the credential step succeeds.
            val firebaseService = AuthRepository.currentUser()
                ?: return AuthFailure("You're not signed in.")
            // Awaiting the reauthentication rethrows its failure, which the catches below turn
            // into an AuthFailure.
            TaskAwait.await(firebaseService.reauthenticate(GoogleTokenCredential(credential.idToken, null)))
            val current = firebaseService.profile
            val session = SupportState(
                id = current.uid,
                name = current.displayName?.takeIf { !StringChecks.isBlank(it) }
                    ?: credential.displayName?.takeIf { !StringChecks.isBlank(it) }
                    ?: "Google User",
                email = current.email ?: credential.id,
                photoUrl = current.photoUrl?.takeIf { !StringChecks.isBlank(it) }.orEmpty(),
            )
            // Reauthentication never marks the user as new.
            SignInResult(session, firebaseService, false)
        } catch (credentialError: CredentialRequestException) {
            Log.w(TAG, "Google reauthentication credential request failed: ${credentialError.message}")
            AuthFailure(credentialError.localizedMessage ?: "Google verification was cancelled or unavailable.")
        } catch (error: Exception) {
            Log.e(TAG, "Google reauthentication failed", error)
            AuthFailure(error.localizedMessage ?: "Google verification could not complete.")
        }
    }

    /**
     * Asks the Credential Manager for a Google ID credential tied to serverClientId and suspends
     * until a provider answers. An empty id fails the require with IllegalArgumentException.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    suspend fun getGoogleCredential(context: Context, serverClientId: String): GoogleIdCredential {
        require(serverClientId.length > 0) { "serverClientId should not be empty" }

        val googleIdOption = GoogleIdOption(serverClientId)

        val credentialOptions = ArrayList<GoogleIdOption>()
        credentialOptions.add(googleIdOption)
        val credentialRequest = CredentialRequest(CollectionUtils.toList(credentialOptions))
        // Bridges the callback-based provider call into the coroutine. Cancelling the coroutine
        // triggers the CancellationSignal passed to the provider.
        val result = suspendCancellableCoroutine<CredentialResponse> { continuation ->
            val cancellationSignal = CancellationSignal()
            continuation.invokeOnCancellation { cancellationSignal.cancel() }
            val callback = CredentialCallback(continuation)
            val executor = DirectExecutor()
            // When no provider is found, the error goes through the same callback. The coroutine
            // then resumes with that exception instead of waiting forever.
            val credentialManager = ProviderFactory.findProvider(ProviderFactory(context, 1), credentialRequest)
            if (credentialManager == null) {
                callback.onError(GetCredentialProviderConfigurationException(
                    "getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added",
                    )
                )
            } else {
                credentialManager.onGetCredential(
                    context,
                    credentialRequest,
                    cancellationSignal,
                    executor,
                    callback
                )
            }
        }

        // Any credential type other than a Google ID credential ends in IllegalStateException.
        return when (val credential = result.credential) {
            is GoogleIdCredential -> credential
            else -> error("Google Sign-In did not return a valid credential.")
        }
    }

    override fun scale(): ScaleValue {
        return UNIT_SIZE
    }
    /**
     * Serializer default, used when no stored value exists.
     */
    override fun defaultValue(): Any {
        return EMPTY_SESSION_CONFIG
    }

    /**
     * Returns the device's current position as a LocationFix. It returns null when location
     * permission is missing or the client produces no location.
     */
    suspend fun getLastLocation(context: Context): LocationFix? {
        // 1. SELF-CHECK: Ensure permission exists to avoid SecurityException
        val fineLocationGranted = PermissionCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION")
        val coarseLocationGranted = PermissionCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION")

        // checkSelfPermission returns 0 when granted. Either fine or coarse permission is enough,
        // and only both being denied returns null.
        if (fineLocationGranted != 0 && coarseLocationGranted != 0) {
            return null
        }

        // 2. INITIALIZE FUSED CLIENT
        val fusedClient: ApiClient = FusedLocationClient(
            context,
            null,
            FusedLocationClient.API,
            ClientOptions.NO_OPTIONS,
            ClientSettings.DEFAULT
        )

        // 3. BUILD CANCELLATION AND REQUEST
        val token: CancellationToken = CancellationTokenSource().token
        Priorities.validate(102)
        val request = LocationRequestParams(
            10_000L,
            0,
            102,            // priority
            Long.MAX_VALUE,
            false,
            0,
            WorkSource(null), // workSource
            null
        )
        if (token != null) {
            CommonUtils.checkArgument("cancellationToken may not be already canceled", !token.isCancellationRequested)
        }

        // 4. SUBMIT THE REQUEST
        var task: Task<Any?> = fusedClient.runTask(
            0,
            TaskCallBuilder.builder().apply {
                runner = CallRunner(22, request, token)
                methodKey = 2415
            }.build()
        )

        // 5. TIE THE RESULT TO THE CANCELLATION TOKEN
        if (token != null) {
            // The awaited task is replaced by one built with the token, so cancelling through the
            // token can complete it as well.
            val cancelSource = TaskCompletionSource<Any?>(token)
            task.continueWith(ForwardingContinuation(cancelSource, 7))
            task = cancelSource.task
        }

        // 6. AWAIT RESULT
        val l = (TaskAwait.await(task) as Location?)
            ?: return null
        // Only latitude, longitude and accuracy are copied out of the platform Location.
        return LocationFix(
            l.latitude,
            l.longitude,
            l.accuracy
        )
    }

    override fun intrinsicSize(): Long {
        // Both packed float halves are NaN, i.e. unspecified.
        return 9205357640488583168L
    }

    /**
     * Equivalence is whatever EqualityUtils.areEqual reports for the two values, nulls included.
     */
    override fun equivalent(
        first: Any?,
        second: Any?
    ): Boolean {
        return EqualityUtils.areEqual(
            first,
            second
        )
    }

    /**
     * The action runs immediately on the calling thread, with no queueing.
     */
    override fun handle(action: ActionContract) {
        action.perform()
    }

    /**
     * Layout direction is fixed at left-to-right whatever the locale.
     */
    override fun getLayoutDirection(): Direction {
        return Direction.Ltr
    }

    /**
     * Serializes a SessionConfigData to UTF-8 JSON, the inverse of readFrom. A value of another
     * type, or an output stream that is not a FileOutputStream, fails its cast.
     */
    @Throws(IOException::class)
    override fun writeTo(
        value: Any,
        output: OutputHolder
    ) {
        val configs = value as SessionConfigData
        val bytes = JsonFormat.Default
            .encodeToString(SessionConfigData.serializer(), configs)
            .toByteArray(TextCharsets.UTF_8)
        (output.stream as FileOutputStream).write(bytes)
    }

    /**
     * Returns the long at index from the reader's input, which must be a LongSource.
     */
    override fun readLong(reader: FieldReader, index: Int): Long {
        return (reader.input as LongSource)
        .get(
            index
        )
    }

    /**
     * Kind 6 looks up the Executor qualified with BackgroundQualifier and converts it to a
     * dispatcher. Every other kind delegates to Registrar.
     */
    override fun createComponent(container: ComponentLookup): Any? {
        return when(kind) {
            6 ->{
                val executor = container.get(QualifiedType(BackgroundQualifier::class.java, Executor::class.java))
                CommonUtils.toDispatcher(executor as Executor)
            }
            else -> {
                Registrar.`_lambda$getComponents$1$Registrar`(container)
            }
        }
    }

    /**
     * Reads the whole stream and decodes the JSON as SessionConfigData. Any failure, whether I/O,
     * bad bytes or malformed or mismatched JSON, is rethrown as CorruptDataException.
     */
    @Throws(CorruptDataException::class)
    override fun readFrom(stream: FileInputStream): Any {
        try {
            val json = JsonFormat.Default
            val bytes = StreamUtils.readAllBytes(stream)
            val text = String(bytes, TextCharsets.UTF_8)
            return json.decodeFromString(SessionConfigData.serializer(), text)
        } catch (e: Exception) {
            throw CorruptDataException("Cannot parse session configs", e)
        }
    }

    /**
     * Kind 15 validates responses in a BeforeReceive phase placed just ahead of RECEIVE. Every
     * other kind validates on the request pipeline's BEFORE phase. The interceptor is given mode 0
     * or 1 to match.
     */
    override fun onPipelineEvent(client: HttpClientHandle, plugin: PluginSettings) {
        when(kind) {
            15 -> {
                val reference = plugin as ValidatorConfig
                val beforeReceive = Phase("BeforeReceive", 8)
                val pipeline = client.responsePipeline
                val receive = ClientPhases.RECEIVE
                // Adds the phase in front of the receive phase unless it is there already.
                if (!pipeline.hasPhase(beforeReceive)) {
                    // The new phase can only be placed relative to RECEIVE, so a pipeline without
                    // RECEIVE is rejected.
                    val index = pipeline.findPhaseIndex(receive)
                    if (index == -1) {
                        throw InvalidPhaseError("Phase $receive was not registered for this pipeline", 3)
                    }
                    // Inserting at RECEIVE's index shifts RECEIVE back by one, which puts
                    // BeforeReceive directly in front of it.
                    pipeline.phases.add(index, PhaseEntry(beforeReceive, PhaseRelation()))
                }
                // The interceptor is added on every call, even when the phase already existed.
                pipeline.intercept(beforeReceive, ValidationInterceptor(reference, null, 0))
            }
            else -> {
                val reference = plugin as ValidatorConfig
                client.requestPipeline.intercept(
                    ClientPhases.BEFORE,
                    ValidationInterceptor(reference, null, 1)
                )
            }
        }
    }

    /**
     * Kinds 13 and 21 report fixed names. All other kinds use the default Object string.
     */
    override fun toString(): String {
        when(kind){
            13 -> {
                return "coil.request.NullRequestData"
            }
            21 -> {
                return "StructuralEqualityPolicy"
            }
        }
        return super.toString()
    }
}
