package com.melvevia.dizipayappii.DMTNew.dto;

/**
 * The data of a sender or transfer answer. senderStatus 2 means the sender still needs eKYC, 3 that
 * the sender must be registered; any other value means the sender is logged in.
 */
public class DMTData {
    public int senderStatus;
    private String firstName;
    private String lastName;
    private double limit;
    private boolean isOTPRequired;
    private boolean isBioMetricRequired;
    private String referenceID;
    private String transactionID;
    private String groupID;

    public int getSenderStatus() {
        return senderStatus;
    }

    public void setSenderStatus(int senderStatus) {
        this.senderStatus = senderStatus;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public double getLimit() {
        return limit;
    }

    public boolean isOTPRequired() {
        return isOTPRequired;
    }

    public boolean isBioMetricRequired() {
        return isBioMetricRequired;
    }

    public String getReferenceID() {
        return referenceID;
    }

    public String getTransactionID() {
        return transactionID;
    }

    public String getGroupID() {
        return groupID;
    }
}
