package com.melvevia.dizipayappii.Api.Response;

import java.io.Serializable;

/** The envelope of every answer: statuscode 1 is success, otherwise msg says why. */
public class BasicResponse implements Serializable {
    private int statuscode;
    private String msg;
    private boolean isVersionValid;

    public int getStatuscode() {
        return statuscode;
    }

    public String getMsg() {
        return msg;
    }

    public boolean isVersionValid() {
        return isVersionValid;
    }
}
