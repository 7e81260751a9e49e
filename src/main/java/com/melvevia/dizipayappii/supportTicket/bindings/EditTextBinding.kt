/*
 * Data binding adapters for text fields. They send text edits and line counts to the ticket view
 * models, and switch vertical scrolling and line limits on or off. Plain input fields report their
 * view id, line count and text after each change. The rich-text message field reports its body.
 * The two enableScrollWhenNeeded overloads let the same attribute work on both field types.
 */
package com.melvevia.dizipayappii.supportTicket.bindings

import android.text.Editable
import android.text.TextWatcher

import androidx.databinding.BindingAdapter
import androidx.lifecycle.ViewModel

import com.chinalwb.are.AREditText
import com.google.android.material.textfield.TextInputEditText
import com.melvevia.dizipayappii.supportTicket.viewModels.CreateTicketViewModel
import com.melvevia.dizipayappii.supportTicket.viewModels.TicketListViewModel

@BindingAdapter("onTextChanged")
fun setOnTextChangedListener(editText: TextInputEditText, viewModel: ViewModel) {
    editText.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        // The view id tells the view model which field changed. For any view model type other than
        // these two, the edit is ignored.
        override fun afterTextChanged(s: Editable?) {
            val lineCount = editText.lineCount
            editText.isVerticalScrollBarEnabled = true

            when (viewModel) {
                is CreateTicketViewModel -> viewModel.onFieldTextChanged(editText.id, lineCount, s.toString())
                is TicketListViewModel -> viewModel.onFieldTextChanged(editText.id, lineCount, s.toString())
            }
        }
    })
}

@BindingAdapter("onTextMessageChanged")
fun setOnTextMessageChangedListener(mAREditText: AREditText, viewModel: ViewModel) {
    mAREditText.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        // Each edit reaches onMessageBodyChanged twice: here with the editor's HTML, then in
        // afterTextChanged with the plain text.
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            val lineCount = mAREditText.lineCount
            mAREditText.isVerticalScrollBarEnabled = true

            (viewModel as CreateTicketViewModel)
                .onMessageBodyChanged(lineCount, mAREditText.html)
        }

        override fun afterTextChanged(s: Editable?) {
            val lineCount = mAREditText.lineCount
            mAREditText.isVerticalScrollBarEnabled = true

            if (viewModel is CreateTicketViewModel) {
                viewModel.onMessageBodyChanged(lineCount,s.toString())
            }
        }
    })
}

@BindingAdapter("enableScrollWhenNeeded")
fun enableScrollWhenNeeded(editText: TextInputEditText, enableScroll: Boolean) {
    // Int.MAX_VALUE lifts the line cap. With scrolling off, a plain field shows at most 2 lines.
    editText.maxLines = if (enableScroll) Int.MAX_VALUE else 2
    editText.isVerticalScrollBarEnabled = enableScroll
}
@BindingAdapter("enableScrollWhenNeeded")
fun enableScrollWhenNeeded(editText: AREditText, enableScroll: Boolean) {
    // With scrolling off, the rich-text editor shows up to 5 lines instead of 2.
    editText.maxLines = if (enableScroll) Int.MAX_VALUE else 5
    editText.isVerticalScrollBarEnabled = enableScroll
}
