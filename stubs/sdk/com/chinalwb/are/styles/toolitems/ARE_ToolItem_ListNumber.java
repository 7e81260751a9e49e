package com.chinalwb.are.styles.toolitems;

import android.text.Editable;

import com.chinalwb.are.AREditText;

/**
 * Stand-in (see AREditText): numbered lines.
 */
public class ARE_ToolItem_ListNumber extends ARE_ToolItem_Base {

    public ARE_ToolItem_ListNumber() {
        super("Numbers");
    }

    /**
     * Writes plain "1. " prefixes; aRE marks numbered lines with list spans instead.
     */
    @Override
    protected void apply(AREditText editText) {
        Editable text = editText.getText();
        int line = lineStart(text, Math.max(editText.getSelectionStart(), 0));
        int end = Math.max(editText.getSelectionEnd(), 0);
        int number = 1;
        while (true) {
            String prefix = number++ + ". ";
            text.insert(line, prefix);
            end += prefix.length();
            int next = lineEnd(text, line);
            if (next > end || next >= text.length()) {
                break;
            }
            line = next;
        }
    }
}
