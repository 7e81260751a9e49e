package it.services.pspwdmt.models;

import java.io.Serializable;

/** One bank of the module's bank list. Serializable, as the list travels in a fragment's arguments. */
public class CommonPPIListModel implements Serializable {

    private String bankName;
    private String bankCode;
    private String ifsc;

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setIfsc(String ifsc) {
        this.ifsc = ifsc;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getIfsc() {
        return ifsc;
    }

    /** The name a list of banks shows. */
    @Override
    public String toString() {
        return bankName;
    }
}
