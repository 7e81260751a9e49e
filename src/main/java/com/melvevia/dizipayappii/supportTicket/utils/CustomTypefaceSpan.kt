/*
 * A text span that applies the given typeface both when text is measured and when it is drawn, so
 * the measured widths match what is painted. A null typeface leaves the paint unchanged.
 */
package com.melvevia.dizipayappii.supportTicket.utils

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

class CustomTypefaceSpan(private val typeface: Typeface?) : MetricAffectingSpan() {
    override fun updateDrawState(paint: TextPaint) {
        applyCustomTypeface(paint)
    }

    override fun updateMeasureState(paint: TextPaint) {
        applyCustomTypeface(paint)
    }

    private fun applyCustomTypeface(paint: Paint) {
        typeface?.let {
            paint.typeface = it
        }
    }
}
