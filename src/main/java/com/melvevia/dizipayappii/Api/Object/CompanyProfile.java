/*
 * Holds customer-care contact strings as read-only fields.
 */
package com.melvevia.dizipayappii.Api.Object;

/** Contact details: each field may hold several values separated by commas. */
public class CompanyProfile {
    /**
     * Nothing here splits the values, so each caller must split on commas itself, and an empty
     * field may yield one empty entry.
     */
    private String customerCareMobileNos;
    private String customerPhoneNos;
    private String customerWhatsAppNos;
    private String customerCareEmailIds;

    public String getCustomerCareMobileNos() {
        return customerCareMobileNos;
    }

    public String getCustomerPhoneNos() {
        return customerPhoneNos;
    }

    public String getCustomerWhatsAppNos() {
        return customerWhatsAppNos;
    }

    public String getCustomerCareEmailIds() {
        return customerCareEmailIds;
    }
}
