package com.melvevia.dizipayappii.supportTicket.models

import com.google.gson.annotations.SerializedName

/**
 * Model for the department and subject list responses
 */
data class TicketListBaseResponse(
    @SerializedName("data")
    val mTicketInfoListData: List<TicketInfoListData>,

    @SerializedName("isVersionValid")
    val isVersionValid: Boolean,

    @SerializedName("msg")
    val msg: String,

    @SerializedName("statuscode")
    val statuscode: Int
)
