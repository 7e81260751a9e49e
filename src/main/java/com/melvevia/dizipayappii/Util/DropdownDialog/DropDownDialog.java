/*
 * Shows a modal popup list anchored under a view, built from the labels of the given DropDownModel
 * items, and reports the tapped row through DropDownCallBack with that item's position, label and
 * value. Rows use the single-choice layout, so the row at selectedPos appears checked when the
 * list opens.
 */
package com.melvevia.dizipayappii.Util.DropdownDialog;

import android.app.Activity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/** A list of choices dropped down from the tapped view, with the current one checked. */
public class DropDownDialog {
    private final Activity mContext;

    public interface DropDownCallBack {
        void onSelect(int position, String label, Object value);
    }

    public DropDownDialog(Activity context) {
        mContext = context;
    }

    /**
     * A selectedPos outside 0 to items.size() - 1, such as -1, leaves every row unchecked and the
     * list still opens.
     */
    public void showDropDownPopup(View anchor, int selectedPos, List<DropDownModel> items, DropDownCallBack callBack) {
        List<String> labels = new ArrayList<>();
        for (DropDownModel item : items) {
            labels.add(item.getLabel());
        }
        ListPopupWindow popup = new ListPopupWindow(mContext);
        popup.setAdapter(new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_single_choice, labels));
        popup.setAnchorView(anchor);
        popup.setModal(true);
        popup.setOnItemClickListener((parent, view, position, id) -> {
            popup.dismiss();
            // The position indexes items directly because labels were built from items in the same
            // order.
            callBack.onSelect(position, items.get(position).getLabel(), items.get(position).getValue());
        });
        popup.show();
        // The check is set after show() because ListPopupWindow builds its ListView in show();
        // before that, getListView() returns null.
        ListView listView = popup.getListView();
        if (listView != null && selectedPos >= 0 && selectedPos < items.size()) {
            listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
            listView.setItemChecked(selectedPos, true);
        }
    }
}
