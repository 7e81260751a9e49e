package com.melvevia.dizipayappii.supportTicket.models

import com.google.gson.annotations.SerializedName

/**
 * Model for ticket conversation API response
 */
data class TicketConversationResponse(
    @SerializedName("data")
    val mTicketConversationList: List<TicketConversationData>,

    @SerializedName("isVersionValid")
    val isVersionValid: Boolean,

    @SerializedName("msg")
    val msg: String,

    @SerializedName("statuscode")
    val statuscode: Int
)
