/*
 * Request body sent through Gson, carrying app, device, session and user identifiers plus an
 * integer Param; each JSON key comes from its SerializedName.
 */
package com.melvevia.dizipayappii.supportTicket.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Defaults are empty strings and zeros rather than null, so a request built without arguments
 * still has a value in every field.
 */
data class GetConversationRequest(
    @Expose
    @SerializedName("APPID")
    val aPPID : String? = "",

    @Expose
    @SerializedName("IMEI")
    val iMEI : String? = "",

    @Expose
    @SerializedName("LoginTypeID")
    val loginTypeID : Int? = 0,

    @Expose
    @SerializedName("SerialNo")
    val serialNo : String? = "",

    @Expose
    @SerializedName("Session")
    val session : String? = "",

    @Expose
    @SerializedName("SessionID")
    val sessionID : String? = "",

    @Expose
    @SerializedName("UserID")
    val userID : String? = "",

    @Expose
    @SerializedName("Version")
    val version : String? = "",

    @Expose
    @SerializedName(value = "Param")
    val param: Int = 0
)
