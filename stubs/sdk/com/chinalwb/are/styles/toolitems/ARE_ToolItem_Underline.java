package com.chinalwb.are.styles.toolitems;

import android.text.style.UnderlineSpan;

import com.chinalwb.are.AREditText;

/**
 * Stand-in (see AREditText): underlined text.
 */
public class ARE_ToolItem_Underline extends ARE_ToolItem_Base {

    public ARE_ToolItem_Underline() {
        super("U");
    }

    @Override
    protected void apply(AREditText editText) {
        // Unlike aRE, text typed afterwards does not come out underlined.
        toggle(editText, UnderlineSpan.class::isInstance, new UnderlineSpan());
    }
}
