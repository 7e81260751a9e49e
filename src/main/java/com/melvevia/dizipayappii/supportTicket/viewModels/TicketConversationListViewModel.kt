/*
 * Loads and holds the state of a support-ticket conversation screen. Every request is built from
 * login and device data read once at construction, plus the current ticket id and status id
 * LiveData, so those should be set before any fetch. fetchApiData runs the conversation,
 * subject-list and conversation-list calls concurrently and raises the loading flag around them.
 * The three single-call methods each publish a loading marker, then the repository result. Each
 * public LiveData field starts as the same instance as its private counterpart, so writes through
 * either reach the same observers.
 */
package com.melvevia.dizipayappii.supportTicket.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.melvevia.dizipayappii.Api.Response.LoginResponse
import com.melvevia.dizipayappii.ApiHits.ApiUtilMethods
import com.melvevia.dizipayappii.ApiHits.ApplicationConstant
import com.melvevia.dizipayappii.Util.AppPreferences
import com.melvevia.dizipayappii.supportTicket.di.BaseApplication
import com.melvevia.dizipayappii.supportTicket.models.AppTicketBasicRequest
import com.melvevia.dizipayappii.supportTicket.models.AppTicketListRequest
import com.melvevia.dizipayappii.supportTicket.models.GetConversationRequest
import com.melvevia.dizipayappii.supportTicket.models.TicketBasicResponse
import com.melvevia.dizipayappii.supportTicket.models.TicketConversationData
import com.melvevia.dizipayappii.supportTicket.models.TicketConversationResponse
import com.melvevia.dizipayappii.supportTicket.models.TicketInfoListData
import com.melvevia.dizipayappii.supportTicket.models.TicketListBaseResponse
import com.melvevia.dizipayappii.supportTicket.models.TicketStatus
import com.melvevia.dizipayappii.supportTicket.remote.repositories.ApiHelperRepository
import com.melvevia.dizipayappii.supportTicket.remote.repositories.BaseResponse
import com.melvevia.dizipayappii.supportTicket.utils.UIState

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class TicketConversationListViewModel @Inject constructor(
    private val mContext: BaseApplication,
    private val mRepository: ApiHelperRepository
) : ViewModel() {

    /**
     * Read once when the ViewModel is created, so a later login change is not seen by requests
     * built here.
     */
    private var mAppPreferences: AppPreferences = ApiUtilMethods.getAppPreferences(mContext)
    /**
     * Every request reuses this snapshot's session, session ID, user ID and login type.
     */
    private var mLoginResponse: LoginResponse = ApiUtilMethods.getLoginResponse(mAppPreferences)

    /**
     * Starts at DATA_EMPTY and changes only through setUIState; no fetch in this class updates it.
     */
    private val uiState = MutableLiveData(UIState.DATA_EMPTY)
    private val emptyDataMsgLiveData = MutableLiveData<String>()


    fun getUIState(): LiveData<UIState> = uiState

    fun setUIState(value: UIState) {
        uiState.value = value
    }

    fun getEmptyDataMsg(): LiveData<String> = emptyDataMsgLiveData

    fun setEmptyDataMsg(value: String) {
        emptyDataMsgLiveData.value = value
    }

    /**
     * The public var starts as this same instance, but assigning a new object to it would detach
     * it from this private field.
     */
    private var _ticketStatusListData: MutableLiveData<List<TicketStatus>> = MutableLiveData(emptyList())
    var ticketStatusListData: MutableLiveData<List<TicketStatus>> = _ticketStatusListData

    private var _selectedTicketStatus: MutableLiveData<TicketStatus?> = MutableLiveData()
    var selectedTicketStatus: MutableLiveData<TicketStatus?> = _selectedTicketStatus

    private val _statusNameLiveData = MutableLiveData("")
    val statusNameLiveData: MutableLiveData<String> = _statusNameLiveData


    /**
     * Defaults to 0; getBasicApiRequestInfo reads it with !!, so it must never be posted as null.
     */
    private val _statusIdLiveData = MutableLiveData(0)
    val statusIdLiveData: MutableLiveData<Int> = _statusIdLiveData



    /**
     * Unset at first; the request builders send 0 for null or empty and otherwise parse the text
     * with toInt, so it must hold numeric text.
     */
    private val _ticketIdLiveData = MutableLiveData<String>()
    val ticketIdLiveData: MutableLiveData<String> = _ticketIdLiveData


    /**
     * Starts as a loading marker, so observers see loading before the first result arrives.
     */
    private val _conversationDataResult = MutableLiveData(BaseResponse.loading<TicketBasicResponse>())
    val conversationDataResult: MutableLiveData<BaseResponse<TicketBasicResponse>> = _conversationDataResult



    private val _subjectResult = MutableLiveData(BaseResponse.loading<TicketListBaseResponse>())
    val subjectResult: MutableLiveData<BaseResponse<TicketListBaseResponse>> = _subjectResult

    private var _subjectList: MutableLiveData<List<TicketInfoListData?>?> = MutableLiveData(emptyList())
    var subjectList: MutableLiveData<List<TicketInfoListData?>?> = _subjectList
    private val _conversationListResult = MutableLiveData(BaseResponse.loading<TicketConversationResponse>())
    val conversationListResult: MutableLiveData<BaseResponse<TicketConversationResponse>> = _conversationListResult


    private var _conversationList: MutableLiveData<List<TicketConversationData?>?> = MutableLiveData(emptyList())
    var conversationList: MutableLiveData<List<TicketConversationData?>?> = _conversationList



    private val _loadingState = MutableLiveData<Boolean>()
    val loadingState: LiveData<Boolean> get() = _loadingState


    /**
     * The three calls start together, but results are published in a fixed order: conversation,
     * subjects, then list, each after its await. A slow first call therefore holds back the
     * others. The finally block clears the loading flag whether the calls finish or throw.
     */
    fun fetchApiData(): Job {
        return viewModelScope.launch {
            try {
                _loadingState.value = true

                val conversationDataInfo = async { mRepository.getConversation(getConversationInfo()) }
                val subjectListInfo = async { mRepository.getSubjectList(getBasicApiRequestInfo()) }
                val conversationListInfo = async { mRepository.getConversationList(getConversationInfo()) }

                _conversationDataResult.value = conversationDataInfo.await()
                _subjectResult.value = subjectListInfo.await()
                _conversationListResult.value = conversationListInfo.await()
            } catch (e: Exception) {
                _loadingState.value = false
            } finally {
                 _loadingState.value = false
            }
        }
    }


    /**
     * Unlike fetchApiData, this refreshes only one result and leaves loadingState untouched.
     */
    fun getConversationData():Job{
        return viewModelScope.launch {
            _conversationDataResult.value = BaseResponse.loading()
            _conversationDataResult.value = mRepository.getConversation(getConversationInfo())

        }
    }

    fun getTicketSubjectList():Job{
        return viewModelScope.launch {
            _subjectResult.value = BaseResponse.loading()
            _subjectResult.value = mRepository.getSubjectList(getBasicApiRequestInfo())

        }
    }



    fun getTicketConversationList():Job{
        return viewModelScope.launch {
            _conversationListResult.value = BaseResponse.loading()
            _conversationListResult.value = mRepository.getConversationList(getConversationInfo())

        }
    }





    /**
     * Builds the subject-list request. A ticket id of "42" becomes 42 in the first field of
     * AppTicketListRequest, and null or "" becomes 0. The status id is read at call time, so a
     * status change takes effect on the next fetch.
     */
    private fun getBasicApiRequestInfo(): AppTicketBasicRequest {
         var userID = 0
        val ticketId = _ticketIdLiveData.value
        // isNullOrEmpty already ensures the length is above zero, so the second check adds
        // nothing.
        if (!ticketId.isNullOrEmpty() && ticketId.length > 0) {
            userID = ticketIdLiveData.value?.toInt()!!

        }
        return AppTicketBasicRequest(
            ApplicationConstant.INSTANCE.APP_ID,
            ApiUtilMethods.getDeviceId(mAppPreferences),
            ApiUtilMethods.getSerialNumber(mAppPreferences),
            mLoginResponse.data.session,
            mLoginResponse.data.sessionID,
            mLoginResponse.data.userID,
            "3.4",
            mLoginResponse.data.loginTypeID,
            AppTicketListRequest(
                userID,0,_statusIdLiveData.value!!,0,null,null)

        )
    }


    /**
     * Same ticket-id parsing as getBasicApiRequestInfo, but the id is the last argument, and
     * loginTypeID comes third here instead of after the user ID.
     */
    private fun getConversationInfo(): GetConversationRequest {
        var userID = 0
        val ticketId = _ticketIdLiveData.value
        if (!ticketId.isNullOrEmpty() && ticketId.length > 0) {
            userID = ticketIdLiveData.value?.toInt()!!

        }
        return GetConversationRequest(
            ApplicationConstant.INSTANCE.APP_ID,
            ApiUtilMethods.getDeviceId(mAppPreferences),
            mLoginResponse.data.loginTypeID,
            ApiUtilMethods.getSerialNumber(mAppPreferences),
            mLoginResponse.data.session,
            mLoginResponse.data.sessionID,
            mLoginResponse.data.userID,
            "3.4",
            userID
        )
    }

}
