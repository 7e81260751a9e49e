/*
 * Holds the ticket service host and the base URL built from it.
 */
package com.melvevia.dizipayappii.supportTicket.remote

object AppConstants {

    private const val DOMAIN = "ticket-service.example"
    /**
     * Retrofit requires a base URL ending in a slash.
     */
    const val BASE_URL = "https://$DOMAIN/"

}
