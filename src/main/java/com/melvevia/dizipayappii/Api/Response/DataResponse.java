package com.melvevia.dizipayappii.Api.Response;

/** An answer whose payload comes under "data". */
public class DataResponse<T> extends BasicResponse {
    private T data;

    public T getData() {
        return data;
    }
}
