/*
 * Holds the area list that GetArealist keeps whole and passes to its caller.
 */
package com.melvevia.dizipayappii.Api.Response;

import com.melvevia.dizipayappii.Api.Object.AreaMaster;

import java.util.ArrayList;

/** The channel's areas; kept whole under ApplicationConstant.areaListPref. */
public class AppGetAMResponse extends BasicResponse {
    /**
     * Null when the answer omits it.
     */
    private ArrayList<AreaMaster> areaMaster;

    public ArrayList<AreaMaster> getAreaMaster() {
        return areaMaster;
    }
}
