package com.chinalwb.are.styles.toolbar;

import com.chinalwb.are.AREditText;

/**
 * Stand-in (see AREditText): a toolbar whose style items act on one editor.
 */
public interface IARE_Toolbar {
    void setEditText(AREditText editText);

    AREditText getEditText();
}
