/*
 * Groups the user's allowed services into several lists of AssignedOpType, alongside a few
 * switches for features. All fields are read-only. A list the response leaves out stays null
 * rather than empty, because no constructor sets any of them.
 */
package com.melvevia.dizipayappii.Api.Object;

import java.util.ArrayList;

/** The services a user may open, grouped as the dashboard shows them. */
public class DashBoardServiceReportOptions {
    /**
     * These four flags are separate switches, not derived from the lists, so a feature can be on
     * even when none of its services is listed.
     */
    private boolean isDmtWithPipe;
    private boolean isECollectEnable;
    private boolean isUPIQR;
    private boolean isAddMoneyEnable;
    /**
     * The "Serice" spelling in the field and getter is kept as it stands.
     */
    private ArrayList<AssignedOpType> retailerSericeOption;
    private ArrayList<AssignedOpType> utilityRetailerOption;
    /**
     * Report options are kept apart from service options so each group can fill its own section.
     */
    private ArrayList<AssignedOpType> retailerReportOption;
    private ArrayList<AssignedOpType> bankingOption;
    private ArrayList<AssignedOpType> utilityFosOption;
    private ArrayList<AssignedOpType> utilityOtherOption;
    private ArrayList<AssignedOpType> otherReportOption;

    public boolean isDmtWithPipe() {
        return isDmtWithPipe;
    }

    public boolean isECollectEnable() {
        return isECollectEnable;
    }

    public boolean isUPIQR() {
        return isUPIQR;
    }

    public boolean isAddMoneyEnable() {
        return isAddMoneyEnable;
    }

    /**
     * The getters return the stored lists themselves, so any change a caller makes shows up in
     * every other reader.
     */
    public ArrayList<AssignedOpType> getRetailerSericeOption() {
        return retailerSericeOption;
    }

    public ArrayList<AssignedOpType> getUtilityRetailerOption() {
        return utilityRetailerOption;
    }

    public ArrayList<AssignedOpType> getRetailerReportOption() {
        return retailerReportOption;
    }

    public ArrayList<AssignedOpType> getBankingOption() {
        return bankingOption;
    }

    public ArrayList<AssignedOpType> getUtilityFosOption() {
        return utilityFosOption;
    }

    public ArrayList<AssignedOpType> getUtilityOtherOption() {
        return utilityOtherOption;
    }

    public ArrayList<AssignedOpType> getOtherReportOption() {
        return otherReportOption;
    }
}
