/*
 * Shows the support-ticket list, binding each TicketInfoListData to a row and passing the tapped
 * item to onItemClick. It works the same way as SubjectListAdapter but inflates its own row
 * layout. addList replaces all the data and redraws every row.
 */
package com.melvevia.dizipayappii.supportTicket.uis.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melvevia.dizipayappii.databinding.TicketListAdapterBinding
import com.melvevia.dizipayappii.supportTicket.models.TicketInfoListData
import javax.inject.Inject

class TicketListAdapter @Inject constructor() :
    RecyclerView.Adapter<TicketListAdapter.ViewHolder>() {

    var onItemClick: ((TicketInfoListData) -> Unit)? = null

    /**
     * Rows read from this list by position, so changes made outside addList are not shown until
     * the adapter is notified.
     */
    var list: MutableList<TicketInfoListData> = mutableListOf()

    fun addList(data: List<TicketInfoListData>) {
        list.clear()
        list.addAll(data)
        notifyDataSetChanged()
    }

    inner class ViewHolder(private val binding: TicketListAdapterBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(dataItem: TicketInfoListData) {
            binding.mListItem = dataItem
            // The whole row is the tap target. If onItemClick is null, taps do nothing.
            itemView.setOnClickListener {
                onItemClick?.invoke(dataItem)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            TicketListAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position])
    }
}
