package com.chinalwb.are.styles.toolbar;

import android.content.Intent;

import com.chinalwb.are.AREditText;
import com.chinalwb.are.styles.toolitems.IARE_ToolItem;

/**
 * Stand-in (see AREditText): a toolbar of style items acting on one editor.
 */
public interface IARE_Toolbar {
    void addToolbarItem(IARE_ToolItem toolItem);

    void setEditText(AREditText editText);

    AREditText getEditText();

    /** Hands a picked file back to the item that asked for it. */
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
