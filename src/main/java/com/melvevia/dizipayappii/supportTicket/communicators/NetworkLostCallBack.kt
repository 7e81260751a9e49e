/*
 * Single-method callback the implementer receives on retry, along with a Boolean sync flag.
 */
package com.melvevia.dizipayappii.supportTicket.communicators

interface NetworkLostCallBack{
    fun onRetryClick(isSync: Boolean)
}
