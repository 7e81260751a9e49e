package com.chinalwb.are.styles.toolitems;

import android.text.Layout;
import android.text.style.AlignmentSpan;

import com.chinalwb.are.AREditText;

/**
 * Stand-in (see AREditText): centred lines.
 */
public class ARE_ToolItem_AlignmentCenter extends ARE_ToolItem_Base {

    public ARE_ToolItem_AlignmentCenter() {
        super("Center");
    }

    @Override
    protected void apply(AREditText editText) {
        toggleLines(editText, AlignmentSpan.class, new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), true);
    }
}
