package com.chinalwb.are.styles.toolitems;

import android.graphics.Color;
import android.text.style.BackgroundColorSpan;

import com.chinalwb.are.AREditText;

/**
 * Stand-in (see AREditText): highlighted (yellow background) text.
 */
public class ARE_ToolItem_BackgroundColor extends ARE_ToolItem_Base {

    public ARE_ToolItem_BackgroundColor() {
        super("Highlight");
    }

    @Override
    protected void apply(AREditText editText) {
        toggle(editText, BackgroundColorSpan.class::isInstance, new BackgroundColorSpan(Color.YELLOW));
    }
}
