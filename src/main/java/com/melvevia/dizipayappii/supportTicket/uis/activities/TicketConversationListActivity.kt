/*
 * Shows one support ticket's conversation thread. It reads the ticket id from the launching intent
 * and hands it to the view model, starts the fetch, then observes a loading flag and three result
 * streams: ticket details, subject list and conversation list. Each result status is mapped to
 * loader visibility, UI state or an empty-data message. Conversation entries are merged by message
 * body into display rows that carry their attachment URLs, and tapping a row opens an image
 * slider. The reply button opens the ticket creation screen with the ticket id, department and
 * subject taken from the details response.
 */
package com.melvevia.dizipayappii.supportTicket.uis.activities

import android.content.Intent
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.melvevia.dizipayappii.R
import com.melvevia.dizipayappii.Util.CustomLoader
import com.melvevia.dizipayappii.databinding.ActivityTicketConversationListBinding
import com.melvevia.dizipayappii.supportTicket.communicators.NetworkLostCallBack
import com.melvevia.dizipayappii.supportTicket.models.FormattedResult
import com.melvevia.dizipayappii.supportTicket.models.TicketConversationData
import com.melvevia.dizipayappii.supportTicket.remote.repositories.BaseResponse
import com.melvevia.dizipayappii.supportTicket.uis.adapters.SubjectListAdapter
import com.melvevia.dizipayappii.supportTicket.uis.adapters.TicketConversationListAdapter
import com.melvevia.dizipayappii.supportTicket.uis.dialogs.ImageListSliderDialog
import com.melvevia.dizipayappii.supportTicket.utils.UIState
import com.melvevia.dizipayappii.supportTicket.viewModels.TicketConversationListViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class TicketConversationListActivity : Hilt_TicketConversationListActivity(),
    NetworkLostCallBack {
    private var _binding: ActivityTicketConversationListBinding? = null
    /**
     * Throws if read before onCreate assigns _binding or after onDestroy clears it, so it is only
     * used between those two points.
     */
    private val binding
        get() = _binding!!

    private var loader: CustomLoader? = null
    private val mTicketConversationListViewModel: TicketConversationListViewModel by viewModels()

    @Inject
    lateinit var mSubjectListAdapter: SubjectListAdapter

    @Inject
    lateinit var conversationAdapter: TicketConversationListAdapter

    /**
     * These three values are forwarded to the reply screen. Only a details response with status
     * code 1 changes departmentId and subject, so before that they are sent as 0 and an empty
     * string.
     */
    private var ticketId = 0
    private var departmentId = 0
    private var subject = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Enable edge-to-edge display
        enableEdgeToEdge()

        // Handle status bar appearance
        val window = this.window
        // Runs after enableEdgeToEdge, so this decor-fitting setting is the one that stays in
        // effect.
        WindowCompat.setDecorFitsSystemWindows(window, true)
        // Asks for dark status bar icons, suited to a light background behind the status bar.
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars =
            true

        _binding = DataBindingUtil.setContentView(
            this, R.layout.activity_ticket_conversation_list
        )
        // One loader instance is shared by every observer below; they all hide it through
        // dismissLoader.
        loader = CustomLoader(this@TicketConversationListActivity, android.R.style.Theme_Translucent_NoTitleBar)

        // A missing extra gives 0, which is still passed to the view model as the string "0".
        ticketId =intent.getIntExtra("ticketId", 0)

        binding.mViewModel = mTicketConversationListViewModel
        binding.lifecycleOwner = this
        binding.myAdapter = mSubjectListAdapter
        binding.mConversationAdapter = conversationAdapter
        // Gives the layout this activity as its network-lost callback, which leads to
        // onRetryClick.
        binding.mNetworkLostCallBack = this

        // The adapter passes the URL list of the tapped row, as built by organizeData.
        conversationAdapter.onItemClick = { attachmentUrlList ->
            showAttachmentListDialog(attachmentUrlList)
        }

        binding.replyBtn.setOnClickListener {
            showReplyDialog()
        }

        observeApiData()
    }

    private fun showReplyDialog() {
        val intent = Intent(this, CreateTicketActivity::class.java)
            .putExtra("ticketId", ticketId)
            .putExtra("departmentId", departmentId)
            .putExtra("subject", subject)
        startActivity(intent)
    }

    private fun showAttachmentListDialog(attachmentList: List<String>) {
        val mImageListSliderDialog = ImageListSliderDialog.getInstance(attachmentList)
        mImageListSliderDialog.show(supportFragmentManager, mImageListSliderDialog.tag)
    }

    private fun observeApiData() {
        lifecycleScope.launch {
            // Set before fetchApiData is called, so the id is already in place when the fetch
            // starts.
            mTicketConversationListViewModel.ticketIdLiveData.value = ticketId.toString()
            mTicketConversationListViewModel.fetchApiData()
            // The observers are attached after the fetch has started. LiveData still delivers its
            // latest value to a new observer once the activity is started, so a result that
            // arrived earlier is not lost.
            mTicketConversationListViewModel.loadingState.observe(this@TicketConversationListActivity) {
                if (it) loader?.show()
                else dismissLoader()
            }
            // A details response only updates the screen when its status code is 1. Any other code
            // changes nothing here, while null data sets the generic error message.
            mTicketConversationListViewModel.conversationDataResult.observe(this@TicketConversationListActivity) {
                when (it.status) {
                    BaseResponse.Status.LOADING -> {
                        loader?.show()
                    }

                    BaseResponse.Status.SUCCESS -> {
                        if (it.data != null) {
                            val mTicketBasicResponse = it.data
                            if (mTicketBasicResponse.statuscode == 1) {
                                binding.mTicketData = mTicketBasicResponse.ticketData
                                // Kept so that showReplyDialog can send the department and subject
                                // with the reply.
                                departmentId = mTicketBasicResponse.ticketData.departmentId
                                subject = mTicketBasicResponse.ticketData.subject!!
                            }
                        } else {
                            mTicketConversationListViewModel.setEmptyDataMsg(getString(R.string.some_thing_error))
                        }
                        dismissLoader()
                    }

                    BaseResponse.Status.NETWORK_ERROR -> {
                        dismissLoader()
                    }

                    BaseResponse.Status.ERROR -> {
                        dismissLoader()
                    }

                    BaseResponse.Status.AUTH_ERROR -> {
                        dismissLoader()
                    }
                }
            }
            // An empty list from a successful response leaves subjectList unchanged, so an earlier
            // value stays visible.
            mTicketConversationListViewModel.subjectResult.observe(this@TicketConversationListActivity) {
                when (it.status) {
                    BaseResponse.Status.LOADING -> {
                        loader?.show()
                    }

                    BaseResponse.Status.SUCCESS -> {
                        if (it.data != null) {
                            val mTicketListBaseResponse = it.data
                            if (mTicketListBaseResponse.statuscode == 1) {
                                if (mTicketListBaseResponse.mTicketInfoListData.isNotEmpty()) {
                                    mTicketConversationListViewModel.subjectList.value =
                                        mTicketListBaseResponse.mTicketInfoListData
                                }
                            } else {
                                mTicketConversationListViewModel.setEmptyDataMsg(mTicketListBaseResponse.msg)
                            }
                        } else {
                            mTicketConversationListViewModel.setEmptyDataMsg(getString(R.string.some_thing_error))
                        }
                        dismissLoader()
                    }

                    BaseResponse.Status.NETWORK_ERROR -> {
                        dismissLoader()
                    }

                    BaseResponse.Status.ERROR -> {
                        dismissLoader()
                    }

                    BaseResponse.Status.AUTH_ERROR -> {
                        dismissLoader()
                    }
                }
            }

            // Unlike the other two streams, this one also drives the UI state, so it decides
            // between the data, empty and no-network views.
            mTicketConversationListViewModel.conversationListResult.observe(this@TicketConversationListActivity) {
                when (it.status) {
                    BaseResponse.Status.LOADING -> {
                        loader?.show()
                    }

                    BaseResponse.Status.SUCCESS -> {
                        if (it.data != null) {
                            val mTicketConversationResponse = it.data
                            if (mTicketConversationResponse.statuscode == 1) {
                                if (mTicketConversationResponse.mTicketConversationList.isNotEmpty()) {
                                    val formattedList = organizeData(mTicketConversationResponse.mTicketConversationList)
                                    // If organizeData returns nothing, no UI state is set here and
                                    // the adapter is not given a list.
                                    if (formattedList.isNotEmpty()){
                                        mTicketConversationListViewModel.setUIState(UIState.HAS_DATA)
                                        conversationAdapter.addList(formattedList)
                                    }
                                    mTicketConversationListViewModel.conversationList.value = mTicketConversationResponse.mTicketConversationList
                                } else {
                                    mTicketConversationListViewModel.setUIState(UIState.DATA_EMPTY)
                                }
                            } else {
                                mTicketConversationListViewModel.setUIState(UIState.DATA_EMPTY)
                                mTicketConversationListViewModel.setEmptyDataMsg(mTicketConversationResponse.msg)
                            }
                        } else {
                            mTicketConversationListViewModel.setUIState(UIState.DATA_EMPTY)
                            mTicketConversationListViewModel.setEmptyDataMsg(getString(R.string.some_thing_error))
                        }
                        dismissLoader()
                    }

                    BaseResponse.Status.NETWORK_ERROR -> {
                        dismissLoader()
                        // Only this stream maps a network error to NO_NETWORK; the retry from that
                        // state calls onRetryClick.
                        mTicketConversationListViewModel.setUIState(UIState.NO_NETWORK)

                    }

                    BaseResponse.Status.ERROR -> {
                        mTicketConversationListViewModel.setUIState(UIState.DATA_EMPTY)
                        dismissLoader()
                    }

                    BaseResponse.Status.AUTH_ERROR -> {
                        mTicketConversationListViewModel.setUIState(UIState.DATA_EMPTY)
                        dismissLoader()
                    }
                }
            }
        }
    }

    /**
     * Merges entries that share a message body into one row, keeping the first entry's fields and
     * collecting every entry's comma-separated URLs. For example, "Hi" with "a,b", "Hi" with ""
     * and "Bye" with null give two rows: "Hi" with [a, b] and a count of 2, and "Bye" with [] and
     * 0. groupBy keeps groups in order of first appearance.
     */
    private fun organizeData(ticketResponses: List<TicketConversationData>): List<FormattedResult> {
        // Grouping tickets by messageBody
        val groupedTickets = ticketResponses.groupBy { it.messageBody }

        return groupedTickets.map { (_, tickets) ->
            val firstTicket = tickets.first() // Take the first ticket info
            val imageUrls = tickets.flatMap { ticket ->
                ticket.imageUrl?.takeIf { it.isNotEmpty() }?.split(",") ?: emptyList()
            }

            FormattedResult(
                ticketId = firstTicket.ticketId,
                userName = firstTicket.userName,
                msg = firstTicket.msg,
                messageBody = firstTicket.messageBody,
                departmentId = firstTicket.departmentId,
                entryDate = firstTicket.entryDate,
                isCustomerCareReply = firstTicket.isCustomerCareReply,
                singleResponseByAttachment = imageUrls.size, // Total attachments
                urlStringList = imageUrls // Separated image URLs
            )
        }
    }

    /**
     * Checking isShowing makes this safe to call any number of times, whether the loader is
     * visible or not.
     */
    private fun dismissLoader() {
        loader?.apply {
            if (isShowing) dismiss()
        }
    }

    override fun onDestroy() {
        // The loader is dismissed before the activity is torn down so its dialog is not left
        // attached to a destroyed window.
        dismissLoader()
        super.onDestroy()
        // Cleared only after super.onDestroy, so the binding is no longer held once the view is
        // gone.
        _binding = null
    }

    /**
     * The isSync flag is ignored. Only the conversation list is requested again, not the ticket
     * details or subjects.
     */
    override fun onRetryClick(isSync: Boolean) {
        mTicketConversationListViewModel.getTicketConversationList()
    }
}
