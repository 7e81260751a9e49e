/*
 * Open base class for ticket request bodies, holding the session and device fields that Gson
 * writes under their serialized names. Properties are open so subclasses can override them and
 * pass values up through this constructor; omitted arguments become empty strings or 0.
 */
package com.melvevia.dizipayappii.supportTicket.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

open class AppTicketBaseRequest(

    @Expose
    @SerializedName("APPID")
    open val aPPID: String? = "",

    @Expose
    @SerializedName("IMEI")
    open val iMEI: String? = "",

    @Expose
    @SerializedName("LoginTypeID")
    open val loginTypeID: Int? = 0,

    @Expose
    @SerializedName("SerialNo")
    open val serialNo: String? = "",

    @Expose
    @SerializedName("Session")
    open val session: String? = "",

    @Expose
    @SerializedName("SessionID")
    open val sessionID: String? = "",

    @Expose
    @SerializedName("UserID")
    open val userID: String? = "",

    @Expose
    @SerializedName("Version")
    open val version: String? = ""
)
