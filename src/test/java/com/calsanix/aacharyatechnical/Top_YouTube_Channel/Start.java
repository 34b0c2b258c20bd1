package com.calsanix.aacharyatechnical.Top_YouTube_Channel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app on Robolectric's Android as a user would and prints the screen: its title and its
 * buttons. -Dtap="Music,Music Channel 3" taps buttons by their text, in turn, and prints what the
 * app did after each. Run with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class Start {

    @Test
    public void start() throws Exception {
        Activity screen = launch();
        show(screen);
        // With no -Dtap, split gives one empty string, and doubled commas give empty ones; the
        // blank check skips both. A button text that contains a comma cannot be tapped.
        for (String text : System.getProperty("tap", "").split(",")) {
            if (!text.isBlank()) {
                System.out.println("tap \"" + text.trim() + "\"");
                // Later taps act on the screen that this tap opened.
                screen = tap(screen, text.trim());
            }
        }
    }

    /** Starts the activity that the manifest names as the launcher. */
    static Activity launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The manifest must name a launcher activity, or this intent is null.
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Creates, starts and shows the activity that an intent names. */
    static Activity open(Intent intent) throws Exception {
        // The intent must name its class explicitly, and that class must be an Activity, or
        // asSubclass throws.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() creates, starts and resumes the activity and makes it visible, so its buttons
        // exist before they are read.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The screen's buttons, top to bottom. */
    static List<Button> buttons(Activity screen) {
        List<Button> buttons = new ArrayList<>();
        // Depth-first from the decor view, with children in order; a Button's own children are not
        // searched.
        collect(screen.getWindow().getDecorView(), buttons);
        return buttons;
    }

    /** Taps the button whose text, without its outer spaces, is the given one. */
    static void click(Activity screen, String text) {
        for (Button button : buttons(screen)) {
            // Where two buttons have the same text, the first one found is tapped.
            if (button.getText().toString().trim().equals(text)) {
                button.performClick();
                // Runs what the click posted to the main looper, so started activities and alerts
                // are recorded before they are read.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no button \"" + text + "\" on " + screen.getTitle());
    }

    /** Taps the button and gives the intent that the tap started, or null. */
    static Intent startedBy(Activity screen, String text) {
        click(screen, text);
        // Null when the tap started no activity. The intent is removed from the queue once it is
        // given.
        return shadowOf(screen).getNextStartedActivity();
    }

    private static void collect(View view, List<Button> buttons) {
        if (view instanceof Button) {
            buttons.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), buttons);
            }
        }
    }

    private static void show(Activity screen) {
        System.out.println("screen " + screen.getClass().getSimpleName() + ", title \"" + screen.getTitle() + "\"");
        for (Button button : buttons(screen)) {
            System.out.println("  button \"" + button.getText() + "\"");
        }
    }

    /** Taps, prints what the app did, and gives the screen shown after. */
    private static Activity tap(Activity screen, String text) throws Exception {
        Intent next = startedBy(screen, text);
        // This can be an alert from an earlier tap; the isShowing check and the dismiss below keep
        // it from being printed twice.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (next != null && next.getComponent() != null) {
            // Drops the leading dot of a class in the app's package, e.g. ".Screen2" gives
            // "Screen2".
            System.out.println("  opened screen " + next.getComponent().getShortClassName().substring(1));
            Activity opened = open(next);
            show(opened);
            return opened;
        }
        if (next != null) {
            // An intent with no component, such as an action on a URI, is only printed.
            System.out.println("  started " + next.getAction() + " on " + next.getData());
        } else if (alert != null && alert.isShowing()) {
            System.out.println("  alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage());
            alert.dismiss();
        } else {
            System.out.println("  nothing happened");
        }
        return screen;
    }
}
