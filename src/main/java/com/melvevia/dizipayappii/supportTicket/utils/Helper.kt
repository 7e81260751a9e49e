package com.melvevia.dizipayappii.supportTicket.utils

import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.text.Html
import android.text.SpannableString

object Helper {

    /**
     * The message as the server stores it: HTML, one paragraph per line.
     */
    fun toHtml(text: String): String {
        return Html.toHtml(SpannableString(text), Html.TO_HTML_PARAGRAPH_LINES_CONSECUTIVE)
    }

    /**
     * The display name the provider gives, or null when it has none.
     */
    fun getFileNameFromUri(context: Context, uri: Uri): String? {
        context.contentResolver.query(uri, null, null, null, null)?.use {
            val columnIndex = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            if (columnIndex >= 0 && it.moveToFirst()) {
                return it.getString(columnIndex)
            }
        }
        return null
    }

    /**
     * The file path behind a media URI, or null when the provider does not give one.
     */
    fun getRealPathFromURI(context: Context, contentUri: Uri): String? {
        context.contentResolver.query(contentUri, arrayOf(MediaStore.Images.Media.DATA), null, null, null)?.use {
            val columnIndex = it.getColumnIndex(MediaStore.Images.Media.DATA)
            if (columnIndex >= 0 && it.moveToFirst()) {
                return it.getString(columnIndex)
            }
        }
        return null
    }
}
