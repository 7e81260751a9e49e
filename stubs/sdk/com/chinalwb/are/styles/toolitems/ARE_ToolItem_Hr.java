package com.chinalwb.are.styles.toolitems;

import com.chinalwb.are.AREditText;

/**
 * Stand-in (see AREditText): a dividing line at the cursor.
 */
public class ARE_ToolItem_Hr extends ARE_ToolItem_Base {

    public ARE_ToolItem_Hr() {
        super("Line");
    }

    @Override
    protected void apply(AREditText editText) {
        insert(editText, "\n\u2014\u2014\u2014\u2014\u2014\u2014\n");
    }
}
