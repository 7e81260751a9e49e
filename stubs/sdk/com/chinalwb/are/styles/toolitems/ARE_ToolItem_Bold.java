package com.chinalwb.are.styles.toolitems;

import android.graphics.Typeface;
import android.text.style.StyleSpan;

import com.chinalwb.are.AREditText;

/**
 * Stand-in (see AREditText): bold text.
 */
public class ARE_ToolItem_Bold extends ARE_ToolItem_Base {

    public ARE_ToolItem_Bold() {
        super("B");
    }

    @Override
    protected void apply(AREditText editText) {
        // Unlike aRE, text typed afterwards does not come out bold.
        toggle(editText, s -> s instanceof StyleSpan && ((StyleSpan) s).getStyle() == Typeface.BOLD, new StyleSpan(Typeface.BOLD));
    }
}
