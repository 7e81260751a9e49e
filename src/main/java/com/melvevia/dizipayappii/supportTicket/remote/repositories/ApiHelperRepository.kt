/*
 * Gives the support-ticket code one suspend method per ApiEndPointService call. Each method runs
 * that call through the inherited getResult, so callers get a BaseResponse with a status instead
 * of a raw Retrofit Response or a thrown exception. The methods share no state, can be called in
 * any order, and pass their request objects or multipart parts through unchanged.
 */
package com.melvevia.dizipayappii.supportTicket.remote.repositories

import com.melvevia.dizipayappii.supportTicket.models.AppTicketBaseRequest
import com.melvevia.dizipayappii.supportTicket.models.AppTicketBasicRequest
import com.melvevia.dizipayappii.supportTicket.models.GetConversationRequest
import com.melvevia.dizipayappii.supportTicket.models.TicketBasicResponse
import com.melvevia.dizipayappii.supportTicket.models.TicketConversationResponse
import com.melvevia.dizipayappii.supportTicket.models.TicketListBaseResponse
import com.melvevia.dizipayappii.supportTicket.remote.ApiEndPointService

import javax.inject.Inject

import okhttp3.MultipartBody
import okhttp3.RequestBody

class ApiHelperRepository @Inject constructor(private val apiService: ApiEndPointService) :
    BaseApiRepository() {

    suspend fun getApiDepartmentList(appInfo: AppTicketBaseRequest) =
        getResult { apiService.getDepartmentList(appInfo) }

    suspend fun createTicketList(
        data: Map<String, @JvmSuppressWildcards RequestBody>,
        fileParts: List<MultipartBody.Part>,
    ) =
        getResult { apiService.uploadFile(data, fileParts) }

    suspend fun getTicketList(appInfo: AppTicketBasicRequest) =
        getResult { apiService.getTicketList(appInfo) }

    suspend fun getConversation(appInfo: GetConversationRequest) =
        getResult { apiService.getConversation(appInfo) }

    suspend fun getSubjectList(appInfo: AppTicketBasicRequest) =
        getResult { apiService.getSubjectList(appInfo) }

    suspend fun getConversationList(appInfo: GetConversationRequest) =
        getResult { apiService.getConversationList(appInfo) }

}
