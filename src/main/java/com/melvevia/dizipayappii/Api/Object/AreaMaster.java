package com.melvevia.dizipayappii.Api.Object;

/** An area of the channel, as the area-master list gives it. */
public class AreaMaster {
    private int areaID;
    private String area;

    public int getAreaID() {
        return areaID;
    }

    public String getArea() {
        return area;
    }
}
