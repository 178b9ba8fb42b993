// Stand-in for the Facebook SDK's FacebookException (com.facebook.android:facebook-core; see
// CallbackManager).
package com.facebook;

public class FacebookException extends RuntimeException {
    public FacebookException() {
        super();
    }

    public FacebookException(String message) {
        super(message);
    }

    public FacebookException(String message, Throwable throwable) {
        super(message, throwable);
    }

    @Override
    public String toString() {
        return getMessage();
    }
}
