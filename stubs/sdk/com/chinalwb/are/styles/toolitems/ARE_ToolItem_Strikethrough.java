package com.chinalwb.are.styles.toolitems;

import android.text.style.StrikethroughSpan;

import com.chinalwb.are.AREditText;

/**
 * Stand-in (see AREditText): struck-through text.
 */
public class ARE_ToolItem_Strikethrough extends ARE_ToolItem_Base {

    public ARE_ToolItem_Strikethrough() {
        super("S");
    }

    @Override
    protected void apply(AREditText editText) {
        // Unlike aRE, text typed afterwards does not come out struck.
        toggle(editText, StrikethroughSpan.class::isInstance, new StrikethroughSpan());
    }
}
