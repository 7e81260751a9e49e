/*
 * Holds support-ticket session and device identifiers as nullable strings, each defaulting to null
 * so callers may omit any.
 */
package com.melvevia.dizipayappii.supportTicket.models

data class AppTicketSession(
    val appid: String? = null,
    val imei: String? = null,
    val serialNo: String? = null,
    val version: String? = null,
    val userID: String? = null,
    val loginTypeID: String? = null,
    val session: String? = null,
    val sessionID: String? = null
)
