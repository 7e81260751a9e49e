/*
 * Backs a support-ticket form by holding the department, subject and message inputs in LiveData,
 * validating them and sending the ticket through ApiHelperRepository as a multipart request.
 * getDepartmentList loads departments through getApiRequestInfo, which also fills the preference
 * and login fields that the submit step reads later, so it must run before either submit method.
 * Each department pick or text change revalidates and recomputes isFormValid, and the two submit
 * methods differ only in the closed flag they send. Attachments passed to updateFileList become
 * file parts at submit time, and files missing on disk are dropped.
 */
package com.melvevia.dizipayappii.supportTicket.viewModels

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
import com.melvevia.dizipayappii.supportTicket.models.AppTicketBaseRequest
import com.melvevia.dizipayappii.supportTicket.models.CreateUpdateRequest
import com.melvevia.dizipayappii.supportTicket.models.FileItemK
import com.melvevia.dizipayappii.supportTicket.models.TicketBasicResponse
import com.melvevia.dizipayappii.supportTicket.models.TicketInfoListData
import com.melvevia.dizipayappii.supportTicket.models.TicketListBaseResponse
import com.melvevia.dizipayappii.supportTicket.remote.repositories.ApiHelperRepository
import com.melvevia.dizipayappii.supportTicket.remote.repositories.BaseResponse
import com.melvevia.dizipayappii.supportTicket.utils.Helper

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Takes the application and the repository by constructor injection and uses the application only
 * to reach stored preferences.
 */
