package com.chinalwb.are.styles.toolitems;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ImageSpan;

import com.chinalwb.are.AREditText;
import com.chinalwb.are.styles.toolbar.IARE_Toolbar;

/**
 * Stand-in (see AREditText): inserts a picked image at the cursor.
 */
public class ARE_ToolItem_Image extends ARE_ToolItem_Base {
    private static final int REQUEST_CODE = 1001;

    public ARE_ToolItem_Image() {
        super("Image");
    }

    @Override
    protected void apply(AREditText editText) {
        pick(editText, "image/*", REQUEST_CODE);
    }

    @Override
    public void onActivityResult(IARE_Toolbar toolbar, int requestCode, int resultCode, Intent data) {
        AREditText editText = toolbar.getEditText();
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null && data.getData() != null
                && editText != null) {
            int at = Math.max(editText.getSelectionStart(), 0);
            editText.getText().insert(at, "\uFFFC");
            editText.getText().setSpan(new ImageSpan(editText.getContext(), data.getData()), at, at + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
