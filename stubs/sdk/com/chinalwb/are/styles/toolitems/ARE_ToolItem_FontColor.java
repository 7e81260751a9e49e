package com.chinalwb.are.styles.toolitems;

import android.graphics.Color;
import android.text.style.ForegroundColorSpan;

import com.chinalwb.are.AREditText;

/**
 * Stand-in (see AREditText): red text.
 */
public class ARE_ToolItem_FontColor extends ARE_ToolItem_Base {

    public ARE_ToolItem_FontColor() {
        super("Color");
    }

    @Override
    protected void apply(AREditText editText) {
        // Always red, where aRE offers a palette.
        toggle(editText, ForegroundColorSpan.class::isInstance, new ForegroundColorSpan(Color.RED));
    }
}
