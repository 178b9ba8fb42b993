// Stand-in for Google Sign-In's GoogleSignInOptions (com.google.android.gms:play-services-auth,
// which the registry does not serve).
package com.google.android.gms.auth.api.signin;

public class GoogleSignInOptions {
    /**
     * Requests neither email nor profile, whereas the library's default sign-in also requests the
     * basic profile.
     */
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions(false, false);

    private final boolean email;
    private final boolean profile;

    private GoogleSignInOptions(boolean email, boolean profile) {
        this.email = email;
        this.profile = profile;
    }

    public boolean isEmailRequested() {
        return email;
    }

    public boolean isProfileRequested() {
        return profile;
    }

    public static final class Builder {
        private boolean email;
        private boolean profile;

        public Builder(GoogleSignInOptions options) {
            this.email = options.email;
            this.profile = options.profile;
        }

        public Builder requestEmail() {
            email = true;
            return this;
        }

        public Builder requestProfile() {
            profile = true;
            return this;
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions(email, profile);
        }
    }
}
