/*
 * Stand-in for a sign-in service's LoginButton (its library is not served here): a plain button
 * the login layout names; no sign-in happens.
 */
package com.facebook.login.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class LoginButton extends Button {

    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
