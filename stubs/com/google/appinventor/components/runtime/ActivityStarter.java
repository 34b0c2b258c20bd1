// Part of the App Inventor runtime subset (no registry serves it; see README).
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts an activity from its screen with an intent of the given action on the given URI. */
public class ActivityStarter {
    private final Form form;
    private String action;
    private String dataUri;

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        // Action and URI only, unlike App Inventor's.
        form.startActivity(new Intent(action, Uri.parse(dataUri)));
    }
}
