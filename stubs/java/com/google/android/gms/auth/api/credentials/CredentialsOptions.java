// Stand-in for Smart Lock's CredentialsOptions (com.google.android.gms:play-services-auth, which
// the registry does not serve).
package com.google.android.gms.auth.api.credentials;

public final class CredentialsOptions {
    private final boolean forceEnableSaveDialog;

    private CredentialsOptions(boolean forceEnableSaveDialog) {
        this.forceEnableSaveDialog = forceEnableSaveDialog;
    }

    public boolean isSaveDialogForced() {
        return forceEnableSaveDialog;
    }

    public static final class Builder {
        private boolean forceEnableSaveDialog;

        public Builder forceEnableSaveDialog() {
            forceEnableSaveDialog = true;
            return this;
        }

        public CredentialsOptions build() {
            return new CredentialsOptions(forceEnableSaveDialog);
        }
    }
}
