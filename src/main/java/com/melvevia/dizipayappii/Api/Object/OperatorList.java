package com.melvevia.dizipayappii.Api.Object;

/** An operator of a service (opType); redirectURL is where account opening sends the user. */
public class OperatorList {
    private int oid;
    private int opType;
    private int planOID;
    private String name;
    private boolean isActive;
    private String redirectURL;

    public int getOid() {
        return oid;
    }

    public int getOpType() {
        return opType;
    }

    public int getPlanOID() {
        return planOID;
    }

    public String getName() {
        return name;
    }

    public boolean isActive() {
        return isActive;
    }

    public String getRedirectURL() {
        return redirectURL;
    }
}
