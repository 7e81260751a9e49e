/*
 * Ticket query parameters that Gson writes under capitalized names; ids default to 0, text fields
 * default to null, and every field is mutable.
 */
package com.melvevia.dizipayappii.supportTicket.models

import com.google.gson.annotations.SerializedName

data class AppTicketListRequest(
    @SerializedName("TicketId")
    var ticketId: Int = 0,

    @SerializedName("LoginId")
    var loginId: Int = 0,
    @SerializedName("StatusId")
    var statusId: Int = 0,

    @SerializedName("DepartmentId")
    var departmentId: Int = 0,
    @SerializedName("Subject")
    var subject: String? = null,
    @SerializedName("StatusName")
    var statusName: String? = null
)