class CreateTicketViewModel @Inject constructor(
    private val mContext: BaseApplication,
    private val mRepository: ApiHelperRepository
) : ViewModel() {

     /**
      * Both are lateinit and are assigned only in getApiRequestInfo, so reading them in
      * submitFormTicketApi before getDepartmentList has run throws
      * UninitializedPropertyAccessException.
      */
     private lateinit var mAppPreferences: AppPreferences
    private lateinit var mLoginResponse: LoginResponse

    private val _shouldEnableScroll = MutableLiveData<Boolean>()
    /**
     * Each public var points to the same MutableLiveData instance as its private backing field, so
     * callers can write into it directly and the validators read those writes through the private
     * field.
     */
    var shouldEnableScroll :MutableLiveData<Boolean> = _shouldEnableScroll

    private val _selectedDepartment = MutableLiveData<String>()
    var selectedDepartment: MutableLiveData<String> = _selectedDepartment

    private val _departmentId = MutableLiveData<Int>()
    var departmentId: MutableLiveData<Int> = _departmentId

    private val _subject = MutableLiveData<String>()
    var subject: MutableLiveData<String> = _subject

    private val _messageBody = MutableLiveData<String>()
    var messageBody: MutableLiveData<String> = _messageBody

    private val _ticketId = MutableLiveData<Int>()
    var ticketId: MutableLiveData<Int> = _ticketId


    private val _isSubmitClose = MutableLiveData<Boolean>()
    var isSubmitClose: MutableLiveData<Boolean> = _isSubmitClose



    /**
     * Starts as an empty list, so getRequestFilePart returns no parts until updateFileList
     * supplies items.
     */
    private val _fileItems = MutableLiveData<List<FileItemK>>(emptyList())
    private val fileItems: LiveData<List<FileItemK>> = _fileItems


    //Department API
    private val _departmentResult = MutableLiveData<BaseResponse<TicketListBaseResponse>>(BaseResponse.loading())
    /**
     * Starts in the loading state, so observers see loading before getDepartmentList has been
     * called.
     */
    val departmentResult: MutableLiveData<BaseResponse<TicketListBaseResponse>> get() = _departmentResult

    private val _departmentListData = MutableLiveData<List<TicketInfoListData>>(emptyList())
    var departmentListData: MutableLiveData<List<TicketInfoListData>> = _departmentListData

    private val _departmentErrorMessage = MutableLiveData<String?>()
    val departmentErrorMessage: LiveData<String?> get() = _departmentErrorMessage

    private val _subjectErrorMessage = MutableLiveData<String?>()
    val subjectErrorMessage: LiveData<String?> get() = _subjectErrorMessage

    private val _messageBodyErrorMessage = MutableLiveData<String?>()
    val messageBodyErrorMessage: LiveData<String?> get() = _messageBodyErrorMessage

    private val _isFormValid = MutableLiveData<Boolean>()
    val isFormValid: LiveData<Boolean> get() = _isFormValid


    //Create API
    private val _submitTicketResult = MutableLiveData<BaseResponse<TicketBasicResponse>>()
    val submitTicketResult: LiveData<BaseResponse<TicketBasicResponse>> get() = _submitTicketResult


    /**
     * The form starts invalid and scrolling disabled before any input arrives.
     */
    init {
        _shouldEnableScroll.value = false
        _isFormValid.value = false
    }

    fun updateFileList(newList: List<FileItemK>) {
        _fileItems.value = newList
    }



    /**
     * Sets the closed flag to false before validating and launches the request only when every
     * field passes.
     */
    fun onSubmitClicked() {
        _isSubmitClose.value = false
        checkAllValidations()
        if (_isFormValid.value == true) {
            submitFormTicketApi()
        }

    }

    /**
     * Same path as onSubmitClicked, except that true is sent as Param.IsTicketStatusClosed.
     */
    fun onSubmitCloseClicked(){
        _isSubmitClose.value = true
        checkAllValidations()
        if (_isFormValid.value == true) {
            submitFormTicketApi()
        }

    }


    private fun checkAllValidations() {
        // Stops at the first failing field, so later fields keep their previous error state
        _isFormValid.value = validateDepartment() && validateSubject() && validateMessageBody()
    }


    /**
     * isNullOrEmpty accepts whitespace, so a department name of a single space passes.
     */
    private fun validateDepartment(): Boolean {
        return if (!_selectedDepartment.value.isNullOrEmpty()) {
            _departmentErrorMessage.value = null
            true
        } else {
            _departmentErrorMessage.value = "Please select a department"
            false
        }
    }

    private fun validateSubject(): Boolean {
        return if (!_subject.value.isNullOrEmpty()) {
            _subjectErrorMessage.value = null
            true
        } else {
            _subjectErrorMessage.value = "Subject cannot be empty"
            false
        }
    }

    /**
     * With 49 characters the length rule fails, and with 50 it passes and the error is cleared.
     */
    private fun validateMessageBody(): Boolean {
        val messageBody = _messageBody.value
        return when {
            messageBody.isNullOrEmpty() -> {
                _messageBodyErrorMessage.value = "Message body cannot be empty"
                false
            }
            messageBody.length < 50 -> {
                _messageBodyErrorMessage.value = "Message body must be at least 50 characters long"
                false
            }
            else -> {
                _messageBodyErrorMessage.value = null
                true
            }
        }
    }


    /**
     * Throws if the department name is null, and stores the name and id before revalidating so
     * that later validations see the new value.
     */
    fun onDepartmentSelected(mTicketListData: TicketInfoListData) {
        _selectedDepartment.value = mTicketListData.name!!
        _departmentId.value = mTicketListData.id
        onDepartmentSelected()
    }

    /**
     * Other view ids are ignored, and lines and newMessage are used only for the two message
     * fields.
     */
    fun onFieldTextChanged(fieldId: Int, lines: Int, newMessage: String) {
        when (fieldId) {
            R.id.subjectEt -> onSubjectChanged()

            R.id.messageBodyEt,R.id.messageEditText -> onMessageBodyChanged(lines,newMessage)
        }
    }

    /**
     * Runs the department check on its own first so its error refreshes even though
     * checkAllValidations may stop early.
     */
    private fun onDepartmentSelected() {
        validateDepartment()
        checkAllValidations()
    }


    /**
     * Validating the subject here keeps its error message current when an invalid department makes
     * checkAllValidations skip it.
     */
    private fun onSubjectChanged() {
        validateSubject()
        checkAllValidations()
    }
    /**
     * Validation reads the stored _messageBody and not newMessage, so the new text must already be
     * in messageBody when this runs.
     */
    fun onMessageBodyChanged(lines: Int, newMessage: String) {
        updateScrollState(lines)
        validateMessageBody()
        checkAllValidations()
    }

    /**
     * For example, 6 lines enables scrolling and 5 lines leaves it off.
     */
    private fun updateScrollState(lines: Int) {
        _shouldEnableScroll.value = lines > 5
    }



    //API Call
    fun getDepartmentList() = viewModelScope.launch {
        _departmentResult.value = BaseResponse.loading()
        _departmentResult.value =  mRepository.getApiDepartmentList(getApiRequestInfo())
    }

    /**
     * Besides building the request, this stores the preferences and login response in fields that
     * submitFormTicketApi reuses.
     */
    private fun getApiRequestInfo(): AppTicketBaseRequest {
        mAppPreferences = ApiUtilMethods.getAppPreferences(mContext)
        mLoginResponse = ApiUtilMethods.getLoginResponse(mAppPreferences)
        return AppTicketBaseRequest(
            aPPID = ApplicationConstant.INSTANCE.APP_ID,
            iMEI = ApiUtilMethods.getDeviceId(mAppPreferences),
            loginTypeID = mLoginResponse.data.loginTypeID,
            serialNo = ApiUtilMethods.getSerialNumber(mAppPreferences),
            session = mLoginResponse.data.session,
            sessionID = mLoginResponse.data.sessionID,
            userID = mLoginResponse.data.userID,
            version = "3.4"
        )
    }

    /**
     * Requires departmentId, ticketId, subject, messageBody and the closed flag all to be set,
     * since each is read with !!; a null ticketId throws here even when validation has passed.
     */
    private fun submitFormTicketApi(): Job = viewModelScope.launch {
        _submitTicketResult.value = BaseResponse.loading()

        // The body goes through Helper.toHtml before sending, while validation checked the raw
        // text length.
        val messageBody = Helper.toHtml(_messageBody.value!!)
        val params = mapOf(

            "Param.DepartmentId" to createPartFromString(_departmentId.value!!.toString()),
            "Param.TicketId" to createPartFromString(_ticketId.value!!.toString()),
            "Param.Subject" to createPartFromString(_subject.value!!),
            "Param.MessageBody" to createPartFromString(messageBody),
            "Param.IsTicketStatusClosed" to createPartFromString(_isSubmitClose.value!!.toString()),
            "UserID" to createPartFromString(mLoginResponse.data.userID),
            "SessionID" to createPartFromString(mLoginResponse.data.sessionID),
            "Session" to createPartFromString(mLoginResponse.data.session),
            "LoginTypeID" to createPartFromString(mLoginResponse.data.loginTypeID.toString()),
            "APPID" to createPartFromString(ApplicationConstant.INSTANCE.APP_ID),
            "IMEI" to createPartFromString(ApiUtilMethods.getDeviceId(mAppPreferences)),
            "SerialNo" to createPartFromString(ApiUtilMethods.getSerialNumber(mAppPreferences)),
            "Version" to createPartFromString("3.4"),
            "RegKey" to createPartFromString("")


        )

        // Attachments are gathered at send time, so updateFileList calls made before this point
        // are included.
        _submitTicketResult.value = mRepository.createTicketList(params,getRequestFilePart())
    }

    /**
     * Each existing file becomes a Param.Files part under its on-disk name and is typed image/jpeg
     * whatever its content, while a null list yields no parts.
     */
    private fun getRequestFilePart(): List<MultipartBody.Part> {
        val parts = _fileItems.value?.mapNotNull { fileItem ->
            val attachmentFile = File(fileItem.filePath )
            // Missing paths return null, which mapNotNull drops, so two items with one missing
            // file produce one part.
            if (attachmentFile.exists()) {
                val requestFile = attachmentFile.asRequestBody("image/jpeg".toMediaTypeOrNull())
                MultipartBody.Part.createFormData("Param.Files", attachmentFile.name, requestFile)
            } else {
                null
            }
        } ?: emptyList()
        return parts
    }


    /**
     * Each plain field is sent as a text/plain form part.
     */
    private fun createPartFromString(value: String): RequestBody {
        return value.toRequestBody("text/plain".toMediaTypeOrNull())
    }



    /**
     * Builds a request with ticketId fixed at 0, reading the department id and message body with
     * !!, and prints the HTML body to standard output.
     */
    private fun getCreateRequestInfo(): CreateUpdateRequest {
        val messageBody = Helper.toHtml(_messageBody.value!!)
        println(messageBody)
        return CreateUpdateRequest(
            departmentId = departmentId.value!!,
            messageBody = messageBody,
            subject = _subject.value,
            ticketId = 0,
        )
    }

    /**
     * Adds one Param.Files part per item to a form builder and returns the built parts, using a
     * part with an empty value when the list is empty or a file is missing.
     */
    private fun getRequestFilePart2(): List<MultipartBody.Part> {
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        val multiBody: MultipartBody
        // fileItems and _fileItems are the same instance, so the null check and the emptiness
        // check look at the same list.
        val myFiles = fileItems.value?.let {
            if (_fileItems.value.isNullOrEmpty()) {
                builder.addFormDataPart("Param.Files", "") // Handle no files case
            } else {
                _fileItems.value?.map { fileItem ->
                    val file = File(fileItem.filePath)
                    if (file.exists()) {
                        builder.addFormDataPart(
                            "Param.Files", // Name of the field
                            fileItem.fileName,   // Name of the file
                            file.asRequestBody("application/octet-stream".toMediaType()) // Content type of the file
                        )
                    } else {
                        builder.addFormDataPart("Param.Files", "") // Handle missing file case
                    }
                }
            }
        } ?: run {
            builder.addFormDataPart("Param.Files", "") // Handle no files case
        }

        multiBody = builder.build()
        return multiBody.parts
    }





}
