package com.melvevia.dizipayappii.Api.Object;

/** One banner of the dashboard's pager. */
public class Banners {
    private String resourceUrl;

    public String getResourceUrl() {
        return resourceUrl;
    }
}
