/*
 * Data-binding adapter that takes a layout attribute holding a view model and installs a
 * menu-click listener on a MaterialToolbar; the listener's Boolean result tells the toolbar
 * whether the click was consumed.
 */
package com.melvevia.dizipayappii.supportTicket.bindings

import androidx.databinding.BindingAdapter
import androidx.lifecycle.ViewModel
import com.google.android.material.appbar.MaterialToolbar
import com.melvevia.dizipayappii.R

object ToolbarBindings {
    @JvmStatic
    @BindingAdapter("app:onMenuItemClick")
    fun setOnMenuItemClick(toolbar: MaterialToolbar, viewModel: ViewModel?) {
        // Replaces any earlier listener on this toolbar; a null binding value leaves every item
        // unhandled.
        toolbar.setOnMenuItemClickListener { menuItem ->
            if (viewModel == null) return@setOnMenuItemClickListener false

            // Only the add-ticket item is reported as handled
            when (menuItem.itemId) {
                R.id.action_add_ticket -> {
                    true
                }

                else -> false
            }
        }
    }
}
