package com.melvevia.dizipayappii.Util;

import android.content.pm.PackageManager;

import java.util.Locale;

/** Formatting and device helpers, reached as Utility.INSTANCE. */
public enum Utility {
    INSTANCE;

    /** "1234.5" gives "₹ 1234.50"; text that is no number is shown as it is. */
    public String formatedAmountWithRupees(String amount) {
        return "\u20B9 " + formatedAmountWithOutRupees(amount);
    }

    public String formatedAmountWithOutRupees(String amount) {
        try {
            return String.format(Locale.US, "%.2f", Double.parseDouble(amount.trim()));
        } catch (NumberFormatException | NullPointerException e) {
            return "" + amount;
        }
    }

    /** A reference no other request of this user shares: the user id and the time in milliseconds. */
    public String getUniqueId(String userID) {
        return userID + System.currentTimeMillis();
    }

    public boolean isPackageInstalled(String packageName, PackageManager packageManager) {
        try {
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
