package com.chinalwb.are.styles.toolitems;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.text.Editable;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.chinalwb.are.AREditText;
import com.chinalwb.are.styles.toolbar.IARE_Toolbar;

import java.util.function.Predicate;

/**
 * Stand-in (see AREditText): one item of the toolbar, a button named by its label that applies
 * the item's style to the linked editor.
 */
public abstract class ARE_ToolItem_Base implements IARE_ToolItem {
    private final String label;

    protected ARE_ToolItem_Base(String label) {
        this.label = label;
    }

    @Override
    public View getView(Context context, IARE_Toolbar toolbar) {
        TextView button = new TextView(context);
        int padding = Math.round(8 * context.getResources().getDisplayMetrics().density);
        button.setPadding(padding, padding, padding, padding);
        button.setGravity(Gravity.CENTER);
        button.setText(label);
        button.setOnClickListener(v -> {
            AREditText editText = toolbar.getEditText();
            if (editText != null) {
                apply(editText);
            }
        });
        return button;
    }

    /** Applies this item's style where the editor's selection is. */
    protected abstract void apply(AREditText editText);

    /** Only the items that pick a file use the answer. */
    @Override
    public void onActivityResult(IARE_Toolbar toolbar, int requestCode, int resultCode, Intent data) {
    }

    /** Styles the selected text, or takes the style away where the selection already has it. */
    protected static void toggle(AREditText editText, Predicate<Object> sameStyle, Object span) {
        int start = editText.getSelectionStart();
        int end = editText.getSelectionEnd();
        if (start < 0 || start == end) {
            return;
        }
        Editable text = editText.getText();
        if (!removeSpans(text, start, end, sameStyle)) {
            text.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        }
    }

    /**
     * Styles the whole lines the selection touches. With replace the style takes the place of the
     * same kind of style; without it a line that has the style loses it.
     */
    protected static void toggleLines(AREditText editText, Class<?> kind, Object span, boolean replace) {
        Editable text = editText.getText();
        int start = lineStart(text, Math.max(editText.getSelectionStart(), 0));
        int end = lineEnd(text, Math.max(editText.getSelectionEnd(), 0));
        boolean had = removeSpans(text, start, end, kind::isInstance);
        if ((!had || replace) && start < end) {
            text.setSpan(span, start, end, Spanned.SPAN_PARAGRAPH);
        }
    }

    protected static int lineStart(CharSequence text, int index) {
        while (index > 0 && text.charAt(index - 1) != '\n') {
            index--;
        }
        return index;
    }

    protected static int lineEnd(CharSequence text, int index) {
        while (index < text.length() && text.charAt(index) != '\n') {
            index++;
        }
        return index < text.length() ? index + 1 : index;
    }

    /** Inserts text where the cursor is, in place of any selection. */
    protected static void insert(AREditText editText, CharSequence inserted) {
        int start = Math.max(editText.getSelectionStart(), 0);
        int end = Math.max(editText.getSelectionEnd(), 0);
        editText.getText().replace(Math.min(start, end), Math.max(start, end), inserted);
    }

    /** Asks the system for a file of the given type; the answer comes to onActivityResult. */
    protected static void pick(AREditText editText, String type, int requestCode) {
        Context context = editText.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType(type), requestCode);
        }
    }

    private static boolean removeSpans(Editable text, int start, int end, Predicate<Object> sameStyle) {
        boolean removed = false;
        for (Object existing : text.getSpans(start, end, Object.class)) {
            if (sameStyle.test(existing) && text.getSpanStart(existing) < end && text.getSpanEnd(existing) > start) {
                text.removeSpan(existing);
                removed = true;
            }
        }
        return removed;
    }
}
