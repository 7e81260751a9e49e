/*
 * Gson fills the nested Data from the answer's data object, and data is null if that object is
 * absent.
 */
package com.melvevia.dizipayappii.Api.Response;

/** Whether the signed-in user has finished eKYC. */
public class GetEKYCDetailResponse extends BasicResponse {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        /**
         * Reads false when the key is missing.
         */
        private boolean isEKYCDone;

        public boolean isIsEKYCDone() {
            return isEKYCDone;
        }
    }
}
