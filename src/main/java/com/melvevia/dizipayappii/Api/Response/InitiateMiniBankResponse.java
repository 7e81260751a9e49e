package com.melvevia.dizipayappii.Api.Response;

/** A mini-ATM transaction recorded on the server; tid is its id. */
public class InitiateMiniBankResponse extends BasicResponse {
    private String tid;

    public String getTid() {
        return tid;
    }
}
