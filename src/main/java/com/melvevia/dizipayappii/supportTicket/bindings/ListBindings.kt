/*
 * Passes bound lists to RecyclerView adapters. An empty list is ignored. A view whose adapter is
 * not of the expected type gets nothing.
 */
package com.melvevia.dizipayappii.supportTicket.bindings

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.melvevia.dizipayappii.supportTicket.models.FormattedResult
import com.melvevia.dizipayappii.supportTicket.models.TicketInfoListData
import com.melvevia.dizipayappii.supportTicket.uis.adapters.SubjectListAdapter
import com.melvevia.dizipayappii.supportTicket.uis.adapters.TicketConversationListAdapter
import com.melvevia.dizipayappii.supportTicket.uis.adapters.TicketListAdapter

object ListBindings {

    @JvmStatic
    @BindingAdapter("bindTicketAdapter")
    fun bindTicketAdapter(view: RecyclerView, list: List<TicketInfoListData>) {
        // Skipping empty lists means a refresh that returns nothing leaves the adapter with what
        // it already holds.
        if (list.isNotEmpty()) {
            // The safe cast yields null when there is no adapter or a different one, and addList
            // is then skipped.
            val adapter = view.adapter as? TicketListAdapter
            adapter?.addList(list)
        }
    }
    @JvmStatic
    @BindingAdapter("bindSubjectAdapter")
    fun bindSubjectAdapter(view: RecyclerView, list: List<TicketInfoListData>) {
        if (list.isNotEmpty()) {
            val adapter = view.adapter as? SubjectListAdapter
            adapter?.addList(list)
        }
    }

    @JvmStatic
    @BindingAdapter("bindConversationAdapter")
    fun bindConversationAdapter(view: RecyclerView, list: List<FormattedResult>) {
        if (list.isNotEmpty()) {
            val adapter = view.adapter as? TicketConversationListAdapter
            adapter?.addList(list)
        }
    }
}
