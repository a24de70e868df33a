/*
 * Runs the app interactively from a terminal: main runs Session as a JUnit test and exits 0 on
 * success or 1 on failure, printing failure traces. Session launches MainActivity under
 * Robolectric, then loops reading one command, carrying it out, settling the app and printing the
 * visible screen as text. Settling marks downloads finished, moves the main looper on by the real
 * time since the last step, starts or stops the services the app asked for and feeds the last set
 * location to the location manager. Preferences are copied in from a data folder before launch and
 * copied out after each command, so settings survive between runs.
 */
package com.example;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: Android is the host, Robolectric stands in for it. Launches MainActivity, prints the
 * screen as text (one line an element: text, [clickable], {field: value}, #test-tag) and reads
 * commands from standard input until quit: tap TEXT-OR-TAG, type FIELD-OR-TAG TEXT, back,
 * push key=value ..., location LAT LNG, pick FILE, shot FILE.png. Virtual time moves on with real time
 * between commands, so an empty line after a wait shows what a delay led to.
 */
public final class AppStart {
    /**
     * Running through JUnitCore lets the Robolectric runner build the Android environment that
     * Session needs before run is called.
     */
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Session.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * The whole session is one test; NATIVE graphics mode lets shot draw the real view tree into a
     * bitmap.
     */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Session {
        private ActivityController<MainActivity> controller;
        /**
         * Wall-clock time of the previous settle, so virtual time can follow the real time a user
         * took between commands.
         */
        private long lastStep = System.currentTimeMillis();
        /**
         * The permission request already answered, so opened grants a given request once and not
         * again on later steps.
         */
        private org.robolectric.shadows.ShadowActivity.PermissionsRequest lastAsked;
        /** Where the device is, once a location command has set it. */
        private Location device;

        @Test
        public void run() throws Exception {
            // Restores saved preferences before the activity is built, so it starts with the
            // previous run's settings.
            copyPrefs(true);
            controller = Robolectric.buildActivity(MainActivity.class).setup();
            settle();
            opened();
            print();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.equals("quit")) {
                    break;
                }
                // A RuntimeException from a command, such as a bad number in location, is printed
                // after a ! and the loop goes on; checked exceptions end the session.
                try {
                    command(line);
                } catch (RuntimeException e) {
                    System.out.println("! " + e);
                }
                settle();
                opened();
                print();
                // Saves preferences after every command, so ending input without quit still keeps
                // the latest ones.
                copyPrefs(false);
            }
            // Runs pause, stop and destroy so the activity's teardown callbacks execute before the
            // test ends.
            controller.pause().stop().destroy();
        }

        /** Android keeps the app's preferences on the device: here they persist in the data folder. */
        private static void copyPrefs(boolean restore) throws java.io.IOException {
            // The app's shared_prefs folder under its data directory, and the kept copy under the
            // data system property, defaulting to .appdata in the working directory.
            java.io.File device = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getDataDir(), "shared_prefs");
            java.io.File saved = new java.io.File(System.getProperty("oneequip.data", ".appdata"), "shared_prefs");
            java.io.File from = restore ? saved : device;
            java.io.File to = restore ? device : saved;
            java.io.File[] files = from.listFiles();
            // listFiles gives null when the source folder does not exist yet, as on a first run,
            // and then nothing is copied.
            if (files == null) {
                return;
            }
            to.mkdirs();
            // Files of the same name are overwritten; files present only in the target are kept.
            for (java.io.File file : files) {
                java.nio.file.Files.copy(file.toPath(), new java.io.File(to, file.getName()).toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            }
        }

        private void command(String line) throws Exception {
            // Splits off the first word only, so the rest keeps its spaces: "type Name Jo Ann"
            // gives the command type and the rest "Name Jo Ann".
            String[] words = line.split("\\s+", 2);
            String rest = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                // An empty line does nothing, so the loop only settles and prints, showing what
                // the elapsed time led to.
                case "":
                    break;
                case "tap":
                    View target = find(rest, true);
                    if (target == null) {
                        System.out.println("! nothing to tap: " + rest);
                    } else if (!target.isEnabled()) {
                        // Android delivers no tap to a disabled view.
                        System.out.println("! disabled: " + rest);
                    } else {
                        target.performClick();
                    }
                    break;
                case "type":
                    typeInto(rest);
                    break;
                case "back":
                    controller.get().onBackPressed();
                    break;
                case "push":
                    push(rest);
                    break;
                case "location":
                    // Expects latitude then longitude; a missing or non-numeric value throws,
                    // which the loop prints.
                    String[] lat = rest.split("\\s+");
                    device = new Location(LocationManager.GPS_PROVIDER);
                    device.setLatitude(Double.parseDouble(lat[0]));
                    device.setLongitude(Double.parseDouble(lat[1]));
                    // The fix is only stored here; settle hands it to the app on each step.
                    device.setAccuracy(5f);
                    break;
                case "shot":
                    shot(rest);
                    break;
                case "pick":
                    pick(rest);
                    break;
                // Unknown commands print the list and change nothing.
                default:
                    System.out.println("! commands: tap, type, back, push, location, pick, shot, quit");
            }
        }

        /** A push message: title= and body= are FCM's notification keys, other keys go in its data. */
        private void push(String rest) {
            android.os.Bundle data = new android.os.Bundle();
            // Each value runs lazily up to the next space-separated key= or the end, so values may
            // hold spaces: "title=Job done job=42" gives title "Job done" and job "42".
            java.util.regex.Matcher pair = java.util.regex.Pattern.compile("(\\w+)=(.*?)(?=\\s+\\w+=|$)").matcher(rest);
            while (pair.find()) {
                String key = pair.group(1);
                // title and body are renamed with the gcm.n. prefix and the gcm.n.e entry is added
                // beside them; other keys pass through unchanged as data.
                if (key.equals("title") || key.equals("body")) {
                    data.putString("gcm.n.e", "1");
                    key = "gcm.n." + key;
                }
                data.putString(key, pair.group(2));
            }
            android.app.NotificationManager manager = controller.get().getSystemService(android.app.NotificationManager.class);
            // Counts notifications before delivery so only those this message posted are printed
            // afterwards.
            int before = shadowOf(manager).getAllNotifications().size();
            com.google.firebase.messaging.MessageDelivery.deliverMessage(controller.get(), data);
            List<android.app.Notification> all = shadowOf(manager).getAllNotifications();
            for (android.app.Notification posted : all.subList(before, all.size())) {
                System.out.println("(notification) " + posted.extras.getCharSequence("android.title") + ": "
                        + posted.extras.getCharSequence("android.text") + " (a tap opens "
                        + shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName() + ")");
            }
        }

        /** The file the user picks in the document chooser the app opened last (Android's picker app). */
        private void pick(String path) {
            org.robolectric.shadows.ShadowActivity activity = shadowOf(controller.get());
            org.robolectric.shadows.ShadowActivity.IntentForResult asked = null;
            org.robolectric.shadows.ShadowActivity.IntentForResult next;
            // Drains every activity started for result since the last check and keeps the last
            // GET_CONTENT or OPEN_DOCUMENT among them; other drained requests are dropped.
            while ((next = activity.getNextStartedActivityForResult()) != null) {
                String action = next.intent.getAction();
                if (android.content.Intent.ACTION_GET_CONTENT.equals(action) || android.content.Intent.ACTION_OPEN_DOCUMENT.equals(action)) {
                    asked = next;
                }
            }
            if (asked == null) {
                System.out.println("! no file chooser is open");
            } else {
                // Answers that request with RESULT_OK and a file URI of the absolute path, as a
                // picker app returns it.
                activity.receiveResult(asked.intent, android.app.Activity.RESULT_OK,
                        new android.content.Intent().setData(android.net.Uri.fromFile(new java.io.File(path).getAbsoluteFile())));
            }
        }

        /** What the app asked Android to open (another app, the installer...): shown, since no such app runs here. */
        private void opened() {
            android.content.Intent intent;
            // Drains started activities: a permission request intent is granted on the spot, and
            // anything else is printed, since no other app runs to receive it.
            while ((intent = shadowOf(controller.get()).getNextStartedActivity()) != null) {
                if (android.content.pm.PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                    allow(intent.getStringArrayExtra(android.content.pm.PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES));
                    continue;
                }
                System.out.println("(opens) " + intent);
            }
            // Requests made through requestPermissions are recorded apart from started activities;
            // comparing with lastAsked grants each new request once.
            org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(controller.get()).getLastRequestedPermission();
            if (asked != null && asked != lastAsked) {
                lastAsked = asked;
                allow(asked.requestedPermissions);
            }
        }

        /** Android asks the user for the permissions the app requests; here the user allows. */
        private void allow(String[] names) {
            // Grants on the application, so permission checks through the app's context succeed
            // afterwards.
            shadowOf(controller.get().getApplication()).grantPermissions(names);
            System.out.println("(allowed) " + String.join(", ", names));
        }

        private void typeInto(String rest) {
            // Takes the first field in screen order whose hint or tag equals rest or is followed
            // by a space in it: rest "Name Jo Ann" on a field hinted Name sets "Jo Ann", and
            // "Name" alone clears the field.
            for (EditText field : fields(root())) {
                String hint = field.getHint() == null ? "" : field.getHint().toString();
                String tag = field.getTag() == null ? "" : field.getTag().toString();
                // The hint is tried before the tag for each field, and an empty hint or tag never
                // matches.
                for (String name : new String[] {hint, tag}) {
                    if (!name.isEmpty() && (rest.startsWith(name + " ") || rest.equals(name))) {
                        field.setText(rest.substring(Math.min(rest.length(), name.length() + 1)));
                        return;
                    }
                }
            }
            System.out.println("! no field: " + rest);
        }

        private void settle() throws InterruptedException, ClassNotFoundException {
            // Android's download manager runs the app's downloads in the background: here each
            // one finishes by the next look at the screen.
            org.robolectric.shadows.ShadowDownloadManager downloads =
                    shadowOf(controller.get().getSystemService(android.app.DownloadManager.class));
            // Looks up requests by id from 0 up to the request count and marks each one
            // successful.
            for (long id = 0; id < downloads.getRequestCount(); id++) {
                shadowOf(downloads.getRequest(id)).setStatus(android.app.DownloadManager.STATUS_SUCCESSFUL);
            }
            long now = System.currentTimeMillis();
            // Virtual time follows the real gap, clamped between 200 ms and 60 s: a 3 s gap runs
            // as 60 steps of 50 ms, and a five-minute wait runs only 60,000 ms.
            long elapsed = Math.max(200, Math.min(now - lastStep, 60_000));
            lastStep = now;
            for (long done = 0; done < elapsed; done += 50) {
                ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
                // The short real sleep between steps gives background threads time to post results
                // back to the main looper.
                Thread.sleep(5);
            }
            // Five more idles with real sleeps run what those threads posted, without moving the
            // clock further.
            for (int i = 0; i < 5; i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
            }
            // Runs after the looper so start and stop requests made during this step are picked up
            // now.
            services();
            if (device != null) {
                // The device's GPS keeps reporting where it is; Android hands each fix on at the pace the app asked for.
                device.setTime(System.currentTimeMillis());
                device.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
                shadowOf((LocationManager) controller.get().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(device);
            }
        }

        /**
         * Running service controllers by class name, so repeated starts reuse one instance and a
         * stop destroys it.
         */
        private final java.util.Map<String, org.robolectric.android.controller.ServiceController<?>> services = new java.util.HashMap<>();

        /** Android runs the services the app starts, until it stops them (the driver's tracking service): here too. */
        @SuppressWarnings("unchecked")
        private void services() throws ClassNotFoundException {
            org.robolectric.shadows.ShadowApplication app = shadowOf(org.robolectric.RuntimeEnvironment.getApplication());
            android.content.Intent intent;
            // A service is created only on its first start; every start, first or later, delivers
            // onStartCommand with that intent.
            while ((intent = app.getNextStartedService()) != null) {
                String name = intent.getComponent().getClassName();
                if (!services.containsKey(name)) {
                    services.put(name, Robolectric.buildService((Class<? extends android.app.Service>) Class.forName(name), intent).create());
                }
                services.get(name).withIntent(intent).startCommand(0, 1);
            }
            // A stop destroys and forgets a running service; a stop for one not running is
            // ignored.
            while ((intent = app.getNextStoppedService()) != null) {
                org.robolectric.android.controller.ServiceController<?> stopped = services.remove(intent.getComponent().getClassName());
                if (stopped != null) {
                    stopped.destroy();
                }
            }
        }

        private View root() {
            // The content frame below the decor view, so printing and searching leave out the
            // window's own decorations.
            return controller.get().getWindow().getDecorView().findViewById(android.R.id.content);
        }

        private void print() {
            // Dashed lines frame each screen so a reader or script can tell where one printout
            // ends.
            System.out.println("----");
            List<String> lines = new ArrayList<>();
            describe(root(), lines);
            lines.forEach(System.out::println);
            System.out.println("----");
        }

        private static String tag(View view) {
            // Only String tags count; a tag of any other type prints nothing.
            return view.getTag() instanceof String ? " #" + view.getTag() : "";
        }

        /** Whether a visible clickable lies inside the view. */
        private static boolean holdsClickable(View view) {
            // Searches visible descendants depth-first; the view itself is not tested, so only a
            // ViewGroup can return true.
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    View child = group.getChildAt(i);
                    if (child.getVisibility() == View.VISIBLE && (child.isClickable() || holdsClickable(child))) {
                        return true;
                    }
                }
            }
            return false;
        }

        private static void describe(View view, List<String> out) {
            // A hidden view is skipped with all its children.
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            if (view instanceof EditText) {
                EditText field = (EditText) view;
                // A field with no hint prints null before the colon, since the null hint is
                // concatenated as it is.
                out.add("{" + field.getHint() + ": " + field.getText() + "}" + tag(view));
            } else if (view instanceof CheckBox) {
                CheckBox box = (CheckBox) view;
                out.add("[" + (box.isChecked() ? "x" : " ") + "] " + label(view) + tag(view));
            } else if (view.isClickable() && holdsClickable(view)) {
                // A clickable holding other clickables (a dialog's scrim, a card with buttons): itself, then each of them.
                out.add("[]" + tag(view));
                // holdsClickable is true only for a ViewGroup, so this cast holds.
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    describe(group.getChildAt(i), out);
                }
            } else if (view.isClickable() && !(view instanceof ViewGroup && ((ViewGroup) view).getChildCount() == 0 && tag(view).isEmpty() && view.getContentDescription() == null && !(view instanceof TextView))) {
                out.add("[" + label(view) + "]" + (view.isEnabled() ? "" : " (disabled)") + tag(view));
                if (view instanceof ViewGroup) {
                    // Fields inside a clickable group are printed after it, because its label
                    // leaves field input out.
                    for (EditText field : fields(view)) {
                        describe(field, out);
                    }
                }
            } else if (view instanceof TextView) {
                // A text view with empty text prints nothing.
                String text = ((TextView) view).getText().toString();
                if (!text.isEmpty()) {
                    out.add(text + tag(view));
                }
            } else if (view instanceof ImageView) {
                // An image prints only when it has a content description.
                if (view.getContentDescription() != null) {
                    out.add("<" + view.getContentDescription() + ">" + tag(view));
                }
            } else if (view instanceof ViewGroup) {
                // A plain group prints just its tag, if any, then its children one per line.
                if (!tag(view).isEmpty()) {
                    out.add(tag(view).trim());
                }
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    describe(group.getChildAt(i), out);
                }
            }
        }

        private static String texts(View view) {
            // Fields give nothing, so typed input never becomes part of a label or a tap match.
            if (view instanceof EditText) {
                return "";
            }
            if (view instanceof TextView) {
                return ((TextView) view).getText() + " ";
            }
            if (view instanceof ImageView && view.getContentDescription() != null) {
                return "<" + view.getContentDescription() + "> ";
            }
            StringBuilder text = new StringBuilder();
            // Joins child texts, each followed by a space; a hidden group gives nothing.
            if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    text.append(texts(group.getChildAt(i)));
                }
            }
            return text.toString();
        }

        /**
         * A control's text; one with no text or tag of its own (a switch, an icon button) goes by its
         * icon's name or else the first text beside it in its row, in brackets.
         */
        private static String label(View view) {
            // Example: an untagged switch with no text and no tooltip icon, in a row beside a
            // Notifications text, is labelled (Notifications).
            String text = texts(view).trim();
            // A tagged control keeps its own text even when empty, since the tag already names it.
            if (!text.isEmpty() || !tag(view).isEmpty()) {
                return text;
            }
            String icon = icon(view);
            if (icon == null && view.getParent() instanceof ViewGroup) {
                icon = beside((ViewGroup) view.getParent(), view);
            }
            return icon == null ? "" : "(" + icon + ")";
        }

        private static String icon(View view) {
            // The view itself is tried first, then its children depth-first; the first image with
            // a tooltip wins.
            if (view instanceof ImageView && view.getTooltipText() != null) {
                return view.getTooltipText().toString();
            }
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                String icon = icon(((ViewGroup) view).getChildAt(i));
                if (icon != null) {
                    return icon;
                }
            }
            return null;
        }

        private static String beside(View view, View control) {
            // Searches the row depth-first for the first non-empty text that is not a field,
            // skipping the control and everything inside it; that text may come before or after
            // the control.
            if (view != control && view instanceof TextView && !(view instanceof EditText) && ((TextView) view).length() > 0) {
                return ((TextView) view).getText().toString();
            }
            for (int i = 0; view != control && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                String text = beside(((ViewGroup) view).getChildAt(i), control);
                if (text != null) {
                    return text;
                }
            }
            return null;
        }

        private static List<EditText> fields(View view) {
            // Collects fields depth-first in child order, the order typeInto tries them in.
            List<EditText> out = new ArrayList<>();
            if (view instanceof EditText) {
                out.add((EditText) view);
            } else if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    out.addAll(fields(group.getChildAt(i)));
                }
            }
            return out;
        }

        /** The last clickable (top-most, so dialogs first) whose text or tag matches. */
        private View find(String name, boolean clickable) {
            // collect lists visible views parents before children in drawing order, so later
            // entries sit on top.
            List<View> all = new ArrayList<>();
            collect(root(), all);
            View found = null;
            boolean exact = false;
            for (View view : all) {
                if (clickable && !view.isClickable()) {
                    continue;
                }
                String text = label(view);
                // An exact match on tag, whole label or content description always wins, the last
                // one found being the top-most; a partial match is replaced only by one nested
                // inside it: tapping Sav on a card labelled "Save draft" holding a Save button
                // picks the button.
                if (name.equals(view.getTag()) || text.equals(name) || name.equals(String.valueOf(view.getContentDescription()))) {
                    found = view;
                    exact = true;
                } else if (text.contains(name) && (found == null || !exact && within(view, found))) {
                    // A tap on a text reaches the innermost clickable holding it, as Android's touch does.
                    found = view;
                }
            }
            return found;
        }

        private static boolean within(View view, View ancestor) {
            // Walks up the parent chain; the view itself does not count as its own ancestor.
            for (android.view.ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
                if (parent == ancestor) {
                    return true;
                }
            }
            return false;
        }

        private static void collect(View view, List<View> out) {
            // Hidden views and everything under them are left out, so find cannot reach a view the
            // user cannot see.
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            out.add(view);
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    collect(group.getChildAt(i), out);
                }
            }
        }

        private void shot(String file) throws Exception {
            View decor = controller.get().getWindow().getDecorView();
            // Measures and lays out the whole window at 1080 by 2400 pixels before drawing, so
            // every shot has that size whatever the activity had.
            int width = 1080;
            int height = 2400;
            decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, width, height);
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality argument has no effect; a relative path is
                // resolved against the working directory.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("saved " + file);
        }
    }
}
