package com.chinalwb.are.styles.toolitems;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.URLSpan;

import com.chinalwb.are.AREditText;
import com.chinalwb.are.styles.toolbar.IARE_Toolbar;

/**
 * Stand-in (see AREditText): inserts a link to a picked video at the cursor.
 */
public class ARE_ToolItem_Video extends ARE_ToolItem_Base {
    private static final int REQUEST_CODE = 1002;

    public ARE_ToolItem_Video() {
        super("Video");
    }

    @Override
    protected void apply(AREditText editText) {
        pick(editText, "video/*", REQUEST_CODE);
    }

    @Override
    public void onActivityResult(IARE_Toolbar toolbar, int requestCode, int resultCode, Intent data) {
        AREditText editText = toolbar.getEditText();
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null && data.getData() != null
                && editText != null) {
            String url = data.getData().toString();
            int at = Math.max(editText.getSelectionStart(), 0);
            editText.getText().insert(at, url);
            editText.getText().setSpan(new URLSpan(url), at, at + url.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
