// Part of the App Inventor runtime subset (no registry serves it; see README).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A row of components; this app uses it as a spacer. */
public class HorizontalArrangement extends LinearLayout {
    private final Form form;

    public HorizontalArrangement(ComponentContainer container) {
        super(container.$form());
        form = container.$form();
        container.$add(this);
    }

    public void Height(int height) {
        form.size(this, false, height);
    }
}
