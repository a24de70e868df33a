/*
 * Serves as a single-argument callback whose behaviour depends wholly on the integer fixed at
 * construction. invoke casts its argument to whatever the chosen branch expects, then either
 * returns a computed value or changes the argument and returns UnitValue.INSTANCE; a few branches
 * return null. Branches cover screen transition animations, HTTP client plugin and pipeline setup,
 * daily preference pruning, JSON descriptors and settings, and expression building. Branch 28
 * creates instances with ids 26 and 27 to compute its slide offsets, so those two ids must keep
 * their meaning.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import com.google.firebase.ai.type.GenerateContentResponse;
import com.google.firebase.ai.type.GenerateObjectResponse;
import com.google.firebase.ai.type.TextPart;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** Runs one of several small function bodies, chosen by {@link #id}. */
public final class OpcodeDispatcher implements BooleanCallback {
    /**
     * Values 0 to 28 have their own cases; any other value takes the default branch, which behaves
     * like 25.
     */
    public final int id;

    public OpcodeDispatcher(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        UnitValue unit = UnitValue.INSTANCE;
        // Each branch casts obj to its own expected type, so the caller must pair the id with
        // matching input or get a ClassCastException.
        switch (i) {
            case 0:
                TransitionScope scope = (TransitionScope) obj;
                // Enter scales in with a 0.7f factor while fading in; exit scales out with the
                // same factor while fading out, with 180 given to the enter tweens and 120 to the
                // exit tweens.
                EnterAnim enter = Transitions.scaleIn(AnimSpecs.tween(180, 6, null), 0.7f, 4).plus(Transitions.fadeIn(AnimSpecs.tween(180, 6, null), 2));
                ExitAnim exit = Transitions.scaleOut(AnimSpecs.tween(120, 6, null), 0.7f, 4).plus(Transitions.fadeOut(AnimSpecs.tween(120, 6, null), 2));
                return new TransitionPair(enter, exit);
            case 1:
                HttpStatusCode machinery = (HttpStatusCode) obj;
                return machinery.value;
            case 2:
                ValidatorConfig validatorConfig = (ValidatorConfig) obj;
                // Turns off the expect-success check and appends one default validator to the
                // existing list.
                validatorConfig.expectSuccess = false;
                validatorConfig.validators.add(new DefaultValidator(2, null));
                return unit;
            case 3:
                PluginSetup setup = (PluginSetup) obj;
                // Adds an interceptor to the client's request pipeline at the before phase.
                setup.client.requestPipeline.intercept(Phases.before, new PhaseInterceptor(3, null, 2));
                return unit;
            case 4:
                CorruptDataException corruption = (CorruptDataException) obj;
                // The corruption is logged as a warning and EMPTY_SESSION_CONFIG is returned as
                // the replacement value instead of rethrowing.
                Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", corruption);
                return SignInHelper.EMPTY_SESSION_CONFIG;
            case 5:
                // Branches 5, 6 and 7 forward the text part to static helpers on the response
                // types and return their result unchanged.
                return GenerateContentResponse.a((TextPart) obj);
            case 6:
                return GenerateContentResponse.e((TextPart) obj);
            case 7:
                return GenerateObjectResponse.a((TextPart) obj);
            case 8:
                // Only the cast runs, so a non-HostView argument throws; otherwise nothing
                // happens.
                HostView hostView = (HostView) obj;
                return unit;
            case 9:
                View view2 = (HostView) obj;
                Object tag = view2.getTag();
                // The tag must be a ViewLifecycleTag; a null tag passes the cast but fails on the
                // field read below.
                ViewLifecycleTag tagHolder = (ViewLifecycleTag) tag;
                ConfigCallbacks callbacks = tagHolder.callbacks;
                LifecycleRegistryImpl lifecycle = tagHolder.lifecycle;
                // Unregisters the stored callbacks from the view's context before the lifecycle is
                // ended.
                view2.getContext().unregisterComponentCallbacks(callbacks);
                // Only a lifecycle already past INITIALIZED is moved to DESTROYED; one at
                // INITIALIZED or below is left as it is.
                if (((LifecycleState) lifecycle.state).compareTo(LifecycleState.INITIALIZED) > 0) {
                    lifecycle.moveTo(LifecycleState.DESTROYED);
                }
                // After the tag is cleared, running this branch again before a new tag is set
                // throws at the field read.
                view2.setTag((Object) null);
                return unit;
            case 10:
                // Keeps only the set entries that contain today's stamp and stores how many were kept.
                MutablePrefs cache = (MutablePrefs) obj;
                PrefKey countKey = DailyUsage.countKey;
                // Walks every entry but acts only on values that are sets; other preferences are
                // left untouched.
                Set<Map.Entry<PrefKey, Object>> entrySet = cache.asMap().entrySet();
                Map values = cache.values;
                long count = 0;
                for (Map.Entry next : entrySet) {
                    if (next.getValue() instanceof Set) {
                        PrefKey key = (PrefKey) next.getKey();
                        Set set = (Set) next.getValue();
                        // The day stamp is recomputed for each entry from the current time.
                        String today = DailyUsage.dayStamp(System.currentTimeMillis());
                        if (!set.contains(today)) {
                            cache.checkMutable();
                            // A set without today's stamp is removed outright.
                            values.remove(key);
                        } else {
                            // A kept set is replaced by a new unmodifiable one-element set holding
                            // only today's stamp, so {older stamp, today} becomes {today}.
                            Object[] elements = {today};
                            HashSet todaySet = new HashSet<>(1);
                            Object element = elements[0];
                            Objects.requireNonNull(element);
                            if (!todaySet.add(element)) {
                                FailureHelper.throwIllegalArgument(element, "duplicate element: ");
                                return null;
                            }
                            cache.put(key, Collections.unmodifiableSet(todaySet));
                            count++;
                        }
                    }
                }
                // With two kept sets countKey is stored as 2L; with none, countKey is removed
                // instead of being stored as zero.
                if (count == 0) {
                    cache.checkMutable();
                    values.remove(countKey);
                } else {
                    cache.put(countKey, Long.valueOf(count));
                }
                // Returns null rather than unit.
                return null;
            case 11:
                PluginSetup setup2 = (PluginSetup) obj;
                // Reads the validator config when the plugin is installed and registers four
                // hooks: expect-success on send, the validators on response, and the exception
                // handlers on two more hook types with different mode arguments.
                ValidatorConfig validatorConfig2 = (ValidatorConfig) setup2.config;
                List validators = CollectionUtils.toList(validatorConfig2.validators);
                List exceptionHandlers = CollectionUtils.toList(validatorConfig2.exceptionHandlers);
                boolean expectSuccess = validatorConfig2.expectSuccess;
                setup2.on(SendHooks.SEND, new ExpectSuccessHandler(expectSuccess, null));
                setup2.on(ClientHooks.ON_RESPONSE, new HookHandler(validators, null, 2));
                setup2.on(SignInHelper.TYPE_CODE_17, new ExceptionHandlerHook(exceptionHandlers, null, 0));
                setup2.on(SignInHelper.TYPE_CODE_15, new ExceptionHandlerHook(exceptionHandlers, null, 1));
                return unit;
            case 12:
                HttpClientCore core = (HttpClientCore) obj;
                ClientLogger logger = Loggers.DEFAULT;
                // One interceptor goes on the send pipeline, then two on the receive pipeline at
                // the same phase, the suspend block registered before the second interceptor.
                core.sendPipeline.intercept(Phases.send, new PhaseInterceptor(3, null, 0));
                core.receivePipeline.intercept(Phases.receive, new SuspendBlock(core, null));
                core.receivePipeline.intercept(Phases.receive, new PhaseInterceptor(3, null, 1));
                return unit;
            case 13:
                // Does nothing and returns unit.
                return unit;
            case 14:
                // Builds the charset header: plain charsets first, then weighted ones with their quality.
                PluginSetup setup3 = (PluginSetup) obj;
                CharsetConfig charsetConfig = (CharsetConfig) setup3.config;
                // Weighted charsets are pairs from the quality map sorted by
                // IndexedComparator(10); unweighted ones are registered charsets absent from that
                // map, sorted by IndexedComparator(9), so a registered charset that has a weight
                // appears only in the weighted part.
                List weighted = CollectionUtils.sortedWith(MapOps.toPairs(charsetConfig.withQuality), new IndexedComparator(10));
                Charset charset = charsetConfig.responseCharsetFallback;
                Iterable<Charset> iterable = charsetConfig.registered;
                ArrayList arrayList = new ArrayList();
                for (Object next2 : iterable) {
                    Object obj2 = next2;
                    Charset charset2 = (Charset) obj2;
                    if (!charsetConfig.withQuality.containsKey(charset2)) {
                        arrayList.add(obj2);
                    }
                }
                List unweighted = CollectionUtils.sortedWith(arrayList, new IndexedComparator(9));
                StringBuilder sb ;
                sb = new StringBuilder();
                Iterator it = unweighted.iterator();
                while (it.hasNext()) {
                    Charset charset3 = (Charset) it.next();
                    // A comma goes only between entries, never before the first.
                    if (sb.length() > 0) {
                        sb.append(",");
                    }
                    String name = charset3.name();
                    sb.append(name);
                }
                Iterator it2 = weighted.iterator();
                while (it2.hasNext()) {
                    ResultPair pair = (ResultPair) it2.next();
                    Charset charset4 = (Charset) pair.first;
                    float floatValue = ((Number) pair.second).floatValue();
                    if (sb.length() > 0) {
                        sb.append(",");
                    }
                    // Any weight below 0, above 1, or NaN stops the build with a "Check failed."
                    // error.
                    if (!(0.0d <= ((double) floatValue)) || !(((double) floatValue) <= 1.0d)) {
                        CoroutineErrors.raise("Check failed.");
                        return null;
                    }
                    // The weight is scaled by 100, passed through MathOps.round and divided back,
                    // so UTF-8 unweighted plus ISO-8859-1 at 0.5 gives "UTF-8,ISO-8859-1;q=0.5".
                    double quality = ((double) MathOps.round(100.0f * floatValue)) / 100.0d;
                    String name2 = charset4.name();
                    sb.append(name2 + ";q=" + quality);
                }
                // With nothing registered or weighted, the header is just the response fallback
                // charset's name.
                if (sb.length() == 0) {
                    String name3 = charset.name();
                    sb.append(name3);
                }
                String sb2 = sb.toString();
                // The request charset is the first unweighted charset, else the first weighted
                // one, else CharsetDefaults.DEFAULT.
                Charset charset5 = (Charset) CollectionUtils.firstOrNull(unweighted);
                if (charset5 == null) {
                    ResultPair firstPair = (ResultPair) CollectionUtils.firstOrNull(weighted);
                    charset5 = firstPair != null ? (Charset) firstPair.first : null;
                    if (charset5 == null) {
                        charset5 = CharsetDefaults.DEFAULT;
                    }
                }
                // The header string and request charset go to the request hook, while the fallback
                // charset goes to the transform hook.
                setup3.on(ClientHooks.ON_REQUEST, new AcceptCharsetHook(sb2, charset5, null));
                setup3.on(ClientHooks.ON_TRANSFORM, new ResponseCharsetHook(charset, null));
                return unit;
            case 15:
                PluginSetup setup4 = (PluginSetup) obj;
                BasicPluginConfig pluginConfig = (BasicPluginConfig) setup4.config;
                // The hook receives the setup object itself; the config cast only checks its type.
                setup4.on(ClientHooks.ON_RESPONSE, new HookHandler(setup4, null, 4));
                return unit;
            case 16:
                PluginSetup setup5 = (PluginSetup) obj;
                // Registers a call hook that is given the setup object.
                setup5.on(ClientHooks.ON_CALL, new HookHandler(setup5, null, 5));
                return unit;
            case 17:
                PluginSetup setup6 = (PluginSetup) obj;
                FrequencyCapConfig capConfig = (FrequencyCapConfig) setup6.config;
                // The three limits are boxed Longs passed on as they are, so any of them may be
                // null.
                Long l = capConfig.perSession;
                Long l2 = capConfig.perDay;
                Long l3 = capConfig.perWeek;
                setup6.on(ClientHooks.ON_RESPONSE, new SuspendBlock(l, l2, l3, null));
                return unit;
            case 18:
                DescriptorBuilder builder = (DescriptorBuilder) obj;
                // Registers five element kinds under their names, each as a DeferredDescriptor
                // around a DescriptorFactory with its own selector.
                DescriptorFactory primitive = new DescriptorFactory(23);
                builder.element("JsonPrimitive", new DeferredDescriptor(primitive));
                DescriptorFactory jsonNull = new DescriptorFactory(24);
                builder.element("JsonNull", new DeferredDescriptor(jsonNull));
                DescriptorFactory literal = new DescriptorFactory(25);
                builder.element("JsonLiteral", new DeferredDescriptor(literal));
                DescriptorFactory jsonObject = new DescriptorFactory(26);
                builder.element("JsonObject", new DeferredDescriptor(jsonObject));
                DescriptorFactory array = new DescriptorFactory(27);
                builder.element("JsonArray", new DeferredDescriptor(array));
                return unit;
            case 19:
                Map.Entry entry = (Map.Entry) obj;
                String str = (String) entry.getKey();
                JsonItem item = (JsonItem) entry.getValue();
                StringBuilder sb3 = new StringBuilder();
                // Renders one entry as the key written by printQuoted, a colon, then the item's
                // string form.
                StringQuoter.printQuoted(str, sb3);
                return sb3.append(':').append(item).toString();
            case 20:
                JsonSettings settings = (JsonSettings) obj;
                // Switches on four lenient parsing options and changes nothing else in the
                // settings.
                settings.ignoreUnknownKeys = true;
                settings.isLenient = true;
                settings.coerceInputValues = true;
                settings.allowTrailingComma = true;
                return unit;
            case 21:
                List list = (List) obj;
                // Branches 21 and 22 wrap the argument list in a ListExpression and differ only in
                // the kind argument, 13 or 12.
                return new ListExpression(13, list);
            case 22:
                List list2 = (List) obj;
                return new ListExpression(12, list2);
            case 23:
                List list3 = (List) obj;
                // Exactly one argument is required; any other count goes to the error call with
                // the count in the message.
                if (list3.size() != 1) {
                    NotificationIcons.illegalArgument("IsNull function should have exactly 1 params, but %d were given.", list3.size());
                    throw null;
                }
                BooleanCallback innerExp = (BooleanCallback) list3.get(0);
                // IsNull and IsNotNull build the same NullCheckExpression type around the single
                // inner expression, differing only in the mode argument.
                return new NullCheckExpression(innerExp, 2);
            case 24:
                List list4 = (List) obj;
                if (list4.size() != 1) {
                    NotificationIcons.illegalArgument("IsNotNull function should have exactly 1 params, but %d were given.", list4.size());
                    throw null;
                }
                BooleanCallback innerExp2 = (BooleanCallback) list4.get(0);
                return new NullCheckExpression(innerExp2, 1);
            case 25:
                String str2 = (String) obj;
                // Looks up the user document for the given string; the default branch does the
                // same.
                return BookingRepository.observeUserDocument(str2);
            case 26:
                // Branches 26 and 27 give 12 percent of the integer, positive and negative,
                // truncated toward zero: 500 gives 60 and -60, 333 gives 39 and -39.
                return (int) (((Integer) obj).intValue() * 0.12f);
            case 27:
                return (int) (-((Integer) obj).intValue() * 0.12f);
            case 28:
                TransitionScope transitionScope = (TransitionScope) obj;
                // Moving to a DetailState scales the incoming content in from 0.94f and the
                // outgoing content out to 1.06f, each paired with a fade.
                if (transitionScope.targetState() instanceof DetailState) {
                    EasingCurve easing = Easings.STANDARD;
                    EnterAnim enter2 = Transitions.scaleIn(AnimSpecs.tween(400, 2, easing), 0.94f, 4).plus(Transitions.fadeIn(AnimSpecs.tween(350, 6, null), 2));
                    ExitAnim exit2 = Transitions.scaleOut(AnimSpecs.tween(350, 2, easing), 1.06f, 4).plus(Transitions.fadeOut(AnimSpecs.tween(300, 6, null), 2));
                    return new TransitionPair(enter2, exit2);
                }
                // Any other target state slides with a spring, entering by the positive offset
                // from branch 26 and exiting by the negative offset from branch 27, each joined
                // with a fade.
                SpringParams spring = AnimSpecs.spring(1.0f, 400.0f, null, 4);
                OpcodeDispatcher enterOffset = new OpcodeDispatcher(26);
                OffsetSpec defaultSlide = Transitions.defaultSlide;
                OffsetLambda enterSlide = new OffsetLambda(enterOffset, 17);
                EnterAnim enter3 = new EnterAnim(new TransitionData(null, new SlideSpec(enterSlide, spring), null, null, null, 61))
                        .plus(Transitions.fadeIn(AnimSpecs.tween(280, 6, null), 2));

                SpringParams spring2 = AnimSpecs.spring(1.0f, 400.0f, null, 4);
                OpcodeDispatcher exitOffset = new OpcodeDispatcher(27);
                OffsetLambda exitSlide = new OffsetLambda(exitOffset, 18);
                ExitAnim exit3 = new ExitAnim(new TransitionData(null, new SlideSpec(exitSlide, spring2), null, null, null, 61))
                        .plus(Transitions.fadeOut(AnimSpecs.tween(200, 6, null), 2));
                return new TransitionPair(enter3, exit3);
            default:
                // Any id not listed above, including negatives, lands here and behaves like branch
                // 25.
                String str3 = (String) obj;
                return BookingRepository.observeUserDocument(str3);
        }
    }

    public OpcodeDispatcher(Object obj, int id) {
        this.id = id;
    }
}
