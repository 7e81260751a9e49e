package com.melvevia.dizipayappii.Api.Object;

/** A sales target and the sales made towards it. */
public class TargetAchieved {
    private double target;
    private double targetTillDate;
    private double todaySale;

    public double getTarget() {
        return target;
    }

    public double getTargetTillDate() {
        return targetTillDate;
    }

    public double getTodaySale() {
        return todaySale;
    }
}
