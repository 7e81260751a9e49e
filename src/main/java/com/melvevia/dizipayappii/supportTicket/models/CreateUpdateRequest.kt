/*
 * Carries a request payload for Gson, each field mapped to the JSON key in its SerializedName
 * annotation; all properties are mutable and defaulted.
 */
package com.melvevia.dizipayappii.supportTicket.models

import com.google.gson.annotations.SerializedName

data class CreateUpdateRequest(
    @SerializedName("appid") var appid: String? = null,
    @SerializedName("DepartmentId") var departmentId: Int = 0,
    @SerializedName("imei") var imei: String? = null,
    @SerializedName("loginTypeID") var loginTypeID: Int? = 0,
    @SerializedName("MessageBody") var messageBody: String? = null,
    @SerializedName("serialNo") var serialNo: String? = null,
    @SerializedName("session") var session: String? = null,
    @SerializedName("sessionID") var sessionID: String? = null,
    @SerializedName("Subject") var subject: String? = null,
    @SerializedName("TicketId") var ticketId: Int? = null,
    @SerializedName("userID") var userID: String? = null,
    @SerializedName("version") var version: String? = null,
    @SerializedName("IsTicketStatusClosed") var isTicketStatusClosed: Int = 0
)
