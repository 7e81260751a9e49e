/*
 * Binding adapters that turn ticket date strings like "05 Mar 2024 02:30:15 PM" into styled
 * TextView text. Each adapter parses the string with the same English pattern, so month names and
 * AM/PM are read the same way whatever the device language is. One adapter writes a plain "date |
 * time" line. The other two split the date into day, month and year, and give each part its own
 * colour, font and size through spans. The private applyStylesAndColors helper and
 * CustomTypefaceSpan hold the span logic that those parts share.
 */
package com.melvevia.dizipayappii.supportTicket.bindings

import android.graphics.Paint
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.TextAppearanceSpan
import android.text.style.TypefaceSpan
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter

import com.melvevia.dizipayappii.R

import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateTimeBindingAdapter {

    /**
     * If dateTimeString is null, the TextView is left untouched.
     */
    @JvmStatic
    @BindingAdapter("dateTimeString")
    fun setDateTimeText(textView: TextView, dateTimeString: String?) {
        dateTimeString?.let {
            // Pattern hh reads a 12-hour clock, and a reads the AM/PM marker that goes with it.
            val inputFormat = SimpleDateFormat("dd MMM yyyy hh:mm:ss a", Locale.ENGLISH)
            val date = inputFormat.parse(it)

            // Reformats the parsed Date into two parts. For example, "05 Mar 2024 02:30:15 PM"
            // becomes "05 Mar 2024" and "02:30:15 PM".
            val dateFormat = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH)
            val formattedDate = date?.let { dateFormat.format(it) }

            val timeFormat = SimpleDateFormat("hh:mm:ss a", Locale.ENGLISH)
            val formattedTime = date?.let { timeFormat.format(it) }

            // If date is null, both parts are null and the string template prints them as "null".
            textView.text = "$formattedDate | $formattedTime"
        }
    }

    /**
     * Builds the text by appending each part and then spanning the characters just added. Each
     * span range is counted back from the current builder length.
     */
    @JvmStatic
    @BindingAdapter("dateComponents")
    fun setDateComponents(textView: TextView, dateString: String?) {
        dateString?.let {
            // Parse the input date string
            val dateFormat = SimpleDateFormat("dd MMM yyyy hh:mm:ss a", Locale.ENGLISH)
            val date: Date? = dateFormat.parse(it)

            date?.let {
                // Calendar.getInstance uses the default time zone, the same one the parser used,
                // so the fields match the parsed wall-clock values.
                val calendar = Calendar.getInstance()
                calendar.time = it

                // Extract day, month, and year components
                val day = calendar.get(Calendar.DAY_OF_MONTH).toString()
                val month = (calendar.get(Calendar.MONTH) + 1).toString() // Months are 0-based in Calendar
                val year = calendar.get(Calendar.YEAR).toString()

                // For the 5th of March 2024 the text is "5", then "3\n", then "2024\n".
                // DAY_OF_MONTH and MONTH are not zero-padded.
                val spannableBuilder = SpannableStringBuilder()

                // Append day with color
                spannableBuilder.append(day)
                spannableBuilder.setSpan(
                    ForegroundColorSpan(textView.context.getColor(R.color.colorDayOfMonth)),
                    spannableBuilder.length - day.length,
                    spannableBuilder.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                // Append month with color
                spannableBuilder.append("$month\n")
                // The "- 1" widens the range so it also covers the trailing newline. For "3\n"
                // that gives length-2 to length.
                spannableBuilder.setSpan(
                    ForegroundColorSpan(textView.context.getColor(R.color.colorMonth)),
                    spannableBuilder.length - month.length - 1,
                    spannableBuilder.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannableBuilder.setSpan(
                    StyleSpan(Typeface.ITALIC),
                    spannableBuilder.length - month.length - 1,
                    spannableBuilder.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                // Append year with color
                spannableBuilder.append("$year\n")
                // The year gets the same newline-inclusive range as the month. Here that is the
                // last five characters of "2024\n".
                spannableBuilder.setSpan(
                    ForegroundColorSpan(textView.context.getColor(R.color.colorYear)),
                    spannableBuilder.length - year.length - 1,
                    spannableBuilder.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // getFont can return null. In that case the year keeps the TextView's own
                // typeface.
                val mediumTypeface = ResourcesCompat.getFont(textView.context, R.font.inter_medium)
                mediumTypeface?.let {
                    spannableBuilder.setSpan(
                        CustomTypefaceSpan(it),
                        spannableBuilder.length - year.length - 1,
                        spannableBuilder.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }

                // Set the final styled text to the TextView
                textView.text = spannableBuilder
            }
        }
    }
    /**
     * Unlike the other two adapters, a string that fails to parse still produces text: the current
     * date is shown instead.
     */
    @JvmStatic
    @BindingAdapter("dateComponent")
    fun setDateComponentString(textView: TextView, dateString: String?) {
        dateString?.let { dateString ->
            val dateFormat = SimpleDateFormat("dd MMM yyyy hh:mm:ss a", Locale.ENGLISH)
            // Putting day, month and year on separate lines gives the offsets: day at 0 to 2,
            // month from 3 to the second newline, and year from after it to the end.
            val displayFormat = SimpleDateFormat("dd\nMMM\nyyyy", Locale.getDefault())

            // The ParsePosition overload returns null on failure instead of throwing, which is
            // what lets the fallback below run.
            val date: Date? = dateFormat.parse(dateString, ParsePosition(0))
            // displayFormat uses the device locale, so the month abbreviation can vary in length
            // from one language to another.
            val formattedDate = displayFormat.format(date ?: Date())

            // Searching from index 3 skips the first newline at index 2 and finds the one after
            // the month. For "05\nMar\n2024" this gives 6.
            val monthEnd = formattedDate.indexOf('\n', 3)

            val spannableBuilder = SpannableStringBuilder(formattedDate)

            val context = textView.context

            // Any of these fonts may be null. applyStylesAndColors then skips the typeface span
            // and still sets colour and size.
            val boldTypeface = ResourcesCompat.getFont(context, R.font.poppins_semibold)
            val mediumTypeface = ResourcesCompat.getFont(context, R.font.poppins_medium)
            val regularTypeface = ResourcesCompat.getFont(context, R.font.poppins)

            val dayOfMonthColor = ContextCompat.getColor(context, R.color.colorDayOfMonth)
            val monthColor = ContextCompat.getColor(context, R.color.colorMonth)
            val yearColor = ContextCompat.getColor(context, R.color.colorYear)

            // getDimensionPixelSize returns whole pixels, which is the unit TextAppearanceSpan
            // expects for its size.
            val dayOfMonthTextSize = context.resources.getDimensionPixelSize(R.dimen._20sdp)
            val monthTextSize = context.resources.getDimensionPixelSize(R.dimen._16sdp)
            val yearTextSize = context.resources.getDimensionPixelSize(R.dimen._14sdp)

            // Apply styles for day, month, and year

            applyStylesAndColors(spannableBuilder, 0, 2, boldTypeface, dayOfMonthColor, dayOfMonthTextSize)
            // Only the month is upper-cased. "Mar" over 3..6 becomes "MAR".
            applyStylesAndColors(spannableBuilder, 3, monthEnd, mediumTypeface, monthColor, monthTextSize, true)
            // The year runs from just after the month's newline to the end, so 7..11 for
            // "05\nMar\n2024".
            applyStylesAndColors(spannableBuilder, monthEnd + 1, formattedDate.length, regularTypeface, yearColor, yearTextSize)

            // Set the styled text to the TextView
            textView.text = spannableBuilder
        }
    }
    /**
     * Styles one range of the builder with a typeface, a colour and a pixel size. It can
     * upper-case the range first.
     */
    private fun applyStylesAndColors(
        spannableBuilder: SpannableStringBuilder,
        start: Int,
        end: Int,
        typeface: Typeface?,
        color: Int,
        textSize: Int,
        toUpperCase: Boolean = false
    ) {
        if (toUpperCase) {
            // The replacement runs before any spans are set, so the new spans attach to the final
            // characters. It assumes upper-casing keeps the length, because start and end are
            // reused afterwards.
            spannableBuilder.replace(start, end, spannableBuilder.substring(start, end).uppercase(Locale.getDefault()))
        }
        typeface?.let {
            spannableBuilder.setSpan(CustomTypefaceSpan(it), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        spannableBuilder.setSpan(ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Passing null for family, colour and link colour makes this span change only the text
        // size.
        spannableBuilder.setSpan(TextAppearanceSpan(null, Typeface.NORMAL, textSize, null, null), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    /**
     * Sets a Typeface object directly on the paint, which a plain TypefaceSpan built from a family
     * name cannot do.
     */
    private class CustomTypefaceSpan(private val typeface: Typeface?) : TypefaceSpan("") {
        /**
         * Both draw and measure states get the typeface, so line measurement matches what is
         * drawn.
         */
        override fun updateDrawState(ds: TextPaint) {
            applyCustomTypeface(ds)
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
}
