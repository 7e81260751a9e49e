package com.melvevia.dizipayappii.Api.Object;

/** The news shown on the dashboard, as HTML. */
public class NewsContent {
    private String newsDetail;

    public String getNewsDetail() {
        return newsDetail;
    }
}
