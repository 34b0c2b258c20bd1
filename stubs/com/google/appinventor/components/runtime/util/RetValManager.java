// Part of the App Inventor runtime subset (no registry serves it; see README). In App Inventor this
// is the live-development companion's channel; this app never runs in the companion, so the
// errors sent are only kept.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

/** Keeps the errors sent to the live-development companion. */
public final class RetValManager {
    private static final List<String> errors = new ArrayList<>();

    private RetValManager() {}

    public static synchronized void sendError(String error) {
        errors.add(error);
    }
}
