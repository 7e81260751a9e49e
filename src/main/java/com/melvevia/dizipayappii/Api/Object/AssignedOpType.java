package com.melvevia.dizipayappii.Api.Object;

import java.util.ArrayList;

/** One service of the dashboard; a service with sub-types opens a chooser of them. */
public class AssignedOpType {
    private int serviceID;
    private int parentID;
    private String name;
    private String service;
    private ArrayList<AssignedOpType> subOpTypeList;
    /** Outside the user's package: a tap asks for the upgrade, or for the service as an add-on when isAddServices. */
    private boolean isUpgradeRequired;
    private boolean isAddServices;

    public int getServiceID() {
        return serviceID;
    }

    public int getParentID() {
        return parentID;
    }

    public String getName() {
        return name;
    }

    public String getService() {
        return service;
    }

    public ArrayList<AssignedOpType> getSubOpTypeList() {
        return subOpTypeList;
    }

    public boolean isUpgradeRequired() {
        return isUpgradeRequired;
    }

    public boolean isAddServices() {
        return isAddServices;
    }
}
