/*
 * Shows a list of attached-file rows, each with a browse button and a remove button, and reports
 * taps to the host through two optional callbacks. addList replaces the whole list and redraws
 * every row. Remove deletes the row from the adapter's own list first, then calls
 * itemClickListener with the removed index, so the host is told after the list has already shrunk.
 * Browse stores the row in clickedPosition before calling permissionClickListener.
 */
package com.melvevia.dizipayappii.supportTicket.uis.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melvevia.dizipayappii.databinding.ItemUriFileBinding
import com.melvevia.dizipayappii.supportTicket.models.FileItemK
import javax.inject.Inject

class FileListKAdapter @Inject constructor() : RecyclerView.Adapter<FileListKAdapter.ViewHolder>() {

    var itemClickListener: ((Int) -> Unit)? = null
    var permissionClickListener: ((Int) -> Unit)? = null
    private val fileItems = mutableListOf<FileItemK>()
    /**
     * Stays -1 until a browse button is tapped, and only the adapter can set it, so the host can
     * read it later to learn which row started the browse.
     */
    var clickedPosition: Int = -1
        private set

    fun addList(data: List<FileItemK>) {
        fileItems.clear()
        fileItems.addAll(data)
        notifyDataSetChanged()
    }

    inner class ViewHolder(private val binding: ItemUriFileBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: FileItemK) {
            binding.mFileItem = item

            binding.browseFileBtn.setOnClickListener {
                // bindingAdapterPosition is read at tap time rather than fixed at bind, so the
                // index stays right after earlier rows have been removed.
                clickedPosition = bindingAdapterPosition
                permissionClickListener?.invoke(clickedPosition)
            }

            binding.fileRemoveBtn.setOnClickListener {
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    // A single-item removal is notified so the rows below shift up; removing index
                    // 1 of 3 leaves 2 rows, and the old index 2 becomes 1.
                    fileItems.removeAt(position)
                    notifyItemRemoved(position)
                    itemClickListener?.invoke(position)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemUriFileBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = fileItems.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(fileItems[position])
    }
}
