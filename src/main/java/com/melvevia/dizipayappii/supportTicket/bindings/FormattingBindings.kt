/*
 * Bold and italic bindings for TextInputEditText. Two of them swap the whole field's typeface. The
 * third adds or removes a bold StyleSpan on the field's current text.
 */
package com.melvevia.dizipayappii.supportTicket.bindings

import android.graphics.Typeface
import android.text.Spannable
import android.text.style.StyleSpan

import androidx.databinding.BindingAdapter

import com.google.android.material.textfield.TextInputEditText

object FormattingBindings {

    @JvmStatic
    @BindingAdapter("bold")
    fun setBold(editText: TextInputEditText, bold: Boolean) {
        // setBold and setItalicText both assign typeface, so whichever runs last decides it.
        // Turning either one off resets the field to DEFAULT.
        editText.typeface = if (bold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
    }

    @JvmStatic
    @BindingAdapter("boldText")
    fun setBoldText(editText: TextInputEditText, isBold: Boolean) {
        val spannableString = editText.text
        if (isBold) {
            // INCLUSIVE_INCLUSIVE makes the span grow when text is typed at either end. Text typed
            // elsewhere only stays bold if it falls inside the span.
            spannableString?.setSpan(StyleSpan(Typeface.BOLD), 0, spannableString.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        } else {
            // Remove the bold spans already attached to the text
            spannableString?.getSpans(0, spannableString.length, StyleSpan::class.java)
                ?.filter { it.style == Typeface.BOLD }
                ?.forEach { spannableString.removeSpan(it) }
        }
    }

    @JvmStatic
    @BindingAdapter("italic")
    fun setItalicText(editText: TextInputEditText, italic: Boolean) {
        // The italic face is derived from DEFAULT, so it is not bold even if setBold ran earlier.
        editText.typeface = if (italic) Typeface.create(Typeface.DEFAULT, Typeface.ITALIC) else Typeface.DEFAULT
    }
}
