/*
 * Data-binding adapters that turn support-ticket values into view state: visibility, code-based
 * background colors, Glide image loads and formatted label text. Each adapter is a stateless
 * top-level function that runs when the bound value of its layout attribute changes, so no call
 * order is needed between them. Null or empty inputs fall back to "N/A", to a blank or zero
 * argument in the label's format string, or leave the view as it was. The three timestamp adapters
 * reparse one fixed English 12-hour layout and show it as a date and a time joined by a vertical
 * bar.
 */
package com.melvevia.dizipayappii.supportTicket.bindings

import android.annotation.SuppressLint
import android.net.Uri
import android.text.Html
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.card.MaterialCardView
import com.melvevia.dizipayappii.R
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale

@BindingAdapter("app:updateVisibility")
fun updateVisibility(view: View, visible: Boolean) {
    // GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
    view.visibility = if (visible) View.VISIBLE else View.GONE
}

@BindingAdapter("app:backgroundTintForValue")
fun setBackgroundTintForValue(textView: TextView, value: Int) {
    // Codes 1 to 5 each pick one color; any other int, including 0 or a negative, falls to
    // colorPrimaryDark. For example, 3 gives yellow.
    val color = when (value) {
        1 -> R.color.green
        2 -> R.color.reddishBrown
        3 -> R.color.yellow
        4 -> R.color.grey
        5 -> R.color.colorAccent
        else -> R.color.colorPrimaryDark // Default color
    }
    // getColor turns the resource id into an ARGB int through the view's themed context; passing
    // the id itself would be read as a raw color.
    textView.setBackgroundColor(ContextCompat.getColor(textView.context, color))
}

@BindingAdapter("app:cardBgColor")
fun setCardBgColor(mMaterialCardView: MaterialCardView, value: Int) {
    // Same code-to-color table as setBackgroundTintForValue, applied to the card instead of a text
    // view, so a change to one table belongs in both.
    val color = when (value) {
        1 -> R.color.green
        2 -> R.color.reddishBrown
        3 -> R.color.yellow
        4 -> R.color.grey
        5 -> R.color.colorAccent
        else -> R.color.colorPrimaryDark // Default color
    }
    mMaterialCardView.setCardBackgroundColor(ContextCompat.getColor(mMaterialCardView.context, color))
}

/**
 * With requireAll = false a layout may set either attribute alone, and the unset one arrives as
 * null.
 */
@BindingAdapter("imageUrl1", "placeholder", requireAll = false)
fun loadImage(imageView: ImageView, url: String?, placeholder: Int?) {
    Glide.with(imageView.context)
        .load(url)
        .apply {
            // Inside Kotlin's apply the receiver is the request builder, so a placeholder is added
            // only when a drawable id was bound.
            placeholder?.let { placeholder(it) }
        }
        .transition(DrawableTransitionOptions.withCrossFade())
        .into(imageView)
}

@BindingAdapter(value = ["app:imageUrl"])
fun setImageUrl(imgView: ImageView, imgUrl: String?) {
    // A null url starts no request and leaves the current image in place.
    imgUrl?.let {
        val imgUri = Uri.parse(it).buildUpon().scheme("https").build()

        // The same square placeholder shows while loading and stays if the load fails.
        Glide.with(imgView.context)
            .load(imgUri)
            .apply(
                RequestOptions()
                    .placeholder(R.drawable.placeholder_square)
                    .error(R.drawable.placeholder_square)
            )
            .into(imgView)

    }
}

@BindingAdapter("setFileTxtVal")
fun TextView.setFileTxtVal(mFile: File?) {
    // Shows only the file's name, not its path.
    this.text = if (mFile != null) mFile.name else context.getString(R.string.no_file_selected)
}

@BindingAdapter("setStrTxt")
fun setStrTxt(view: TextView, strValue: String?) {
    // isNullOrEmpty treats an empty string like null, so both show "N/A".
    view.text = if (!strValue.isNullOrEmpty()) {
        strValue
    } else {
        "N/A"
    }
}

@BindingAdapter("setCategoryTxt")
fun setCategoryTxt(textView: TextView, strValue: String?) {
    // The label keeps its prefix either way; a null or empty category is formatted as "", leaving
    // the value blank.
    textView.text = if (!strValue.isNullOrEmpty()) {
        String.format(
            textView.context.getString(R.string.category_str),
            strValue
        )
    } else {
        String.format(
            textView.context.getString(R.string.category_str), ""
        )
    }
}

@BindingAdapter("setSubjectTxt")
fun setSubjectTxt(textView: TextView, strValue: String?) {
    // Same blank fallback as the category label.
    textView.text = if (!strValue.isNullOrEmpty()) {
        String.format(
            textView.context.getString(R.string.subject_str),
            strValue
        )
    } else {
        String.format(
            textView.context.getString(R.string.subject_str), ""
        )
    }
}

@BindingAdapter("setTicketIdTxt")
fun setTicketIdTxt(textView: TextView, ticketId: Int?) {
    // A null id is formatted as 0 rather than left blank.
    textView.text = if (ticketId != null) {
        String.format(
            textView.context.getString(R.string.ticket_id_str),
            ticketId
        )
    } else {
        String.format(
            textView.context.getString(R.string.ticket_id_str), 0
        )
    }
}

