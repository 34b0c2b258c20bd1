/*
 * Robolectric tests on SDK 33 that drive the Data screen through the Start helper. They launch it,
 * read its buttons, follow which Intent a labelled button starts, and call its form-environment
 * and event-dispatch members directly. Every test except the lookup test gets the live screen from
 * Start.launch(). The lookup test builds Data with its constructor, so no environment has been set
 * up. Alerts are read back with ShadowAlertDialog.getLatestAlertDialog(), so each check must run
 * right after the step that should raise the dialog.
 */
package com.calsanix.aacharyatechnical.Top_YouTube_Channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.GradientDrawable;
import android.widget.Button;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class DataTest {

    @Test
    public void launcherStartsDataWithItsButtonsAndAskedEachAdToLoad() throws Exception {
        // The cast pins the activity that Start.launch() returns to the Data class.
        Data data = (Data) Start.launch();
        assertEquals("Data", data.getTitle().toString());
        List<String> labels = new ArrayList<>();
        for (Button button : Start.buttons(data)) {
            labels.add(button.getText().toString());
        }
        // Labels are compared exactly and in order, so the trailing spaces in "Education " and
        // "Sport " are part of the expected text.
        assertEquals(List.of("Technology", "Education ", "News", "Movies", "Sport ", "Music", "Entertainment",
                "Motivational", "Tv Channel (Serial)", "Rajasthani Comedy"), labels);
        // Button1's background must be a GradientDrawable, or the cast fails the test, and its
        // default colour must equal this exact value.
        assertEquals(0xFF4CAF50, ((GradientDrawable) data.Button1.getBackground()).getColor().getDefaultColor());
        // All six banner ads must have been asked to load by the time launch returns; one missed
        // call fails the combined check.
        assertTrue(data.AdMob1.loadAdAsked && data.AdMob2.loadAdAsked && data.AdMob3.loadAdAsked
                && data.AdMob4.loadAdAsked && data.AdMob5.loadAdAsked && data.AdMob6.loadAdAsked);
        assertTrue(data.AdMobInterstitial1.loadAdAsked);
        assertEquals("YOUR_ADMOB_INTERSTITIAL_UNIT_ID", data.AdMobInterstitial1.adUnitId);
    }

    @Test
    public void categoryWithoutAScreenEndsInAnAlertNamingIt() throws Exception {
        Data data = (Data) Start.launch();
        // No Intent comes back for this label. Instead the latest alert must carry the fixed title
        // and a message containing the category name.
        assertNull(Start.startedBy(data, "Sport"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Screen not found", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("Sport"));
    }

    @Test
    public void dispatchDropsAnEventForAnotherObjectAndUnregistersAnUnboundName() throws Throwable {
        Data data = (Data) Start.launch();
        List<Object> handled = new ArrayList<>();
        SimpleSymbol ghost = misc.string$To$Symbol("Ghost");
        // The handler records each argument array and returns the Boolean from List.add, which is
        // true, so dispatch can report the event as handled.
        data.addToFormEnvironment(misc.string$To$Symbol("Ghost$LongClick"), new Procedure("Ghost$LongClick") {
            @Override
            public Object applyN(Object[] args) {
                return handled.add(args);
            }
        });

        EventDispatcher.registerEventForDelegation(data, "Ghost", "LongClick");
        // Ghost is not yet bound in the form environment, so this dispatch returns false and, as
        // the next assertion shows, drops the registration.
        assertFalse(EventDispatcher.dispatchEvent(data.Button2, "LongClick"));
        data.addToFormEnvironment(ghost, data.Button2);
        assertFalse("the unbound name was unregistered", EventDispatcher.dispatchEvent(data.Button2, "LongClick"));

        // The event is registered again, now with Ghost bound to Button2. An event from Button1
        // reaches no handler, while one from Button2 runs it once.
        EventDispatcher.registerEventForDelegation(data, "Ghost", "LongClick");
        assertFalse(EventDispatcher.dispatchEvent(data.Button1, "LongClick"));
        assertTrue(handled.isEmpty());
        assertTrue("a name bound to another object stays registered",
                EventDispatcher.dispatchEvent(data.Button2, "LongClick"));
        assertEquals(1, handled.size());
        // Applying the dispatchEvent procedure directly to the object, component name and event
        // gives Boolean.TRUE and runs the handler a second time.
        assertSame("the form's dispatchEvent procedure runs it too", Boolean.TRUE,
                data.dispatchEvent.apply4(data.Button2, "Ghost", "LongClick", new Object[0]));
        assertEquals(2, handled.size());
    }

    @Test
    public void lookupGivesTheDefaultBeforeTheEnvironmentExists() {
        // Data is built with its constructor rather than launched, so the form environment does
        // not exist yet.
        Data data = new Data();
        SimpleSymbol name = misc.string$To$Symbol("Button1");
        assertEquals("none", data.lookupInFormEnvironment(name, "none"));
        // The one-argument lookup falls back to Boolean.FALSE.
        assertSame(Boolean.FALSE, data.lookupInFormEnvironment(name));
    }

    @Test
    public void aHandlerThatThrowsReachesTheRuntimeErrorAlert() throws Throwable {
        Data data = (Data) Start.launch();
        data.addToFormEnvironment(misc.string$To$Symbol("Button1$Click"), new Procedure("Button1$Click") {
            @Override
            public Object applyN(Object[] args) {
                throw new IllegalStateException("broken handler");
            }
        });
        // The handler's exception does not escape dispatchEvent. It returns false and shows an
        // alert with the fixed title and the exception's message.
        assertFalse(data.dispatchEvent(data.Button1, "Button1", "Click", new Object[0]));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("broken handler", shadowOf(alert).getMessage().toString());
        // process$Mnexception can also be applied on its own; it shows a new alert with the
        // message of the exception passed in.
        data.process$Mnexception.apply1(new IllegalStateException("passed on"));
        assertEquals("passed on", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
