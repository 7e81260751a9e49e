package com.chinalwb.are.styles.toolbar;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.chinalwb.are.AREditText;
import com.chinalwb.are.styles.toolitems.IARE_ToolItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in (see AREditText): a scrolling row of the added items' buttons, all in one child layout.
 */
public class ARE_ToolbarDefault extends HorizontalScrollView implements IARE_Toolbar {
    private final LinearLayout itemsView;
    private final List<IARE_ToolItem> toolItems = new ArrayList<>();
    private AREditText editText;

    public ARE_ToolbarDefault(Context context, AttributeSet attrs) {
        super(context, attrs);
        itemsView = new LinearLayout(context);
        addView(itemsView);
    }

    public void addToolbarItem(IARE_ToolItem toolItem) {
        toolItems.add(toolItem);
        itemsView.addView(toolItem.getView(getContext(), this));
    }

    @Override
    public void setEditText(AREditText editText) {
        this.editText = editText;
    }

    @Override
    public AREditText getEditText() {
        return editText;
    }

    /** The screens hand their activity results here; the items that picked a file take theirs. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (IARE_ToolItem toolItem : toolItems) {
            toolItem.onActivityResult(this, requestCode, resultCode, data);
        }
    }
}
