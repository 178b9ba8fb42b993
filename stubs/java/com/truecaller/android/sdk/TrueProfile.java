// Stand-in for the Truecaller SDK's TrueProfile (com.truecaller.android.sdk, not served by the
// registry): the profile the user shares from the Truecaller app.
package com.truecaller.android.sdk;

import java.io.Serializable;

public class TrueProfile implements Serializable {
    public String firstName;
    public String lastName;
    public String phoneNumber;
    public String gender;
    public String email;

    public TrueProfile(String firstName, String lastName, String phoneNumber, String gender,
            String email) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.phoneNumber = phoneNumber;
        this.gender = gender;
        this.email = email;
    }

    @Override
    public String toString() {
        return "TrueProfile{" + firstName + " " + lastName + ", " + phoneNumber + "}";
    }
}
