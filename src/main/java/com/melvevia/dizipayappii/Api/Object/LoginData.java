/*
 * Holds the signed-in user's identity, role, contacts and session. It also holds three flags that
 * affect sign-in and payments. All fields are read-only.
 */
package com.melvevia.dizipayappii.Api.Object;

/** The signed-in user and session that every request carries. */
public class LoginData {
    /**
     * userID, loginTypeID, sessionID and session match BasicRequest's constructor arguments of the
     * same names and types, so they can be passed straight through.
     */
    private String userID;
    private int loginTypeID;
    private String sessionID;
    private String session;
    private String name;
    private String roleName;
    /**
     * roleID is numeric and roleName is its label; code that branches on the role should compare
     * roleID.
     */
    private int roleID;
    private String mobileNo;
    private String emailID;
    private String outletID;
    /**
     * The three flags are independent, and each is false unless the response sets it.
     */
    private boolean isPGApprovalUserID;
    private boolean isPinRequired;
    private boolean isDoubleFactor;

    public String getUserID() {
        return userID;
    }

    public int getLoginTypeID() {
        return loginTypeID;
    }

    public String getSessionID() {
        return sessionID;
    }

    public String getSession() {
        return session;
    }

    public String getName() {
        return name;
    }

    public String getRoleName() {
        return roleName;
    }

    public int getRoleID() {
        return roleID;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getEmailID() {
        return emailID;
    }

    public String getOutletID() {
        return outletID;
    }

    public boolean isPGApprovalUserID() {
        return isPGApprovalUserID;
    }

    public boolean getIsPinRequired() {
        return isPinRequired;
    }

    public boolean getIsDoubleFactor() {
        return isDoubleFactor;
    }
}
