package unnamed;

import android.app.Activity;

import kotlin.coroutines.Continuation;

/**
 * The app update over every screen: at start AppUpdateManager looks for a newer version;
 * while one is offered this dialog shows it with Update (ComposableContentFactory 6) and Later (9),
 * then the download's progress, and after a failure its message and Retry (7). Later is left out
 * while the installed version is no longer supported; Retry is then ComposableContentFactory 8.
 */
public final class AppUpdateDialog {
    private AppUpdateDialog() {
    }

    public static void show(Activity activity, Composer composer) {
        composer.startGroup(1409217230);
        AppUpdateManager manager = (AppUpdateManager) remember(composer, () -> new AppUpdateManager(activity));
        Effects.launchedEffect(composer, (scope, continuation) -> manager.check((Continuation) continuation), manager);
        // Each Update or Retry counts one attempt, which starts one download.
        MutableState attempts = (MutableState) remember(composer, () -> new MutableState(0));
        int attempt = (Integer) attempts.getValue();
        Effects.launchedEffect(composer, (scope, continuation) -> attempt == 0 ? kotlin.Unit.INSTANCE
                : manager.download((Continuation) continuation), attempt);
        AppVersion version = manager.offer.getValue();
        if (version != null) {
            boolean required = manager.isRequired();
            DownloadEvent event = manager.download.getValue();
            kotlin.jvm.functions.Function0 later = () -> {
                manager.later();
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0 start = () -> {
                attempts.setValue(attempt + 1);
                return kotlin.Unit.INSTANCE;
            };
            UiNode dialog = new UiNode(UiNode.DIALOG);
            dialog.onDismiss = required ? null : later;
            composer.emitInto(dialog, () -> {
                TextKt.Text("Update available", null, 0L, TextUnits.sp(20), FontWeight.Bold, null, 0L, null, 0L, 0, false, 1, 0, null,
                        composer, 0, 0, 0);
                TextKt.Text(event instanceof DownloadEvent.Failure ? ((DownloadEvent.Failure) event).getMessage()
                        : event instanceof DownloadEvent.Progress ? "Downloading\u2026 " + ((DownloadEvent.Progress) event).getPercent() + "%"
                        : event instanceof DownloadEvent.Complete ? "Downloaded. Opening the installer\u2026"
                        : event != null ? "Downloading\u2026"
                        : "Version " + version.versionName + " is available. " + version.releaseNotes,
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                if (event == null) {
                    button("btn_update", start, 6, composer);
                } else if (event instanceof DownloadEvent.Failure) {
                    button("btn_retry_update", start, required ? 8 : 7, composer);
                }
                if (!required) {
                    button("btn_update_later", later, 9, composer);
                }
            });
        }
        composer.endGroup();
    }

    private static void button(String tag, kotlin.jvm.functions.Function0 onClick, int label, Composer composer) {
        UiNode button = new UiNode(UiNode.ROW);
        button.testTag = tag;
        button.onClick = onClick;
        composer.emitInto(button, () -> new ComposableContentFactory(label).invoke(null, composer, 0));
    }

    private static Object remember(Composer composer, java.util.function.Supplier<Object> init) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = init.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
