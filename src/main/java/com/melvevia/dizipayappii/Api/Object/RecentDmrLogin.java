package com.melvevia.dizipayappii.Api.Object;

/** A sender logged in before on this device, kept in the recent list. */
public class RecentDmrLogin {
    private String name;
    private String number;
    private String limit;

    public RecentDmrLogin(String name, String number, String limit) {
        this.name = name;
        this.number = number;
        this.limit = limit;
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }

    public String getLimit() {
        return limit;
    }
}
