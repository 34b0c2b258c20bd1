// Part of the App Inventor runtime subset (no registry serves it; see README).
package com.google.appinventor.components.runtime.errors;

/** An error the app reports to its user; the error type is the title of the alert. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
