/*
 * A titleless dialog with a transparent window whose content is a white, rounded, padded
 * FrameLayout that callers fill through addContentView. When a clicked view is set, show() puts
 * the window's top at that view's bottom edge on screen, less the status bar height unless
 * calBar(false) was called; without one the dialog keeps its default placement. Tapping outside
 * closes it.
 */
package com.melvevia.dizipayappii.Util.TooltipPopup;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

/** A popup bubble that opens just below the view that was tapped. */
public class BubbleDialog extends Dialog {
    private final FrameLayout mBubbleLayout;
    /**
     * Kept as a field so setBubbleLayoutBackgroundColor can recolour the bubble after
     * construction.
     */
    private final GradientDrawable mBubbleBackground = new GradientDrawable();
    private View mClickedView;
    private boolean mCalBar = true;

    public BubbleDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Eight dp in pixels, used as both corner radius and padding; at density 2.0 that is 16
        // px.
        int padding = (int) (8 * context.getResources().getDisplayMetrics().density);
        mBubbleBackground.setCornerRadius(padding);
        mBubbleBackground.setColor(Color.WHITE);
        mBubbleLayout = new FrameLayout(context);
        mBubbleLayout.setBackground(mBubbleBackground);
        mBubbleLayout.setPadding(padding, padding, padding, padding);
        setContentView(mBubbleLayout);
        // The window itself is transparent so only the rounded bubble is seen.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setCanceledOnTouchOutside(true);
    }

    public void addContentView(View view) {
        mBubbleLayout.addView(view);
    }

    public void setClickedView(View view) {
        mClickedView = view;
    }

    /** Whether the status bar's height is taken off the position, for windows drawn below it. */
    public void calBar(boolean calBar) {
        mCalBar = calBar;
    }

    public void setBubbleLayoutBackgroundColor(int color) {
        mBubbleBackground.setColor(color);
    }

    @Override
    public void show() {
        if (mClickedView != null) {
            int[] location = new int[2];
            mClickedView.getLocationOnScreen(location);
            // Example: a view whose top is at 400 px and whose height is 100 px gives y = 500;
            // with a 48 px status bar and mCalBar true, params.y becomes 452.
            int y = location[1] + mClickedView.getHeight();
            if (mCalBar) {
                int id = getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
                // The platform's status_bar_height dimension is looked up by name; an id of 0
                // means it was not found and no offset is taken.
                if (id > 0)
                    y -= getContext().getResources().getDimensionPixelSize(id);
            }
            WindowManager.LayoutParams params = getWindow().getAttributes();
            // Only y is set, so the horizontal position stays whatever x the window attributes
            // already hold.
            params.gravity = Gravity.TOP | Gravity.START;
            params.y = y;
            getWindow().setAttributes(params);
        }
        // The position is set before super.show() so the window opens already in place.
        super.show();
    }
}
