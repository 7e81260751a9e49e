package com.melvevia.dizipayappii.supportTicket.models

import com.google.gson.annotations.SerializedName

///////((((((((((((((((((((((( Request Models ))))))))))))))))))))))))))))))))))))))))))))
data class AppTicketBasicRequest(
    override val aPPID: String? = null,
    override val iMEI: String? = null,
    override val serialNo: String? = null,
    override val session: String? = null,
    override val sessionID: String? = null,
    override val userID: String? = null,
    override val version: String? = null,
    override val loginTypeID: Int = 0,
    @SerializedName("Param")
    val param: AppTicketListRequest? = null,
    val appSession: AppTicketSession? = null,
) : AppTicketBaseRequest(
    aPPID,
    iMEI,
    loginTypeID,
    serialNo,
    session,
    sessionID,
    userID,
    version
)
