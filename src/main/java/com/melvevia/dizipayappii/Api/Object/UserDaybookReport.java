/*
 * Holds one day-book row: amounts and hit counts for each status, plus totals, all read-only.
 */
package com.melvevia.dizipayappii.Api.Object;

/** One day-book row: amounts and hit counts by status, and the commissions earned. */
public class UserDaybookReport {
    private double successAmount;
    private int successHits;
    private double failedAmount;
    private int failedHits;
    private double pendingAmount;
    private int pendingHits;
    /**
     * commission and selfCommission are separate values, and neither is derived from the other
     * here.
     */
    private double commission;
    private double selfCommission;
    /**
     * totalHits comes as a field and is not computed: with 3 success, 1 failed and 2 pending it
     * may read 6, but nothing checks that sum.
     */
    private int totalHits;

    public double getSuccessAmount() {
        return successAmount;
    }

    public int getSuccessHits() {
        return successHits;
    }

    public double getFailedAmount() {
        return failedAmount;
    }

    public int getFailedHits() {
        return failedHits;
    }

    public double getPendingAmount() {
        return pendingAmount;
    }

    public int getPendingHits() {
        return pendingHits;
    }

    public double getCommission() {
        return commission;
    }

    public double getSelfCommission() {
        return selfCommission;
    }

    public int getTotalHits() {
        return totalHits;
    }
}
