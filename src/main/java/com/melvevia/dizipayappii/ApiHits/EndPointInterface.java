package com.melvevia.dizipayappii.ApiHits;

/** The app's server calls: POST App/<Name>, JSON in and out, on ApiClient's base URL. */
public interface EndPointInterface {
}
