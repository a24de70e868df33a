/*
 * Main activity for the app. It registers an activity-result launcher while being constructed,
 * because registration is rejected once the lifecycle reaches STARTED. It applies a saved language
 * to its base context. In onCreate it installs the splash screen, styles the system bars according
 * to the platform version, ensures the notification channel exists, and shows a Compose view whose
 * content is ScreenContent. The result registry and lifecycle it uses come from the base activity.
 */
package com.example;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.oneequip.app.R;

import java.util.LinkedHashMap;
import java.util.Locale;

import unnamed.ActivityContract;
import unnamed.ActivityLauncher;
import unnamed.ActivityResultHandler;
import unnamed.BarScrims;
import unnamed.BarStyle;
import unnamed.BaseComponentActivity;
import unnamed.BookingRepository;
import unnamed.ComposableBlock;
import unnamed.ComposeViewDefaults;
import unnamed.ContentComposeView;
import unnamed.DarkModeDetector;
import unnamed.LegacySplashInstaller;
import unnamed.LifecycleContainer;
import unnamed.LifecycleRegistryImpl;
import unnamed.LifecycleState;
import unnamed.MapState;
import unnamed.MapStateApi26;
import unnamed.MapStateApi28;
import unnamed.MapStateApi29;
import unnamed.MapStateApi30;
import unnamed.MapStateBase;
import unnamed.ModernSplashInstaller;
import unnamed.NotificationSetup;
import unnamed.ResultLifecycleObserver;
import unnamed.ResultRegistry;
import unnamed.ViewTreeLifecycle;
import unnamed.ViewTreeSavedState;
import unnamed.ViewTreeViewModelStore;

public final class MainActivity extends BaseComponentActivity {
    public static final int DEFAULT_VALUE;
    /**
     * Repository obtained from its companion when the activity is constructed.
     */
    public final BookingRepository viewModel;
    /**
     * Launcher bound to the key registered in the constructor.
     */
    public final ActivityLauncher activityLauncher;

    static {
        DEFAULT_VALUE = 0;
    }

    public MainActivity() {
        super();
        this.viewModel = BookingRepository.Companion.getInstance();
        ActivityContract contract = new ActivityContract(3);
        ActivityResultHandler handler = new ActivityResultHandler(2);
        ResultRegistry registry = this.resultRegistry;
        // Each registration gets its own key from the counter. For example, a counter value of 0
        // yields activity_rq#0, and the counter then moves to 1.
        String key = "activity_rq#" + requestCounter.getAndIncrement();
        LinkedHashMap containers = registry.lifecycleContainers;
        LifecycleRegistryImpl lifecycle = this.lifecycleRegistry;
        // Registration is allowed only before STARTED; at STARTED or any later state this throws.
        if (lifecycle.state.compareTo(LifecycleState.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.state
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message.toString());
        }
        registry.registerKey(key);
        // An existing container for the key is reused so its observers remain; otherwise a new one
        // is made around this lifecycle.
        LifecycleContainer container = (LifecycleContainer) containers.get(key);
        if (container == null) {
            container = new LifecycleContainer(lifecycle);
        }
        // The observer ties the key, handler and contract to the registry. It is both added to the
        // lifecycle and recorded in the container's observer list.
        ResultLifecycleObserver observer = new ResultLifecycleObserver(registry, key, handler, contract);
        container.lifecycle.addObserver(observer);
        container.observers.add(observer);
        containers.put(key, container);
        this.activityLauncher = new ActivityLauncher(registry, key, contract, 0);
    }

    @Override  // android.content.ContextWrapper
    public final void attachBaseContext(Context context) {
        // Reads a saved language tag; when none is stored, the incoming context is passed through
        // untouched.
        String s = context.getSharedPreferences("locale_prefs", 0).getString("language_tag", null);
        if(s != null) {
            Locale locale = Locale.forLanguageTag(s);
            Locale.setDefault(locale);
            // Copies the current configuration so the original is not modified, and sets the
            // process default locale. The context built for the chosen locale then becomes the
            // base context.
            Configuration configuration = new Configuration(context.getResources().getConfiguration());
            configuration.setLocale(locale);
            Context localizedContext = context.createConfigurationContext(configuration);
            context = localizedContext;
        }
        super.attachBaseContext(context);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The starting theme is set and a splash installer is chosen (legacy below API 31, modern
        // from 31), both before super.onCreate runs.
        this.setTheme(R.style.Theme_App_Starting);
        (Build.VERSION.SDK_INT < 0x1F ? new LegacySplashInstaller(this, 27) : new ModernSplashInstaller(this)).install();
        super.onCreate(bundle);
        DarkModeDetector detector = DarkModeDetector.INSTANCE;
        // One style uses transparent bars and the other uses light and dark scrims; both rely on
        // the same dark-mode detector.
        BarStyle transparentStyle = new BarStyle(0, 0, detector);
        BarStyle scrimStyle = new BarStyle(BarScrims.lightScrim, BarScrims.darkScrim, detector);
        View decorView = this.getWindow().getDecorView();
        // Both flags are the detector's answer for the decor view's resources, and they are passed
        // to configure as its last two arguments.
        boolean booleanValue = ((Boolean)detector.invoke(decorView.getResources())).booleanValue();
        View decorView1 = this.getWindow().getDecorView();
        boolean booleanValue1 = ((Boolean)detector.invoke(decorView1.getResources())).booleanValue();
        // Picks the bar styler by API level: the base class below 26, Api26 for 26 and 27, Api28
        // for 28, Api29 for 29, and Api30 from 30 up. For example, API 27 gets MapStateApi26.
        MapState barStyler = Build.VERSION.SDK_INT < 30 ? (Build.VERSION.SDK_INT < 29 ? (Build.VERSION.SDK_INT < 28 ? (Build.VERSION.SDK_INT < 26 ? new MapStateBase(16) : new MapStateApi26(16)) : new MapStateApi28(16)) : new MapStateApi29(16)) : new MapStateApi30(16);
        View decorView2 = this.getWindow().getDecorView();
        Window window = this.getWindow();
        barStyler.configure(transparentStyle, scrimStyle, window, decorView2, booleanValue, booleanValue1);
        Window window1 = this.getWindow();
        barStyler.configureWindow(window1);
        NotificationSetup.ensureChannel(this);
        ScreenContent screenContent = new ScreenContent(this, 0);
        ComposableBlock content = new ComposableBlock(-601144069, screenContent, true);
        // Looks at the first child of the content frame so an existing Compose view can be reused
        // instead of adding another.
        View child = ((ViewGroup)this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ContentComposeView existingView = child instanceof ContentComposeView ? ((ContentComposeView)child) : null;
        // Reusing only swaps the content; owner tags and setContentView are skipped because the
        // view is already in the hierarchy.
        if(existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ContentComposeView composeView = new ContentComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View rootView = this.getWindow().getDecorView();
        // Each view-tree owner tag is set on the decor view only when none is found there, so an
        // owner that is already present is kept.
        if(ViewTreeLifecycle.findOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if(ViewTreeViewModelStore.findOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if(ViewTreeSavedState.findOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        this.setContentView(composeView, ComposeViewDefaults.LAYOUT_PARAMS);
    }
}
