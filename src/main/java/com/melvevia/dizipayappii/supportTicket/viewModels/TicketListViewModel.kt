/*
 * Backs the ticket-list screen. It holds LiveData for the UI state, the empty-list message, the
 * status filter options and the selected status, and the ticket ID input with its error. Clicking
 * the end icon validates the ticket ID and, only if it is valid, starts a fetch. The fetch
 * publishes a loading state and then the repository's result to responseResult. The request is
 * rebuilt from stored preferences and login data on every fetch, so the current ticket ID and
 * status ID are always the ones sent. Filter options come from TicketListFilterEnum.
 */
package com.melvevia.dizipayappii.supportTicket.viewModels

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melvevia.dizipayappii.Api.Response.LoginResponse
import com.melvevia.dizipayappii.ApiHits.ApiUtilMethods
import com.melvevia.dizipayappii.ApiHits.ApplicationConstant
import com.melvevia.dizipayappii.R
import com.melvevia.dizipayappii.Util.AppPreferences
import com.melvevia.dizipayappii.supportTicket.di.BaseApplication
import com.melvevia.dizipayappii.supportTicket.enums.TicketListFilterEnum
import com.melvevia.dizipayappii.supportTicket.models.AppTicketBasicRequest
import com.melvevia.dizipayappii.supportTicket.models.AppTicketListRequest
import com.melvevia.dizipayappii.supportTicket.models.TicketBasicResponse
import com.melvevia.dizipayappii.supportTicket.models.TicketInfoListData
import com.melvevia.dizipayappii.supportTicket.models.TicketStatus
import com.melvevia.dizipayappii.supportTicket.remote.repositories.ApiHelperRepository
import com.melvevia.dizipayappii.supportTicket.remote.repositories.BaseResponse
import com.melvevia.dizipayappii.supportTicket.utils.UIState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import javax.inject.Inject

