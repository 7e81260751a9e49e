package com.melvevia.dizipayappii.Api.Object;

/** An area of the channel, as the area-master list gives it. */
public class AreaMaster {
    private String area;

    public String getArea() {
        return area;
    }
}
