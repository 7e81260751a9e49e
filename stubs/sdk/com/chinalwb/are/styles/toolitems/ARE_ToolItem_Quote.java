package com.chinalwb.are.styles.toolitems;

import android.text.style.QuoteSpan;

import com.chinalwb.are.AREditText;

/**
 * Stand-in (see AREditText): quoted lines.
 */
public class ARE_ToolItem_Quote extends ARE_ToolItem_Base {

    public ARE_ToolItem_Quote() {
        super("Quote");
    }

    @Override
    protected void apply(AREditText editText) {
        toggleLines(editText, QuoteSpan.class, new QuoteSpan(), false);
    }
}