class TicketListViewModel @Inject constructor(
    private val mContext: BaseApplication,
    private val mRepository: ApiHelperRepository
) : ViewModel() {

    /**
     * Starts as DATA_EMPTY until the screen sets another state through setUIState.
     */
    private val uiState = MutableLiveData(UIState.DATA_EMPTY)
    fun getUIState(): LiveData<UIState> = uiState
    fun setUIState(value: UIState) {
        uiState.value = value
    }

    private val emptyDataMsgLiveData = MutableLiveData<String>()
    fun getEmptyDataMsg(): LiveData<String> = emptyDataMsgLiveData
    fun setEmptyDataMsg(value: String) {
        emptyDataMsgLiveData.value = value
    }

    private var _ticketStatusListData = MutableLiveData(listOf<TicketStatus>())
    var ticketStatusListData: MutableLiveData<List<TicketStatus>> = _ticketStatusListData

    private var _selectedTicketStatus = MutableLiveData<TicketStatus>()
    var selectedTicketStatus: MutableLiveData<TicketStatus> = _selectedTicketStatus

    private val _statusNameLiveData = MutableLiveData("")
    val statusNameLiveData: MutableLiveData<String> = _statusNameLiveData

    /**
     * Starts at 0, and apiRequestInfo sends this value as the status filter; if it were set to
     * null, building the request would throw.
     */
    private val _statusIdLiveData = MutableLiveData(0)
    val statusIdLiveData: MutableLiveData<Int> = _statusIdLiveData

    /**
     * Holds the ticket ID text that validateTicketId and apiRequestInfo read; it has no initial
     * value, so it counts as empty until something sets it.
     */
    private val _ticketIdLiveData = MutableLiveData<String>()
    val ticketIdLiveData: MutableLiveData<String> = _ticketIdLiveData
    private val _ticketIdErrorMessage = MutableLiveData<String>()
    val ticketIdErrorMessage: LiveData<String> get() = _ticketIdErrorMessage
    /**
     * The fetch is skipped when validation fails, and the error message is shown instead.
     */
    val onEndIconClick = View.OnClickListener {
        if (validateTicketId())
            getTicketList()
    }

    private lateinit var mAppPreferences: AppPreferences
    private lateinit var mLoginResponse: LoginResponse

    /**
     * Starts in the loading state, so observers see loading before any request finishes.
     */
    private val _responseResult = MutableLiveData<BaseResponse<TicketBasicResponse>>(BaseResponse.loading())
    val responseResult get() = _responseResult

    private var _ticketListData = MutableLiveData(listOf<TicketInfoListData>())
    var ticketListData: MutableLiveData<List<TicketInfoListData>> = _ticketListData

    /**
     * Handle text change for input fields and validate inputs.
     */
    fun onFieldTextChanged(fieldId: Int, lines: Int, newTicketId: String) {
        // Only the ticket ID field triggers validation; the check reads the LiveData value, not
        // the text passed in.
        when (fieldId) {
            R.id.ticketIdEt -> validateTicketId()
            else -> {}
        }
    }

    /**
     * Validates the ticket ID input.
     * Updates the UI with an error message if invalid.
     * @return Boolean True if valid, False otherwise.
     */
    private fun validateTicketId(): Boolean {
        // Null and "" both fail. Any non-empty text passes, including text that is not a number
        // and is later sent as 0.
        val ticketId = _ticketIdLiveData.value
        return if (ticketId.isNullOrEmpty()) {
            _ticketIdErrorMessage.value = "Please enter ticket ID"
            false
        } else {
            // Setting null clears any error that was shown before.
            _ticketIdErrorMessage.value = null
            true
        }
    }

    /**
     * Fetches the ticket list from the API.
     */
    fun getTicketList(): Job = viewModelScope.launch {
        // Loading is published first so observers can show progress while the suspend call runs.
        _responseResult.value = BaseResponse.loading()
        // The getter builds the request here, when the coroutine runs, reading the current ticket
        // ID and status.
        _responseResult.value = mRepository.getTicketList(apiRequestInfo)
    }

    /**
     * Prepare and return the API request parameters.
     */
    private val apiRequestInfo: AppTicketBasicRequest
        get() {
            // Preferences and login data are read again on each call, and the lateinit fields are
            // assigned here before they are used below.
            mAppPreferences = ApiUtilMethods.getAppPreferences(mContext)
            mLoginResponse = ApiUtilMethods.getLoginResponse(mAppPreferences)
            // A null, empty or non-integer ticket ID is sent as 0, e.g. "" gives 0 and "42" gives 42.
            val ticketID = _ticketIdLiveData.value?.toIntOrNull() ?: 0
            val androidID = ApplicationConstant.INSTANCE.APP_ID
            val deviceID = ApiUtilMethods.getDeviceId(mAppPreferences)
            val deviceName = ApiUtilMethods.getSerialNumber(mAppPreferences)
            val userID = mLoginResponse.data.userID
            val loginRegisterID = mLoginResponse.data.loginTypeID
            val session = mLoginResponse.data.session
            val sessionID = mLoginResponse.data.sessionID
            // The status ID defaults to 0, so with no status chosen 0 is sent.
            val ticketStatus = _statusIdLiveData.value!!.toInt()
            return AppTicketBasicRequest(androidID, deviceID, deviceName, session, sessionID, userID, "3.4", loginRegisterID, AppTicketListRequest(ticketID, 0, ticketStatus, 0, null, null))
        }

    /**
     * Publishes the enum filter options to the ticket status list.
     */
    fun getFilterOptions() {
        // Replaces the whole option list; calling it again publishes the same options again.
        val options: List<TicketStatus> = getEnumListOptions()
        _ticketStatusListData.value = options
    }

    /**
     * One TicketStatus is made for each enum constant in declaration order, using its id and
     * description().
     */
    private fun getEnumListOptions(): MutableList<TicketStatus> = TicketListFilterEnum.values().map {
        TicketStatus(it.id, it.description())
    }.toMutableList()

    fun onStatusSelected(ticketStatus: TicketStatus) {
        // Only stores the selection; it does not change statusIdLiveData or start a fetch.
        _selectedTicketStatus.value = ticketStatus
    }
}
