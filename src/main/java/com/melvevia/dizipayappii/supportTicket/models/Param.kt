/*
 * Groups ticket fields, login identifiers and file strings into one object.
 */
package com.melvevia.dizipayappii.supportTicket.models

/**
 * IsTicketStatusClosed has no default, so every construction must state it.
 */
data class Param(
    val TicketId: Int=0,
    val Subject: String = "",
    val MessageBody: String = "",
    val DepartmentId: Int = 0,
    val ImageUrlCommaSeparatedString: String = "",
    val IsTicketStatusClosed: Boolean ,
    val LoginTypeId: Int = 0,
    val LoginId: Int = 0,
    val Files: List<String> = emptyList()
)
