package com.melvevia.dizipayappii.Api.Response;

/** The charge the server adds to a money transfer. */
public class DMTChargedAmountResponse extends BasicResponse {
    private double chargedAmount;

    public double getChargedAmount() {
        return chargedAmount;
    }
}
