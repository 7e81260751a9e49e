package com.chinalwb.are.styles.toolitems;

import android.text.style.RelativeSizeSpan;

import com.chinalwb.are.AREditText;

/**
 * Stand-in (see AREditText): larger text.
 */
public class ARE_ToolItem_FontSize extends ARE_ToolItem_Base {

    public ARE_ToolItem_FontSize() {
        super("Size");
    }

    @Override
    protected void apply(AREditText editText) {
        toggle(editText, RelativeSizeSpan.class::isInstance, new RelativeSizeSpan(1.5f));
    }
}
