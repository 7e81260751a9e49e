package com.melvevia.dizipayappii.supportTicket.models

/**
 * Model for individual data item in the ticket conversation response
 */
data class TicketConversationData(
    val customerCareId: Int?=null,

    val customerCareName: String?=null,

    val departmentId: Int?=null,

    val departmentName: String?=null,

    val entryBy: Int?=null,

    val entryDate: String?=null,

    val imageCount: Int?=null,

    val imageUrl: String?=null,

    val imageUrlCommaSeparatedString: String?=null,

    val isCustomerCareReply: Boolean?=null,

    val loginId: Int?=null,

    val loginTypeID: Int?=null,

    val messageBody: String?=null,

    val msg: String?=null,

    val singleResponseByAttachment: Int?=null,

    val statusCode: Int?=null,

    val statusId: Int?=null,

    val statusName: String?=null,

    val subject: String?=null,

    val ticketDocumentId: Int?=null,

    val ticketId: Int?=null,

    val ticketResponseId: Int?=null,

    val userId: Int?=null,

    val userName: String?=null
)
