/*
 * Lets data binding turn a layout id or a root tag into a binding for the 14 layouts registered in
 * the static block. The add method fills the id-to-name and tag-to-id maps together. getDataBinder
 * checks the view's tag against the layout's name before building the matching binding class, and
 * getLayoutId runs the other way. convertBrIdToString reads BR_NAMES by index, and layouts this
 * mapper doesn't know fall through to null or 0.
 */
package com.melvevia.dizipayappii;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvevia.dizipayappii.databinding.ActivityCreateTicketBindingImpl;
import com.melvevia.dizipayappii.databinding.ActivityGetTicketListBindingImpl;
import com.melvevia.dizipayappii.databinding.ActivityTicketConversationListBindingImpl;
import com.melvevia.dizipayappii.databinding.ConversationListAdapterBindingImpl;
import com.melvevia.dizipayappii.databinding.DialogActivityLayoutBindingImpl;
import com.melvevia.dizipayappii.databinding.EmptyDataErrorLayoutBindingImpl;
import com.melvevia.dizipayappii.databinding.ImageSliderDialogBindingImpl;
import com.melvevia.dizipayappii.databinding.ItemStatusDropdownBindingImpl;
import com.melvevia.dizipayappii.databinding.ItemUriFileBindingImpl;
import com.melvevia.dizipayappii.databinding.NetworkReportErrorLayoutBindingImpl;
import com.melvevia.dizipayappii.databinding.ReplyTicketDialogBindingImpl;
import com.melvevia.dizipayappii.databinding.SubjectListAdapterBindingImpl;
import com.melvevia.dizipayappii.databinding.TicketAttachmentsListAdapterBindingImpl;
import com.melvevia.dizipayappii.databinding.TicketListAdapterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Maps the app's data-binding layouts to their binding classes. A view is bound only when its
 * root carries the tag "layout/NAME_0" of the layout it was inflated from.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed by R.layout id; a miss makes getDataBinder return null instead of throwing.
   */
  private static final SparseArray<String> LAYOUT_NAMES = new SparseArray<>();

  /**
   * Keyed by the full tag string, such as "layout/item_uri_file_0", which is what getLayoutId
   * looks up.
   */
  private static final Map<String, Integer> LAYOUT_IDS = new HashMap<>();

  /**
   * Indexed by BR id, so order matters: index 0 is "_all" and index 3 is "fileListAdapter", and
   * inserting a name shifts every later index.
   */
  private static final String[] BR_NAMES = {
      "_all",
      "adapter",
      "errorMsg",
      "fileListAdapter",
      "formattingViewModels",
      "imageUrl",
      "item",
      "mConversationAdapter",
      "mFileItem",
      "mListItem",
      "mNetworkHandlerListener",
      "mNetworkLostCallBack",
      "mTicketData",
      "mViewModel",
      "myAdapter"
  };

  static {
    // Runs after the two maps above exist, because their initializers come earlier in the class;
    // moved above them, add would hit null maps.
    add(R.layout.activity_create_ticket, "activity_create_ticket");
    add(R.layout.activity_get_ticket_list, "activity_get_ticket_list");
    add(R.layout.activity_ticket_conversation_list, "activity_ticket_conversation_list");
    add(R.layout.conversation_list_adapter, "conversation_list_adapter");
    add(R.layout.dialog_activity_layout, "dialog_activity_layout");
    add(R.layout.empty_data_error_layout, "empty_data_error_layout");
    add(R.layout.image_slider_dialog, "image_slider_dialog");
    add(R.layout.item_status_dropdown, "item_status_dropdown");
    add(R.layout.item_uri_file, "item_uri_file");
    add(R.layout.network_report_error_layout, "network_report_error_layout");
    add(R.layout.reply_ticket_dialog, "reply_ticket_dialog");
    add(R.layout.subject_list_adapter, "subject_list_adapter");
    add(R.layout.ticket_attachments_list_adapter, "ticket_attachments_list_adapter");
    add(R.layout.ticket_list_adapter, "ticket_list_adapter");
  }

  /**
   * Writes both maps from one name so the forward and reverse lookups stay in step; a repeated id
   * or tag keeps the last value put.
   */
  private static void add(int layoutId, String name) {
    LAYOUT_NAMES.put(layoutId, name);
    LAYOUT_IDS.put("layout/" + name + "_0", layoutId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    String name = LAYOUT_NAMES.get(layoutId);
    // Unknown layouts return null before the tag is read, so an untagged view of another layout
    // does not throw here.
    if (name == null) {
      return null;
    }
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // The tag must match exactly: for activity_create_ticket only
    // "layout/activity_create_ticket_0" passes, and any other value throws, even another known
    // layout's tag.
    if (!("layout/" + name + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
    // Each branch pairs a layout id with its binding class. A layout added to the static block
    // needs a branch here too, or it passes the tag check and then returns null.
    if (layoutId == R.layout.activity_create_ticket) {
      return new ActivityCreateTicketBindingImpl(component, view);
    }
    if (layoutId == R.layout.activity_get_ticket_list) {
      return new ActivityGetTicketListBindingImpl(component, view);
    }
    if (layoutId == R.layout.activity_ticket_conversation_list) {
      return new ActivityTicketConversationListBindingImpl(component, view);
    }
    if (layoutId == R.layout.conversation_list_adapter) {
      return new ConversationListAdapterBindingImpl(component, view);
    }
    if (layoutId == R.layout.dialog_activity_layout) {
      return new DialogActivityLayoutBindingImpl(component, view);
    }
    if (layoutId == R.layout.empty_data_error_layout) {
      return new EmptyDataErrorLayoutBindingImpl(component, view);
    }
    if (layoutId == R.layout.image_slider_dialog) {
      return new ImageSliderDialogBindingImpl(component, view);
    }
    if (layoutId == R.layout.item_status_dropdown) {
      return new ItemStatusDropdownBindingImpl(component, view);
    }
    if (layoutId == R.layout.item_uri_file) {
      return new ItemUriFileBindingImpl(component, view);
    }
    if (layoutId == R.layout.network_report_error_layout) {
      return new NetworkReportErrorLayoutBindingImpl(component, view);
    }
    if (layoutId == R.layout.reply_ticket_dialog) {
      return new ReplyTicketDialogBindingImpl(component, view);
    }
    if (layoutId == R.layout.subject_list_adapter) {
      return new SubjectListAdapterBindingImpl(component, view);
    }
    if (layoutId == R.layout.ticket_attachments_list_adapter) {
      return new TicketAttachmentsListAdapterBindingImpl(component, view);
    }
    if (layoutId == R.layout.ticket_list_adapter) {
      return new TicketListAdapterBindingImpl(component, view);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout of the app has a <merge> root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag never reaches the map; a null or unknown tag gives 0.
    Integer layoutId = tag == null ? null : LAYOUT_IDS.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The 15 names give valid ids 0 to 14; -1 or 15 returns null rather than throwing.
    return localId >= 0 && localId < BR_NAMES.length ? BR_NAMES[localId] : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Adds the base-adapters library's mapper, so the bindings it provides are found alongside
    // these.
    List<DataBinderMapper> result = new ArrayList<>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
