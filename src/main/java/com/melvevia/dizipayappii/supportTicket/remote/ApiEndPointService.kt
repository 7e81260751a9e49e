/*
 * Declares the Retrofit suspend calls of the support ticket service. Three multipart methods post
 * to the same save path and differ only in how fields are supplied: a map of named parts, or a
 * single TicketRequest part, each with optional file parts. The other calls post JSON bodies and
 * return the raw Retrofit Response, so callers check isSuccessful and body themselves.
 */
package com.melvevia.dizipayappii.supportTicket.remote

import com.melvevia.dizipayappii.supportTicket.models.AppTicketBaseRequest
import com.melvevia.dizipayappii.supportTicket.models.AppTicketBasicRequest
import com.melvevia.dizipayappii.supportTicket.models.GetConversationRequest
import com.melvevia.dizipayappii.supportTicket.models.TicketBasicResponse
import com.melvevia.dizipayappii.supportTicket.models.TicketConversationResponse
import com.melvevia.dizipayappii.supportTicket.models.TicketListBaseResponse

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap

interface ApiEndPointService {

    /**
     * Each map key becomes a part name; JvmSuppressWildcards keeps the value type free of
     * wildcards so Retrofit can resolve its converter.
     */
    @Multipart
    @POST("App/Ticket/Save")
    suspend fun uploadFile(
        @PartMap params: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part files: List<MultipartBody.Part>?
    ): Response<TicketBasicResponse>


    @Multipart
    @POST("App/Ticket/Save")
    suspend fun sendData(
        @Part("TicketRequest") param: RequestBody,
        @Part files: List<MultipartBody.Part>?
    ): Response<TicketBasicResponse>

    /**
     * Files default to null, and Retrofit skips a null part, so a ticket without attachments needs
     * no list.
     */
    @Multipart
    @POST("App/Ticket/Save")
    suspend fun createTicket(
        @Part("TicketRequest") data: RequestBody,
        @Part files: List<MultipartBody.Part>?= null
    ): Response<TicketBasicResponse>



    @Headers("Content-Type: application/json")
    @POST("App/Ticket/GetDepartment")
    suspend fun getDepartmentList(@Body request: AppTicketBaseRequest): Response<TicketListBaseResponse>


    @Headers("Content-Type: application/json")
    @POST("App/Ticket/GetSubject")
    suspend fun getSubjectList(@Body request: AppTicketBasicRequest): Response<TicketListBaseResponse>

    @Headers("Content-Type: application/json")
    @POST("App/Ticket/GetList")
    suspend fun getTicketList(
        @Body appInfo: AppTicketBasicRequest
    ): Response<TicketBasicResponse>

    @Headers("Content-Type: application/json")
    @POST("App/Ticket/Conversation")
    suspend fun getConversation(
        @Body appInfo: GetConversationRequest
    ): Response<TicketBasicResponse>


    /**
     * Shares its request type with getConversation but decodes into TicketConversationResponse.
     */
    @Headers("Content-Type: application/json")
    @POST("App/Ticket/ConversationList")
    suspend fun getConversationList(
        @Body appInfo: GetConversationRequest
    ): Response<TicketConversationResponse>


}
