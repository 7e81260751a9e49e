package com.chinalwb.are.styles.toolitems;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.chinalwb.are.styles.toolbar.IARE_Toolbar;

/**
 * Stand-in (see AREditText): an item of the toolbar.
 */
public interface IARE_ToolItem {
    /** The item's button in the toolbar. */
    View getView(Context context, IARE_Toolbar toolbar);

    /** A file picked for this item comes back here. */
    void onActivityResult(IARE_Toolbar toolbar, int requestCode, int resultCode, Intent data);
}
