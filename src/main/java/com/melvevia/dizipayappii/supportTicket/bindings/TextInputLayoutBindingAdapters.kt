/*
 * Binds a click listener to a TextInputLayout's end icon. Two adapters are declared for the same
 * attribute.
 */
package com.melvevia.dizipayappii.supportTicket.bindings

import android.view.View

import androidx.databinding.BindingAdapter
import androidx.lifecycle.ViewModel

import com.google.android.material.textfield.TextInputLayout

object TextInputLayoutBindingAdapters {
    /**
     * Because requireAll is false, this adapter also matches when only app:viewModel is set. The
     * listener is then null and nothing changes.
     */
    @JvmStatic
    @BindingAdapter(
        value = ["app:endIconClickListener", "app:viewModel"],
        requireAll = false
    )
    fun setEndIconClickListener(
        textInputLayout: TextInputLayout,
        onClickListener: View.OnClickListener?,
        viewModel: ViewModel?
    ) {
        // A null listener leaves any end-icon listener already set in place. It is neither cleared
        // nor replaced.
        onClickListener?.let {
            textInputLayout.setEndIconOnClickListener { view ->
                it.onClick(view)
            }
        }
    }

    /**
     * This overload takes only the listener and attaches it in the same way as the one above.
     */
    @JvmStatic
    @BindingAdapter("app:endIconClickListener")
    fun setEndIconClickListener(
        textInputLayout: TextInputLayout,
        onClickListener: View.OnClickListener?
    ) {
        onClickListener?.let {
            textInputLayout.setEndIconOnClickListener { view ->
                it.onClick(view)
            }
        }
    }
}
