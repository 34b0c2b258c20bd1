// Part of the App Inventor runtime subset (no registry serves it; see README).
package com.google.appinventor.components.runtime;

/** A component of a screen. Its events go to its dispatch delegate, the screen. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
