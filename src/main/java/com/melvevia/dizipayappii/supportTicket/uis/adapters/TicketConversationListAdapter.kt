/*
 * Shows the messages of a ticket conversation through a data-binding row layout. Tapping a
 * message's attachment text passes only that message's list of attachment URL strings to
 * onItemClick. addList replaces the entire list and redraws all rows.
 */
package com.melvevia.dizipayappii.supportTicket.uis.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melvevia.dizipayappii.databinding.ConversationListAdapterBinding
import com.melvevia.dizipayappii.supportTicket.models.FormattedResult
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class TicketConversationListAdapter @Inject constructor(@ApplicationContext private val mContext: Context) :
    RecyclerView.Adapter<TicketConversationListAdapter.ViewHolder>() {

    /**
     * Receives a list of path strings rather than the message itself. That is the same shape
     * TicketAttachmentListAdapter.addList accepts.
     */
    var onItemClick: ((List<String>) -> Unit)? = null

    var list: MutableList<FormattedResult> = mutableListOf()

    fun addList(data: List<FormattedResult>) {
        list.clear()
        list.addAll(data)
        notifyDataSetChanged()
    }

    inner class ViewHolder(private val binding: ConversationListAdapterBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(dataItem: FormattedResult) {
            binding.mListItem = dataItem
            // Only the attachment text is clickable, not the whole row. The listener is replaced
            // on every bind, so it always reports the item bound last.
            binding.attachmentTv.setOnClickListener {
                onItemClick?.invoke(dataItem.urlStringList)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ConversationListAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position])
    }
}
