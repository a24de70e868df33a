/*
 * Finds and drives views in an activity's window for the UI tests, walking the visible view tree
 * depth-first from the decor view. tap and type act on a view and then advance Robolectric's main
 * looper, so the UI has reacted before the next lookup. Views that are not VISIBLE are skipped
 * along with everything under them.
 */
package com.example;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.robolectric.shadows.ShadowLooper;

/** Reads and drives what MainActivity shows, for the job tests. */
final class Screen {
    private Screen() {
    }

    /** Lets virtual time pass on the main looper, giving background work a moment on each step. */
    static void advance(long millis) {
        // Runs in 50 ms steps, so a duration that is not a multiple rounds up: 120 runs three
        // steps, 150 ms in all.
        for (long done = 0; done < millis; done += 50) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            try {
                // The short real sleep lets background threads make progress between steps.
                Thread.sleep(2);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        // Runs any work already due once the last step is done.
        ShadowLooper.idleMainLooper();
    }

    static List<View> views(Activity activity) {
        List<View> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<View> out) {
        // A hidden or gone view hides its whole subtree from every lookup.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    static View byTag(Activity activity, String tag) {
        for (View view : views(activity)) {
            // equals on the searched tag, so only an equal tag matches; the first hit in tree
            // order wins.
            if (tag.equals(view.getTag())) {
                return view;
            }
        }
        return null;
    }

    static boolean shows(Activity activity, String text) {
        for (View view : views(activity)) {
            // EditText is excluded so typed input never counts as shown text; the match is a
            // substring.
            if (view instanceof TextView && !(view instanceof EditText) && ((TextView) view).getText().toString().contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** Clicks the view with this test tag, or the clickable that holds this text (or an icon so described). */
    static void tap(Activity activity, String tagOrText) {
        View target = byTag(activity, tagOrText);
        if (target == null) {
            for (View view : views(activity)) {
                // The loop keeps the last match; children come after their parents, so the
                // innermost clickable group holding the text wins.
                if (view.isClickable() && view instanceof ViewGroup && holds(view, tagOrText)) {
                    target = view;
                }
            }
        }
        if (target == null) {
            throw new AssertionError("nothing to tap: " + tagOrText);
        }
        target.performClick();
        advance(300);
    }

    private static boolean holds(View view, String text) {
        if (view.getContentDescription() != null && view.getContentDescription().toString().equals(text)) {
            return true;
        }
        if (view instanceof TextView) {
            // Text views match only on exact text, and the search stops there.
            return ((TextView) view).getText().toString().equals(text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (holds(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Log In on the welcome screen: the 10-digit number, the code it is sent, Verify. */
    static void signInByPhone(Activity activity, String number, String code) {
        tap(activity, "btn_welcome_login");
        type(activity, "auth_phone_otp_input", number);
        tap(activity, "btn_send_sms_otp");
        // Waits for the code to be sent before the code field is filled.
        advance(2000);
        type(activity, "auth_otp_code_field", code);
        tap(activity, "btn_verify_sms_otp");
    }

    static void type(Activity activity, String tag, String text) {
        ((EditText) byTag(activity, tag)).setText(text);
        advance(200);
    }
}
