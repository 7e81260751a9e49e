/*
 * Holds one support-ticket message with its attachment URL strings.
 */
package com.melvevia.dizipayappii.supportTicket.models

/**
 * Only urlStringList has no default, so every caller must pass it, even if empty.
 */
data class FormattedResult(
    val ticketId:Int?=null,
    val userName:String?=null,
    val msg:String?=null,
    val messageBody:String?=null,
    val departmentId:Int?=null,
    val entryDate:String?=null,
    val isCustomerCareReply:Boolean?=null,
    val singleResponseByAttachment:Int?=null,
    val urlStringList:List<String>
)
