// Part of the App Inventor runtime subset (no registry serves it; see README).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A scrolling column of components. */
public class VerticalScrollArrangement extends ScrollView implements ComponentContainer {
    private final Form form;
    private final LinearLayout column;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container.$form());
        form = container.$form();
        column = new LinearLayout(form);
        column.setOrientation(LinearLayout.VERTICAL);
        addView(column, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        container.$add(this);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View view) {
        column.addView(view);
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        // In this stub any value other than 2 or 3 falls back to left, whereas App Inventor
        // reports an error for a bad alignment value.
        column.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void Width(int width) {
        form.size(this, true, width);
    }

    public void Height(int height) {
        form.size(this, false, height);
    }
}
