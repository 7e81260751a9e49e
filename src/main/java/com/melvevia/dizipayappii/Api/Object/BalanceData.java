/*
 * Holds the balances for each of the user's wallets. Each wallet has a flag field, an amount and,
 * for most wallets, a name field. All the fields are read-only, since only getters are declared.
 */
package com.melvevia.dizipayappii.Api.Object;

import java.io.Serializable;

/** One user's wallets: each is shown when its flag is set, under its custom name when one is given. */
public class BalanceData implements Serializable {
    /**
     * Flag, amount and name come in groups of three per wallet; a reader checks the flag before
     * showing the amount.
     */
    private boolean isBalance;
    private double balance;
    private String prepaidWalletName;
    private boolean isUBalance;
    private double uBalance;
    private String utilityWalletName;
    private boolean isBBalance;
    private double bBalance;
    private String bankWalletName;
    private boolean isCBalance;
    private double cBalance;
    private String cardWalletName;
    /**
     * The misspelled "Balnace" field and getter names are kept as they stand, so callers must use
     * them exactly.
     */
    private boolean isIDBalance;
    private double idBalnace;
    private String regIDWalletName;
    /**
     * The AEPS wallet has a flag and an amount but no name field, so any label for it has to come
     * from elsewhere.
     */
    private boolean isAEPSBalance;
    private double aepsBalnace;
    /**
     * "isPacakgeBalance" keeps its spelling in both the field and getIsPacakgeBalance.
     */
    private boolean isPacakgeBalance;
    private double packageBalnace;
    private String packageWalletName;
    /**
     * Unlike the other amounts, osBalance has no flag beside it, so nothing here says when to show
     * it.
     */
    private double osBalance;
    /**
     * isQRMappedToUser is a plain flag with no amount paired to it.
     */
    private boolean isQRMappedToUser;

    public boolean getIsBalance() {
        return isBalance;
    }

    public double getBalance() {
        return balance;
    }

    public String getPrepaidWalletName() {
        return prepaidWalletName;
    }

    public boolean getIsUBalance() {
        return isUBalance;
    }

    public double getuBalance() {
        return uBalance;
    }

    public String getUtilityWalletName() {
        return utilityWalletName;
    }

    public boolean getIsBBalance() {
        return isBBalance;
    }

    public double getbBalance() {
        return bBalance;
    }

    public String getBankWalletName() {
        return bankWalletName;
    }

    public boolean getIsCBalance() {
        return isCBalance;
    }

    public double getcBalance() {
        return cBalance;
    }

    public String getCardWalletName() {
        return cardWalletName;
    }

    public boolean getIsIDBalance() {
        return isIDBalance;
    }

    public double getIdBalnace() {
        return idBalnace;
    }

    public String getRegIDWalletName() {
        return regIDWalletName;
    }

    public boolean getIsAEPSBalance() {
        return isAEPSBalance;
    }

    public double getAepsBalnace() {
        return aepsBalnace;
    }

    public boolean getIsPacakgeBalance() {
        return isPacakgeBalance;
    }

    public double getPackageBalnace() {
        return packageBalnace;
    }

    public String getPackageWalletName() {
        return packageWalletName;
    }

    public double getOsBalance() {
        return osBalance;
    }

    public boolean isQRMappedToUser() {
        return isQRMappedToUser;
    }
}
