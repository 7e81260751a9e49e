/*
 * BalanceCheckNew keeps this whole under balancePref, then acts on its flags before calling back.
 */
package com.melvevia.dizipayappii.Api.Response;

import com.melvevia.dizipayappii.Api.Object.BalanceData;

/** Balances and the account flags that come with them; kept under ApplicationConstant.balancePref. */
public class BalanceResponse extends BasicResponse {
    /**
     * Its getIsBalance decides whether the prepaid balance is spoken aloud.
     */
    private BalanceData balanceData;
    private boolean isBulkQRGeneration;
    private boolean isWalletToWallet;
    private boolean isDrawOpImage;
    /**
     * When true, the eKYC steps dialog checks the user's state.
     */
    private boolean isEKYCForced;
    /**
     * When true, the user is asked to change the password on every balance check.
     */
    private boolean isPasswordExpired;

    public BalanceData getBalanceData() {
        return balanceData;
    }

    public boolean isBulkQRGeneration() {
        return isBulkQRGeneration;
    }

    public boolean isWalletToWallet() {
        return isWalletToWallet;
    }

    public boolean isDrawOpImage() {
        return isDrawOpImage;
    }

    public boolean isEKYCForced() {
        return isEKYCForced;
    }

    public boolean isPasswordExpired() {
        return isPasswordExpired;
    }
}
