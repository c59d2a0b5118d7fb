/*
 * Holds the login page's texts, such as button labels, field hints and the remember-me caption,
 * each read through a plain getter.
 */
package com.sylarel.snappy.newloginsignup.login.model;

public class LoginPageLoadModel {
    /**
     * Each getter returns its field as stored, null when no value was given.
     */
    private String loginbtntext;
    private String signintext;
    private String btnFacebookText;
    private String passwordHint;
    private String btntouchText;
    private String emailHint;
    private String rememberMeText;

    public String getLoginbtntext() {
        return loginbtntext;
    }

    public String getSignintext() {
        return signintext;
    }

    public String getBtnFacebookText() {
        return btnFacebookText;
    }

    public String getPasswordHint() {
        return passwordHint;
    }

    public String getBtntouchText() {
        return btntouchText;
    }

    public String getEmailHint() {
        return emailHint;
    }

    public String getRememberMeText() {
        return rememberMeText;
    }
}
