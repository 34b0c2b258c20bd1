// Part of the App Inventor runtime subset (no registry serves it; see README).
package com.google.appinventor.components.runtime;

import android.view.View;

/** What a component is made in: the screen or an arrangement. */
public interface ComponentContainer {
    Form $form();

    void $add(View view);
}
