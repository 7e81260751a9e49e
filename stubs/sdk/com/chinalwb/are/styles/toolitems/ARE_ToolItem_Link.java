package com.chinalwb.are.styles.toolitems;

import android.text.style.URLSpan;

import com.chinalwb.are.AREditText;

/**
 * Stand-in (see AREditText): the selected text becomes a link to itself.
 */
public class ARE_ToolItem_Link extends ARE_ToolItem_Base {

    public ARE_ToolItem_Link() {
        super("Link");
    }

    @Override
    protected void apply(AREditText editText) {
        int start = Math.max(editText.getSelectionStart(), 0);
        String url = editText.getText().subSequence(start, Math.max(editText.getSelectionEnd(), start)).toString().trim();
        toggle(editText, URLSpan.class::isInstance, new URLSpan(url));
    }
}
