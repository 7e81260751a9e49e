package com.chinalwb.are.styles.toolitems;

import android.text.style.SuperscriptSpan;

import com.chinalwb.are.AREditText;

/**
 * Stand-in (see AREditText): superscript text.
 */
public class ARE_ToolItem_Superscript extends ARE_ToolItem_Base {

    public ARE_ToolItem_Superscript() {
        super("Sup");
    }

    @Override
    protected void apply(AREditText editText) {
        toggle(editText, SuperscriptSpan.class::isInstance, new SuperscriptSpan());
    }
}
