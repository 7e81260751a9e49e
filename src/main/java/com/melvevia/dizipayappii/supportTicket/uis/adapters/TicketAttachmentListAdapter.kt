/*
 * Lists ticket attachments and opens one with an ACTION_VIEW intent when its row is tapped. Each
 * row is bound to an address made by putting the base URL from ApplicationConstant in front of the
 * stored path. addList replaces the stored paths. Both bind and the click handler build the full
 * address from the same path, so what a row shows and what it opens match. The tap listener is set
 * once per view holder and looks up the path by the row's current position.
 */
package com.melvevia.dizipayappii.supportTicket.uis.adapters

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melvevia.dizipayappii.ApiHits.ApplicationConstant
import com.melvevia.dizipayappii.databinding.TicketAttachmentsListAdapterBinding
import javax.inject.Inject

class TicketAttachmentListAdapter @Inject constructor(
    private val context : Context
) : RecyclerView.Adapter<TicketAttachmentListAdapter.ViewHolder>() {

    /**
     * Holds relative paths, not full addresses. The base URL is joined to a path by plain
     * concatenation in two places, so any separating slash must already be at the end of the base
     * or the start of the path.
     */
    var imageUrls: MutableList<String> = mutableListOf()

    fun addList(data: List<String>) {
        imageUrls.clear()
        imageUrls.addAll(data)
        notifyDataSetChanged()
    }

    inner class ViewHolder(private val binding: TicketAttachmentsListAdapterBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The listener is set once in init rather than in bind, so it reads the position and path
         * at tap time instead of holding on to one item.
         */
        init {
            binding.root.setOnClickListener {
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    val imageUrl = imageUrls[position]
                    openImageUrlInBrowser(ApplicationConstant.INSTANCE.baseUrl + imageUrl)
                }
            }
        }

        fun bind(imageUrl: String) {
            binding.imageUrl = (ApplicationConstant.INSTANCE.baseUrl + imageUrl)
            // Applies the new value now instead of at the next frame, so a recycled row is not
            // drawn with its previous address.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            TicketAttachmentsListAdapterBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return ViewHolder(binding)
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(imageUrls[position])
    }

    override fun getItemCount(): Int = imageUrls.size

    /**
     * Hands the address to whichever app handles ACTION_VIEW for it; startActivity throws
     * ActivityNotFoundException if no app does.
     */
    private fun openImageUrlInBrowser(imageUrl: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(imageUrl))
        // The injected context is the application's, which starts an activity only in a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
