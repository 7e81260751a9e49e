package it.services.pspwdmt.network;

import com.melvevia.dizipayappii.ApiHits.ApiClient;

/**
 * The module's calls on the app's Retrofit client (ApiClient): the same base URL, read each time,
 * the same Gson conversion and the answers handed to the main thread.
 */
public class RetrofitClient {

    private static final RetrofitClient instance = new RetrofitClient();

    private RetrofitClient() {
    }

    public static RetrofitClient getInstance() {
        return instance;
    }

    public Api getApi() {
        return ApiClient.getClient().create(Api.class);
    }
}
