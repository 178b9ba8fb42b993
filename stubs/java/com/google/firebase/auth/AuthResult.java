// Stand-in for Firebase Authentication (com.google.firebase:firebase-auth), which the registry does
// not serve: the outcome of a sign-in.
package com.google.firebase.auth;

public interface AuthResult {
    FirebaseUser getUser();
}
