// Stand-in for Firebase Authentication (com.google.firebase:firebase-auth), which the registry does
// not serve: a credential that FirebaseAuth signs in with.
package com.google.firebase.auth;

public abstract class AuthCredential {
    public abstract String getProvider();
}
