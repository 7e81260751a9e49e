package com.chinalwb.are.styles.toolitems;

import android.graphics.Typeface;
import android.text.style.StyleSpan;

import com.chinalwb.are.AREditText;

/**
 * Stand-in (see AREditText): italic text.
 */
public class ARE_ToolItem_Italic extends ARE_ToolItem_Base {

    public ARE_ToolItem_Italic() {
        super("I");
    }

    @Override
    protected void apply(AREditText editText) {
        // Unlike aRE, text typed afterwards does not come out italic.
        toggle(editText, s -> s instanceof StyleSpan && ((StyleSpan) s).getStyle() == Typeface.ITALIC, new StyleSpan(Typeface.ITALIC));
    }
}
