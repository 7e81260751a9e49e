package com.melvevia.dizipayappii.Api.Response;

import com.melvevia.dizipayappii.DMTNew.dto.DMTData;

/**
 * The answer of the sender and transfer calls; sid is the sender session (or the transfer OTP
 * reference). A saved sender is this answer kept as JSON; other screens keep the flat fields.
 */
public class CreateSenderResponse extends BasicResponse {
    private String sid;
    private boolean isOTPRequired;
    private DMTData data;
    private String senderName;
    private String remainingLimit;
    private String availbleLimit;

    public String getSid() {
        return sid;
    }

    public boolean isOTPRequired() {
        return isOTPRequired;
    }

    public DMTData getData() {
        return data;
    }

    public String getSenderName() {
        return senderName;
    }

    public String getRemainingLimit() {
        return remainingLimit;
    }

    public String getAvailbleLimit() {
        return availbleLimit;
    }
}
