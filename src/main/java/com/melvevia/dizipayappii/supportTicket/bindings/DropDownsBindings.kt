/*
 * Fills the ticket dropdowns from their lists: departments on the create-ticket screen and
 * statuses on the ticket list. Each adapter gets the view model as Any and casts it to the type it
 * needs. It installs an ArrayAdapter of display names and selects an initial item. It then sends
 * later taps to the view model by list position, which works because the names keep the list's
 * order.
 */
package com.melvevia.dizipayappii.supportTicket.bindings

import android.widget.ArrayAdapter

import androidx.databinding.BindingAdapter

import com.google.android.material.textfield.MaterialAutoCompleteTextView
import com.melvevia.dizipayappii.R
import com.melvevia.dizipayappii.supportTicket.models.TicketInfoListData
import com.melvevia.dizipayappii.supportTicket.models.TicketStatus
import com.melvevia.dizipayappii.supportTicket.viewModels.CreateTicketViewModel
import com.melvevia.dizipayappii.supportTicket.viewModels.TicketListViewModel

object DropDownsBindings {

    @JvmStatic
    @BindingAdapter("departmentList", "viewModel")
    fun setDepartmentList(
        autoCompleteTextView: MaterialAutoCompleteTextView,
        departmentList: List<TicketInfoListData>?,
        viewModel: Any
    ) {
        // A null list leaves the dropdown unchanged. The cast below requires a
        // CreateTicketViewModel.
        departmentList?.let { list ->
            val createTicketViewModel = viewModel as CreateTicketViewModel
            val adapter = ArrayAdapter(
                autoCompleteTextView.context,
                R.layout.item_status_dropdown,
                R.id.ticketStatusVal,
                list.map { it.name }
            )

            autoCompleteTextView.setAdapter(adapter)

            // Passing false to setText shows the item without filtering. The view model is called
            // directly because setText doesn't fire the item click listener. A department already
            // given (a reply's) is kept; otherwise the first item is chosen.
            if (list.isNotEmpty()) {
                // For example, if departmentId holds the id of the second department, that
                // department is selected. An id missing from the list falls back to list[0].
                val selected = list.firstOrNull { it.id == createTicketViewModel.departmentId.value } ?: list[0]
                autoCompleteTextView.setText(selected.name, false)
                createTicketViewModel.onDepartmentSelected(selected)
            }

            // The position maps straight into list, because the adapter was built from list.map in
            // the same order.
            autoCompleteTextView.setOnItemClickListener { _, _, position, _ ->
                createTicketViewModel.onDepartmentSelected(list[position])
            }
        }
    }
    @JvmStatic
    @BindingAdapter("statusList", "viewModel")
    fun setMaterialAutoCompleteTextViewItems(
        autoCompleteTextView: MaterialAutoCompleteTextView,
        statusList: List<TicketStatus>?,
        viewModel: Any
    ) {
        // The cast requires a TicketListViewModel whenever the list is non-null.
        statusList?.let { list ->
            val ticketListViewModel = viewModel as TicketListViewModel
            val adapter = ArrayAdapter(
                autoCompleteTextView.context,
                R.layout.item_status_dropdown,
                R.id.ticketStatusVal,
                list.map { it.statusName }
            )

            autoCompleteTextView.setAdapter(adapter)

            if (list.isNotEmpty()) {
                // On every rebinding with a non-empty list, the first status is selected and
                // reported again, whatever was chosen before.
                autoCompleteTextView.setText(list[0].statusName, false)
                ticketListViewModel.onStatusSelected(list[0])
            }

            autoCompleteTextView.setOnItemClickListener { _, _, position, _ ->
                ticketListViewModel.onStatusSelected(list[position])
            }
        }
    }

}
