/*
 * Serializable pairing of a ticket status id with its name.
 */
package com.melvevia.dizipayappii.supportTicket.models

import kotlinx.serialization.Serializable

@Serializable
data class TicketStatus(
    val statusId: Int,
    val statusName: String,
)
