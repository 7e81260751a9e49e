/*
 * Shows a filterable list of support tickets, opens a ticket's conversation when an item is tapped
 * and opens ticket creation from the toolbar menu. onCreate binds the view model, the injected
 * adapter and this activity as the retry callback into the layout, then starts a fetch. The search
 * button, a new status selection and a retry all call observeTicketListData again. That method
 * cancels the previous fetch job, asks the view model for tickets and re-observes responseResult,
 * turning each BaseResponse status into a UIState, the loader dialog and the list data.
 */
package com.melvevia.dizipayappii.supportTicket.uis.activities

import android.content.Intent
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.melvevia.dizipayappii.R
import com.melvevia.dizipayappii.Util.CustomLoader
import com.melvevia.dizipayappii.databinding.ActivityGetTicketListBinding
import com.melvevia.dizipayappii.supportTicket.communicators.NetworkLostCallBack
import com.melvevia.dizipayappii.supportTicket.remote.repositories.BaseResponse
import com.melvevia.dizipayappii.supportTicket.uis.adapters.TicketListAdapter
import com.melvevia.dizipayappii.supportTicket.utils.UIState
import com.melvevia.dizipayappii.supportTicket.viewModels.TicketListViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint
class TicketListActivity : Hilt_TicketListActivity(), NetworkLostCallBack {
    private var _binding: ActivityGetTicketListBinding? = null
    /**
     * Throws if read before setContentView in onCreate or after onDestroy clears _binding.
     */
    private val binding get() = _binding!!
    val mGetTicketListViewModel: TicketListViewModel by viewModels<TicketListViewModel>()

    @Inject
    lateinit var mTicketListAdapter: TicketListAdapter
    var loader: CustomLoader? = null
    /**
     * The coroutine of the current fetch, kept so the next request can cancel it.
     */
    private var fetchJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // Turns window fitting back on after enableEdgeToEdge, so content is laid out inside the
        // system bars rather than behind them.
        WindowCompat.setDecorFitsSystemWindows(window, true)
        val controller = WindowInsetsControllerCompat(window, window.decorView)
        controller.isAppearanceLightStatusBars = true
        _binding = DataBindingUtil.setContentView(this, R.layout.activity_get_ticket_list)
        // Full-screen translucent dialog shown while a request is LOADING.
        loader = CustomLoader(this, android.R.style.Theme_Translucent_NoTitleBar)
        binding.apply {
            mViewModel = mGetTicketListViewModel
            lifecycleOwner = this@TicketListActivity
            mNetworkLostCallBack = this@TicketListActivity
            myAdapter = mTicketListAdapter
        }
        // The tapped ticket's ticketId goes to the conversation screen under the "ticketId" extra;
        // SINGLE_TOP reuses that activity if it is already on top.
        mTicketListAdapter.onItemClick = { mTicketData ->
            startActivity(
                Intent(
                    this@TicketListActivity,
                    TicketConversationListActivity::class.java
                ).putExtra(
                    "ticketId",
                    mTicketData.ticketId
                ).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            )
        }
        binding.searchBtn.setOnClickListener {
            observeTicketListData()
        }
        binding.mToolbar.setNavigationOnClickListener {
            finish()
        }
        // Returns true only for the add-ticket item, marking the click as handled; any other item
        // returns false.
        binding.mToolbar.setOnMenuItemClickListener { it ->
            when (it.itemId) {
                R.id.action_add_ticket -> {
                    this@TicketListActivity.startActivity(
                        Intent(
                            this@TicketListActivity,
                            CreateTicketActivity::class.java
                        ).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    )
                    true
                }

                else -> false
            }
        }
        mGetTicketListViewModel.getFilterOptions()
        // Null selections are ignored; a selected status copies its name and id into the view
        // model's live data before the list is fetched again.
        mGetTicketListViewModel.selectedTicketStatus.observe(this@TicketListActivity) {
            it?.let {
                mGetTicketListViewModel.statusNameLiveData.value = it.statusName
                mGetTicketListViewModel.statusIdLiveData.value = it.statusId
                observeTicketListData()
            }
        }
        // Initial load when the screen is created.
        observeTicketListData()
    }

    // Requests the ticket list and maps each response state onto the UI while the activity is started
    private fun observeTicketListData() {
        // A new request replaces the previous loop and its observer, so each refresh fetches once.
        fetchJob?.cancel()
        fetchJob = lifecycleScope.launch {
            // The block registers an observer and returns, so repeatOnLifecycle runs it again each
            // time the activity comes back to STARTED, which refetches after returning from
            // another screen.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                mGetTicketListViewModel.apply {
                    hitApi()
                    // Clearing old observers first keeps each rerun from adding another callback
                    // for the same results.
                    responseResult.removeObservers(this@TicketListActivity)
                    responseResult.observe(this@TicketListActivity) { result ->
                        when (result.status) {
                            BaseResponse.Status.LOADING -> {
                                loader?.show()
                            }

                            BaseResponse.Status.SUCCESS -> {
                                // statuscode 1 with a non-empty list shows the data; statuscode 1
                                // with an empty list shows the empty state with no new message;
                                // any other statuscode shows the server msg if present; a null
                                // body shows the generic error string.
                                result.data.let {
                                    if (it != null) {
                                        if (it.statuscode == 1) {
                                            if (it.ticketData.ticketInfoList.isNotEmpty()) {
                                                setUIState(UIState.HAS_DATA)
                                                ticketListData.value = it.ticketData.ticketInfoList
                                            } else {
                                                setUIState(UIState.DATA_EMPTY)
                                            }
                                        } else {
                                            setUIState(UIState.DATA_EMPTY)
                                            it.msg?.let { it1 -> setEmptyDataMsg(it1) }
                                        }
                                    } else {
                                        setUIState(UIState.DATA_EMPTY)
                                        setEmptyDataMsg(
                                            this@TicketListActivity.getString(
                                                R.string.some_thing_error
                                            )
                                        )
                                    }
                                    // Runs after every success branch, so the loader closes
                                    // whatever the content.
                                    dismissLoader()
                                }
                            }

                            BaseResponse.Status.NETWORK_ERROR -> {
                                dismissLoader()
                                // The layout's retry action reaches onRetryClick through the bound
                                // callback.
                                setUIState(UIState.NO_NETWORK)
                            }

                            BaseResponse.Status.ERROR -> {
                                setUIState(UIState.DATA_EMPTY)
                                dismissLoader()
                            }

                            // Handled the same as ERROR: empty state and loader closed.
                            BaseResponse.Status.AUTH_ERROR -> {
                                setUIState(UIState.DATA_EMPTY)
                                dismissLoader()
                            }
                        }
                    }
                }
            }
        }
    }

    fun dismissLoader() {
        // The isShowing check lets this run repeatedly, for example after a success and again in
        // onDestroy.
        loader?.let { if (it.isShowing) it.dismiss() }
    }
    fun hitApi(){
        mGetTicketListViewModel.getTicketList()
    }
    /**
     * isSync is not used; every retry reruns the full fetch.
     */
    override fun onRetryClick(isSync: Boolean) {
        observeTicketListData()
    }

    override fun onDestroy() {
        // Closes the dialog while the activity's window still exists.
        dismissLoader()
        super.onDestroy()
        // Cleared after super so any later binding access fails at once.
        _binding = null
    }
}
