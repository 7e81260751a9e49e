/*
 * Wraps a result with a status, optional data and an optional message, and is built through the
 * companion factories rather than the constructor.
 */
package com.melvevia.dizipayappii.supportTicket.remote.repositories

data class BaseResponse<T>(
    val status: Status,
    val data: T?,
    val message: String?
) {
    enum class Status {
        /**
         * getResult never returns LOADING; only loading() creates it, always with a null message.
         */
        SUCCESS, ERROR, AUTH_ERROR, NETWORK_ERROR, LOADING
    }

    companion object {
        /**
         * SUCCESS always has a null message, so callers should read data.
         */
        fun <T> success(data: T): BaseResponse<T> {
            return BaseResponse(Status.SUCCESS, data, null)
        }

        /**
         * The error-style factories leave data null unless the caller passes partial data, and
         * message carries the error text.
         */
        fun <T> error(message: String, data: T? = null): BaseResponse<T> {
            return BaseResponse(
                Status.ERROR,
                data,
                message
            )
        }

        fun <T> authError(message: String, data: T? = null): BaseResponse<T> {
            return BaseResponse(
                Status.AUTH_ERROR,
                data,
                message
            )
        }

        fun <T> networkError(message: String, data: T? = null): BaseResponse<T> {
            return BaseResponse(
                Status.NETWORK_ERROR,
                data,
                message
            )
        }

        fun <T> loading(data: T? = null): BaseResponse<T> {
            return BaseResponse(
                Status.LOADING,
                data,
                null
            )
        }
    }
}
