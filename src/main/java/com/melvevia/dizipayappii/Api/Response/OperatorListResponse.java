/*
 * OperatorList keeps this whole under operatorListPref, and getOperatorListResponse reads it back.
 * The three lists come as the server sent them, and nothing here derives one from another.
 */
package com.melvevia.dizipayappii.Api.Response;

import com.melvevia.dizipayappii.Api.Object.OperatorList;

import java.util.ArrayList;

/** All operators, with the money-transfer and FASTag ones also listed apart. */
public class OperatorListResponse extends BasicResponse {
    /**
     * Each list is null when its key is absent, not empty.
     */
    private ArrayList<OperatorList> operators;
    private ArrayList<OperatorList> dmtOperatorLists;
    private ArrayList<OperatorList> fastagIssuenceOperatorLists;

    public ArrayList<OperatorList> getOperators() {
        return operators;
    }

    public ArrayList<OperatorList> getDmtOperatorLists() {
        return dmtOperatorLists;
    }

    public ArrayList<OperatorList> getFastagIssuenceOperatorLists() {
        return fastagIssuenceOperatorLists;
    }
}
