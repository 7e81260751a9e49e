/*
 * The sender's beneficiary list, read from the answer's data field on top of what BasicResponse
 * holds.
 */
package com.melvevia.dizipayappii.DMTNew.dto;

import com.melvevia.dizipayappii.Api.Object.BeneficiaryData;
import com.melvevia.dizipayappii.Api.Response.BasicResponse;

import java.util.ArrayList;

/** The beneficiaries of a sender. */
public class GetBeneficiaryResponse extends BasicResponse {
    /**
     * Gson leaves this null when the answer has no data field.
     */
    private ArrayList<BeneficiaryData> data;

    public ArrayList<BeneficiaryData> getData() {
        return data;
    }
}
