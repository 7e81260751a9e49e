package com.chinalwb.are.styles.toolitems;

import android.text.style.BulletSpan;

import com.chinalwb.are.AREditText;

/**
 * Stand-in (see AREditText): bulleted lines.
 */
public class ARE_ToolItem_ListBullet extends ARE_ToolItem_Base {

    public ARE_ToolItem_ListBullet() {
        super("Bullets");
    }

    @Override
    protected void apply(AREditText editText) {
        toggleLines(editText, BulletSpan.class, new BulletSpan(), false);
    }
}
