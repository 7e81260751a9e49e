/*
 * An IOException subclass with no message of its own; getNetworkMessage supplies fixed text for
 * the user.
 */
package com.melvevia.dizipayappii.supportTicket.remote.interceptors

import java.io.IOException

class NoConnectivityException() : IOException() {

    fun getNetworkMessage(): String {
        return "Make sure you have an active data connection"
    }
}
