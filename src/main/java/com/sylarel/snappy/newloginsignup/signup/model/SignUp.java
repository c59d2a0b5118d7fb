/*
 * Holds the sign-up screen's texts, each returned by its getter as stored, null when unset.
 */
package com.sylarel.snappy.newloginsignup.signup.model;

public class SignUp {
    private String signUpIn;
    private String alreadyaccounttext;
    private String signuptext;

    public String getSignUpIn() {
        return signUpIn;
    }

    public String getAlreadyaccounttext() {
        return alreadyaccounttext;
    }

    public String getSignuptext() {
        return signuptext;
    }
}
