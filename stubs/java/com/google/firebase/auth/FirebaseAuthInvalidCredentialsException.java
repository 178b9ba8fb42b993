// Stand-in for Firebase Authentication (com.google.firebase:firebase-auth), which the registry does
// not serve: a wrong code, an unknown verification id or a malformed phone number.
package com.google.firebase.auth;

public class FirebaseAuthInvalidCredentialsException extends FirebaseAuthException {
    public FirebaseAuthInvalidCredentialsException(String errorCode, String detailMessage) {
        super(errorCode, detailMessage);
    }
}
