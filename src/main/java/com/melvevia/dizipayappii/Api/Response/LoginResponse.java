/*
 * Every request built by getCommonRequest takes the user id, login type, session id and session
 * from data, so data must be present before any server call.
 */
package com.melvevia.dizipayappii.Api.Response;

import com.melvevia.dizipayappii.Api.Object.LoginData;

/** The sign-in answer, kept whole under ApplicationConstant.LoginPref and read back by getLoginResponse. */
public class LoginResponse extends BasicResponse {
    /**
     * Flags missing from the answer read false.
     */
    private boolean isAccountStatement;
    private boolean isTargetShow;
    private boolean isAreaMaster;
    private LoginData data;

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
