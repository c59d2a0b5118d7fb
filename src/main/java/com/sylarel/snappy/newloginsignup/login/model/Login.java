package com.sylarel.snappy.newloginsignup.login.model;

/** The login response the login layout holds as a variable; the layout reads none of its fields. */
public class Login {
}
