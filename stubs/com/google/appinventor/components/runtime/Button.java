// Part of the App Inventor runtime subset (no registry serves it; see README).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

/** A push button; a tap raises its Click event. */
public class Button extends android.widget.Button implements Component {
    private static final int ROUNDED = 1;
    private static final int OVAL = 3;

    private final Form form;
    private int backgroundColor = 0xFFD6D6D6;
    private int shape;

    public Button(ComponentContainer container) {
        super(container.$form());
        form = container.$form();
        container.$add(this);
        // A tap raises Click straight from this listener, whereas App Inventor's Button routes it
        // through a public Click event method, which this stub does not have.
        setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Text(String text) {
        setText(text);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paint();
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    public void FontBold(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    public void FontItalic(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    public void FontSize(float size) {
        setTextSize(size);
    }

    public void Width(int width) {
        form.size(this, true, width);
    }

    public void Height(int height) {
        form.size(this, false, height);
    }

    private void paint() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        if (shape == ROUNDED) {
            background.setCornerRadius(10 * getResources().getDisplayMetrics().density);
        } else if (shape == OVAL) {
            background.setShape(GradientDrawable.OVAL);
        }
        setBackground(background);
    }

    private void style(int flag, boolean on) {
        Typeface typeface = getTypeface();
        int style = typeface == null ? Typeface.NORMAL : typeface.getStyle();
        setTypeface(Typeface.create(typeface, on ? style | flag : style & ~flag));
    }
}
