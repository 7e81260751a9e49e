/*
 * Serializable reply envelope for a ticket list; every field is nullable, so each may be JSON
 * null.
 */
package com.melvevia.dizipayappii.supportTicket.models

import kotlinx.serialization.Serializable

@Serializable
data class TicketListResponse(
    val data: TicketData?,
    val isAppValid: Boolean?,
    val isVersionValid: Boolean?,
    val msg: String?,
    val statuscode: Int?
)
