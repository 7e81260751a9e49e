/*
 * Gson maps a support-ticket reply onto this class: a status code, a message, a version-validity
 * flag, a ticket id and its TicketData payload.
 */
package com.melvevia.dizipayappii.supportTicket.models

import com.google.gson.annotations.SerializedName

data class TicketBasicResponse(
    @SerializedName("isVersionValid")
    var isVersionValid: Boolean,
    @SerializedName("msg")
    var msg: String? = null,
    @SerializedName("statuscode")
    var statuscode: Int,
    @SerializedName("ticketId")
    var ticketId: Int,
    @SerializedName("data")
    val ticketData: TicketData
)
