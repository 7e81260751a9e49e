/*
 * Turns any suspend Retrofit call into a BaseResponse, mapping the HTTP outcome or a thrown
 * exception to a status so subclasses never handle errors themselves.
 */
package com.melvevia.dizipayappii.supportTicket.remote.repositories

import retrofit2.Response

import timber.log.Timber

abstract class BaseApiRepository {

    protected suspend fun <T> getResult(call: suspend () -> Response<T>): BaseResponse<T> {
        try {
            val response = call()
            return if (response.isSuccessful) {
                val body = response.body()
                // A 2xx with no body still counts as a failure. Because the private member error
                // below takes precedence over Kotlin's throwing error(), this logs and returns
                // ERROR.
                if (body != null) BaseResponse.success(body)
                else error(" ${response.code()} ${response.message()}")
            } else {
                return when (response.code()) {
                    // Only 401 keeps the raw code and reason, such as " 401 Unauthorized", in the
                    // message; 404 and every other failing code get fixed text.
                    401 -> BaseResponse.authError(" ${response.code()} ${response.message()}")
                    404 ->
                        BaseResponse.error("Source not found ,please try after some time.")

                    else -> BaseResponse.error("something went wrong ,please try after some time.")
                }
            }
        } catch (e: Exception) {
            return BaseResponse.networkError(e.message ?: e.toString())
        }
    }


    private fun <T> error(message: String): BaseResponse<T> {
        Timber.d(message)
        return BaseResponse.error("Network call has failed for a following reason \n $message")
    }

}
