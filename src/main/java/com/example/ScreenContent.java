/*
 * Builds the app's root composition in two passes. Kind 0 reads the night-mode bits of the
 * configuration and wraps a kind 1 instance in FleetStyles.ShowOverlay. Kind 1 picks the screen to
 * draw. Through the remember helper, kind 1 keeps a splash flag, the back stack Store, the current
 * route and an AppNavigation built over those two across recompositions, and it runs two one-time
 * effects: the notification permission request and the back callback registration. Each screen
 * branch opens its own replace group, and the update dialog follows whichever branch ran.
 */
package com.example;

import android.content.res.Configuration;
import android.os.Build;

import java.util.function.Supplier;

import kotlin.Unit;
import unnamed.AndroidCompositionLocals_androidKt;
import unnamed.AppNavigation;
import unnamed.AppRoute;
import unnamed.AuthRoute;
import unnamed.ColorTokens;
import unnamed.ComposableContent;
import unnamed.Composer;
import unnamed.ContentLambda;
import unnamed.DeferredAction;
import unnamed.FleetStyles;
import unnamed.ModifierCompanion;
import unnamed.MutableState;
import unnamed.OnBackPressedCallback;
import unnamed.ProfileRoute;
import unnamed.SplashIcons;
import unnamed.Store;
import unnamed.UiComposer;
import unnamed.Utf8Support;

/**
 * The app's root content, which MainActivity sets. Kind 0 wraps the screens in the app theme;
 * kind 1 shows them: the splash, then the onboarding pager until it is finished once, then the
 * current route's screen (PostOnboardingRoute: the welcome screen; any other an AppRoute). A start
 * while signed in begins at the profile step of the role in use (ProfileRoute.start).
 */
public final class ScreenContent implements ContentLambda {
    public final MainActivity activity;
    public final int kind;

    public ScreenContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // When the low two bits of the changed flags equal 2 and the composer allows skipping,
        // nothing is emitted and the previous group is kept.
        if ((((Integer) p1).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
            // Only a masked value of UI_MODE_NIGHT_YES gives the dark theme; NIGHT_NO or an
            // undefined mode gives the light one.
            boolean darkTheme = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            FleetStyles.ShowOverlay(darkTheme, new ComposableContent(-1139483211, new ScreenContent(activity, 1), true), composer, 0);
            return Unit.INSTANCE;
        }
        // The notification permission is asked for once, when the screens first show.
        remember(composer, () -> {
            // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices skip
            // the launch; the TRUE returned just fills the slot so this block never runs again.
            if (Build.VERSION.SDK_INT >= 33) {
                activity.activityLauncher.launch("android.permission.POST_NOTIFICATIONS");
            }
            return Boolean.TRUE;
        });
        // Each remember call takes the next remembered slot in turn, so these calls must stay
        // unconditional and in this order, or one state would be handed another's value.
        MutableState splashDone = (MutableState) remember(composer, () -> new MutableState(Boolean.FALSE));
        Store backStack = (Store) remember(composer, Store::new);
        // The onboarding preference is read only when the slot is first filled: unseen leaves the
        // route null, so the pager shows; seen starts at ProfileRoute.start.
        MutableState route = (MutableState) remember(composer, () -> new MutableState(
                activity.getSharedPreferences("onboarding_prefs", 0).getBoolean("has_seen_onboarding", false)
                        ? ProfileRoute.start(activity, activity.viewModel) : null));
        // Navigation shares this back stack and route state, so a route it sets is the one the
        // branches below read.
        AppNavigation navigation = (AppNavigation) remember(composer,
                () -> new AppNavigation(activity, activity.activityLauncher, activity.viewModel, backStack, route));
        // The back button goes back a route; with none left the activity's own back finishes it.
        remember(composer, () -> {
            OnBackPressedCallback onBack = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    // With no route left to pop, the callback disables itself so the dispatcher's
                    // onBackPressed reaches the next handler instead of calling this one again,
                    // then re-enables for the next press.
                    if (!navigation.back()) {
                        setEnabled(false);
                        activity.getOnBackPressedDispatcher().onBackPressed();
                        setEnabled(true);
                    }
                }
            };
            activity.getOnBackPressedDispatcher().addCallback(onBack);
            return onBack;
        });
        // Branch order matters: the splash always comes first, a null route means onboarding, an
        // AppRoute draws itself, and anything else gets the welcome screen.
        if (!((Boolean) splashDone.getValue())) {
            composer.startReplaceGroup(1);
            SplashIcons.splashScreen(() -> {
                splashDone.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, ModifierCompanion.INSTANCE, composer, 0);
            composer.endGroup();
        } else if (route.getValue() == null) {
            composer.startReplaceGroup(2);
            // Kind 7 receives the back stack and route to act on when the pager calls finish.
            DeferredAction finish = new DeferredAction(activity, backStack, route, 7);
            ColorTokens.OnboardingPager(finish::invoke, ModifierCompanion.INSTANCE, (UiComposer) composer, 0);
            composer.endGroup();
        } else if (route.getValue() instanceof AppRoute) {
            AppRoute screen = (AppRoute) route.getValue();
            // Keying the group by route class gives two different screens separate groups, so one
            // screen's remembered values never carry over to another.
            composer.startReplaceGroup(screen.getClass().getName().hashCode());
            screen.content(navigation, composer);
            composer.endGroup();
        } else {
            composer.startReplaceGroup(3);
            Utf8Support.WelcomeScreen(AuthRoute.opener(navigation, false), AuthRoute.opener(navigation, true), ModifierCompanion.INSTANCE,
                    composer, 0);
            composer.endGroup();
        }
        unnamed.AppUpdateDialog.show(activity, composer);
        return Unit.INSTANCE;
    }

    /**
     * Composer.EMPTY marks an unfilled slot, so init runs once and later calls return the stored
     * object.
     */
    private static Object remember(Composer composer, Supplier<Object> init) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = init.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
