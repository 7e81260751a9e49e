package com.melvevia.dizipayappii.Api.Response;

import com.melvevia.dizipayappii.Api.Object.LoginData;

/** The sign-in answer, kept whole under ApplicationConstant.LoginPref and read back by getLoginResponse. */
public class LoginResponse {
    private int statuscode;
    private String msg;
    private boolean isVersionValid;
    private boolean isAccountStatement;
    private boolean isTargetShow;
    private boolean isAreaMaster;
    private LoginData data;

    public int getStatuscode() {
        return statuscode;
    }

    public String getMsg() {
        return msg;
    }

    public boolean isVersionValid() {
        return isVersionValid;
    }

    public boolean isAccountStatement() {
        return isAccountStatement;
    }

    public boolean isTargetShow() {
        return isTargetShow;
    }

    public boolean isAreaMaster() {
        return isAreaMaster;
    }

    public LoginData getData() {
        return data;
    }
}
