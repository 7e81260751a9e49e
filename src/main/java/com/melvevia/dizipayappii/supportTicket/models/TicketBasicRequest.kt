/*
 * Holds the identity of the app, the device and the session that goes with support-ticket
 * requests. Gson writes each property under the JSON key in its SerializedName annotation, so the
 * Kotlin name and the JSON key can differ.
 */
package com.melvevia.dizipayappii.supportTicket.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The empty-string and 0 defaults apply only to arguments left out of the constructor; by default
 * Gson leaves out any field set explicitly to null.
 */
data class TicketBasicRequest(
    @SerializedName("APPID")
    @Expose
    val aPPID: String? = "",
    @SerializedName("IMEI")
    @Expose
    val iMEI: String? = "",
    @SerializedName("LoginTypeID")
    @Expose
    val loginTypeID: Int? = 0,
    @SerializedName("RegKey")
    @Expose
    val regKey: String? = "",
    @SerializedName("SerialNo")
    @Expose
    val serialNo: String? = "",
    @SerializedName("Session")
    @Expose
    val session: String? = "",
    @SerializedName("SessionID")
    @Expose
    val sessionID: String? = "",
    @SerializedName("UserID")
    @Expose
    val userID: String? = "",
    @SerializedName("Version")
    @Expose
    val version: String? = ""
)
