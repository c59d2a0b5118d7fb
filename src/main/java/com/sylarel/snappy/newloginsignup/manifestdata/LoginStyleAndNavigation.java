/*
 * Holds the login screen's styling: string lists for button, content, heading, icon and field
 * background, one border colour string and a layout number.
 */
package com.sylarel.snappy.newloginsignup.manifestdata;

import java.util.List;

public class LoginStyleAndNavigation {
    /**
     * Getters hand back the stored list object itself, so a caller's changes show in later reads.
     */
    private List<String> loginButton;
    private List<String> loginContent;
    private List<String> loginHeading;
    private List<String> loginIcon;
    private List<String> loginFieldBgColor;
    private String loginBorderColor;
    private Integer loginLayout;

    public List<String> getLoginButton() {
        return loginButton;
    }

    public List<String> getLoginContent() {
        return loginContent;
    }

    public List<String> getLoginHeading() {
        return loginHeading;
    }

    public List<String> getLoginIcon() {
        return loginIcon;
    }

    public List<String> getLoginFieldBgColor() {
        return loginFieldBgColor;
    }

    public String getLoginBorderColor() {
        return loginBorderColor;
    }

    public Integer getLoginLayout() {
        return loginLayout;
    }
}
