package com.chinalwb.are;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.chinalwb.are.styles.toolbar.IARE_Toolbar;

/**
 * Stand-in for the rich-text editor of the aRE library, which no registry here serves: an edit
 * field whose text carries styles, set by the items of the toolbar it is linked to, and read back
 * as HTML.
 */
public class AREditText extends AppCompatEditText {

    public AREditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Links the toolbar whose items style this editor's selection. */
    public void setToolbar(IARE_Toolbar toolbar) {
        if (toolbar != null) {
            toolbar.setEditText(this);
        }
    }

    /** The styled text as HTML, one paragraph per line. */
    public String getHtml() {
        return Html.toHtml(getText(), Html.TO_HTML_PARAGRAPH_LINES_CONSECUTIVE);
    }
}
