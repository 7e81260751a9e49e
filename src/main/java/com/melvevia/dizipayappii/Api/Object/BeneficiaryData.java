/*
 * Holds one beneficiary's bank details as read-only fields.
 */
package com.melvevia.dizipayappii.Api.Object;

/** A sender's beneficiary: the bank account money is sent to. */
public class BeneficiaryData {
    private String beneID;
    private String beneName;
    private String accountNo;
    private String bankName;
    /**
     * bankID is the only numeric field; the account number, PIN code and date of birth stay as
     * text, so leading zeros survive.
     */
    private int bankID;
    private String ifsc;
    private String address;
    private String pinCode;
    /**
     * The date of birth is kept as the raw string, and no date format is parsed or checked here.
     */
    private String dob;

    public String getBeneID() {
        return beneID;
    }

    public String getBeneName() {
        return beneName;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public String getBankName() {
        return bankName;
    }

    public int getBankID() {
        return bankID;
    }

    public String getIfsc() {
        return ifsc;
    }

    public String getAddress() {
        return address;
    }

    public String getPinCode() {
        return pinCode;
    }

    public String getDob() {
        return dob;
    }
}