@BindingAdapter("setCreatedByTxt")
fun setCreatedByTxt(textView: TextView, createdBy: String?) {
    // Same blank fallback as the category label.
    textView.text = if (!createdBy.isNullOrEmpty()) {
        String.format(
            textView.context.getString(R.string.created_by_str),
            createdBy
        )
    } else {
        String.format(
            textView.context.getString(R.string.created_by_str), ""
        )
    }
}

@BindingAdapter("setAssistByTxt")
fun setAssistByTxt(textView: TextView, assistBy: String?) {
    // Same blank fallback as the category label.
    textView.text = if (!assistBy.isNullOrEmpty()) {
        String.format(
            textView.context.getString(R.string.assist_by_str),
            assistBy
        )
    } else {
        String.format(
            textView.context.getString(R.string.assist_by_str), ""
        )
    }
}

@SuppressLint("SetTextI18n")
@BindingAdapter("setLastUpdatedOnTxt")
fun setLastUpdatedOnTxt(textView: TextView, dateTimeString: String?) {
    textView.text = if (!dateTimeString.isNullOrEmpty()) {
        val inputFormat = SimpleDateFormat("dd MMM yyyy hh:mm:ss a", Locale.ENGLISH)
        // hh is the 12-hour clock and a the AM/PM marker, so Locale.ENGLISH is needed for the
        // marker and month abbreviations. Input that does not match the pattern makes
        // SimpleDateFormat.parse throw ParseException.
        val dateTime = inputFormat.parse(dateTimeString)

        val dateFormat = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH)
        val date = dateTime?.let { dateFormat.format(it) }

        val timeFormat = SimpleDateFormat("hh:mm:ss a", Locale.ENGLISH)
        val time = dateTime?.let { timeFormat.format(it) }

        // Both parts reuse the input's own field layout, so the result is the input re-emitted
        // with " | " between the date and the time.
        String.format(
            textView.context.getString(R.string.last_update_str),
            "$date | $time"
        )
    } else {
        String.format(
            textView.context.getString(R.string.last_update_str), ""
        )
    }
}

@SuppressLint("SetTextI18n")
@BindingAdapter("setAssignedOnTxt")
fun setAssignedOnTxt(textView: TextView, dateTimeString: String?) {
    // Same parse-and-split as setLastUpdatedOnTxt, formatted into the assigned label.
    textView.text = if (!dateTimeString.isNullOrEmpty()) {
        val inputFormat = SimpleDateFormat("dd MMM yyyy hh:mm:ss a", Locale.ENGLISH)
        val dateTime = inputFormat.parse(dateTimeString)

        val dateFormat = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH)
        val date = dateTime?.let { dateFormat.format(it) }

        val timeFormat = SimpleDateFormat("hh:mm:ss a", Locale.ENGLISH)
        val time = dateTime?.let { timeFormat.format(it) }

        String.format(
            textView.context.getString(R.string.assigned_str),
            "$date | $time"
        )
    } else {
        String.format(
            textView.context.getString(R.string.assigned_str), ""
        )
    }
}

@BindingAdapter("setTicketTitleTxt")
fun setTicketTitleTxt(mMaterialToolbar: MaterialToolbar, ticketId: Int) {
    // An id of 0 stands for a ticket not yet created, giving the create title; any other id gives
    // the reply title.
    mMaterialToolbar.title = if (ticketId == 0) {
        mMaterialToolbar.context.getString(R.string.create_ticket)
    } else {
        mMaterialToolbar.context.getString(R.string.reply_ticket)
    }
}

@SuppressLint("SetTextI18n")
@BindingAdapter("setCreatedOnTxt")
fun setCreatedOnTxt(textView: TextView, dateTimeString: String?) {
    // Same parse-and-split as setLastUpdatedOnTxt, formatted into the created-on label.
    textView.text = if (!dateTimeString.isNullOrEmpty()) {
        val inputFormat = SimpleDateFormat("dd MMM yyyy hh:mm:ss a", Locale.ENGLISH)
        val dateTime = inputFormat.parse(dateTimeString)

        val dateFormat = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH)
        val date = dateTime?.let { dateFormat.format(it) }

        val timeFormat = SimpleDateFormat("hh:mm:ss a", Locale.ENGLISH)
        val time = dateTime?.let { timeFormat.format(it) }

        String.format(
            textView.context.getString(R.string.created_on_str),
            "$date | $time"
        )
    } else {
        String.format(
            textView.context.getString(R.string.created_on_str), ""
        )
    }
}

@BindingAdapter("setAttachmentTxt")
fun setAttachmentTxt(textView: TextView, assistBy: Int) {
    // The count is turned into a string before formatting, so the attachment resource's
    // placeholder must take a string.
    textView.text = String.format(
        textView.context.getString(R.string.attachment_str),
        "$assistBy"
    )
}

@BindingAdapter("userFirstCharacter")
fun setUserFirstCharacter(textView: TextView, fullName: String?) {
    fullName?.let {
        // An empty name gives "", clearing the text; a null name leaves the current text
        // unchanged.
        val firstChar = fullName.firstOrNull()?.toString() ?: ""
        textView.text = firstChar
    }
}

@BindingAdapter("htmlText")
fun TextView.setHtmlText(htmlText: String?) {
    htmlText?.let {
        // FROM_HTML_MODE_LEGACY is 0, so the OR yields the COMPACT flags alone. A null htmlText
        // leaves the current text in place.
        text = Html.fromHtml(it, Html.FROM_HTML_MODE_COMPACT or Html.FROM_HTML_MODE_LEGACY)

    }
}
