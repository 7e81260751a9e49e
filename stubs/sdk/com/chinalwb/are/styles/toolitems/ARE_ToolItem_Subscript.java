package com.chinalwb.are.styles.toolitems;

import android.text.style.SubscriptSpan;

import com.chinalwb.are.AREditText;

/**
 * Stand-in (see AREditText): subscript text.
 */
public class ARE_ToolItem_Subscript extends ARE_ToolItem_Base {

    public ARE_ToolItem_Subscript() {
        super("Sub");
    }

    @Override
    protected void apply(AREditText editText) {
        toggle(editText, SubscriptSpan.class::isInstance, new SubscriptSpan());
    }
}
