package com.chinalwb.are.styles.toolitems;

import com.chinalwb.are.AREditText;

/**
 * Stand-in (see AREditText): starts a mention with "@" at the cursor.
 */
public class ARE_ToolItem_At extends ARE_ToolItem_Base {

    public ARE_ToolItem_At() {
        super("@");
    }

    @Override
    protected void apply(AREditText editText) {
        insert(editText, "@");
    }
}
