/*
 * Gives typed access to the nine required child views of the activity_list_data layout, whose root
 * must be a FrameLayout. Instances come only from the static methods. inflate builds the tree and,
 * on request, adds it to a parent, then hands the root to bind. bind looks up each child by id and
 * returns a filled binding, or throws on the first id it cannot find. All fields are final and set
 * once, so a binding never holds a partial set of views.
 */
package com.lorlalia.tapclick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlalia.tapclick.R;

public final class ActivityListDataBinding implements ViewBinding {
  /**
   * The root is returned by getRoot for the caller to attach or display; bind casts the incoming
   * view to FrameLayout to fill it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton btCancel;

  @NonNull
  public final AppCompatButton btDelete;

  @NonNull
  public final AppCompatButton btExport;

  @NonNull
  public final AppCompatCheckBox cbSelectAll;

  @NonNull
  public final LinearLayoutCompat llSelect;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AutoCompleteTextView searchBox;

  @NonNull
  public final AppCompatTextView tvSelectedNum;

  /**
   * Private, so every instance passes through bind, which has already rejected any null among the
   * nine children before calling this.
   */
  private ActivityListDataBinding(@NonNull FrameLayout rootView, @NonNull AppCompatButton btCancel,
      @NonNull AppCompatButton btDelete, @NonNull AppCompatButton btExport,
      @NonNull AppCompatCheckBox cbSelectAll, @NonNull LinearLayoutCompat llSelect,
      @NonNull ProgressBar progress, @NonNull RecyclerView recyclerView,
      @NonNull AutoCompleteTextView searchBox, @NonNull AppCompatTextView tvSelectedNum) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btDelete = btDelete;
    this.btExport = btExport;
    this.cbSelectAll = cbSelectAll;
    this.llSelect = llSelect;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.searchBox = searchBox;
    this.tvSelectedNum = tvSelectedNum;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the layout_ attributes on the XML root produce no layout params until the
   * caller adds the view somewhere.
   */
  @NonNull
  public static ActivityListDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so parent only supplies layout params for the root and does
    // not receive it here.
    View root = inflater.inflate(R.layout.activity_list_data, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly; with
    // false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so the same lookups apply whether or not the root was added to a
    // parent.
    return bind(root);
  }

  /**
   * Lookups follow a fixed order from bt_cancel to tv_selected_num, so with several views absent
   * the error names the earliest one; for example, with bt_delete and progress both gone it
   * reports bt_delete.
   */
  @NonNull
  public static ActivityListDataBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.bt_cancel;
      AppCompatButton btCancel = ViewBindings.findChildViewById(rootView, id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.bt_delete;
      AppCompatButton btDelete = ViewBindings.findChildViewById(rootView, id);
      if (btDelete == null) {
        break missingId;
      }

      id = R.id.bt_export;
      AppCompatButton btExport = ViewBindings.findChildViewById(rootView, id);
      if (btExport == null) {
        break missingId;
      }

      id = R.id.cb_select_all;
      AppCompatCheckBox cbSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (cbSelectAll == null) {
        break missingId;
      }

      id = R.id.ll_select;
      LinearLayoutCompat llSelect = ViewBindings.findChildViewById(rootView, id);
      if (llSelect == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchBox;
      AutoCompleteTextView searchBox = ViewBindings.findChildViewById(rootView, id);
      if (searchBox == null) {
        break missingId;
      }

      id = R.id.tv_selected_num;
      AppCompatTextView tvSelectedNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedNum == null) {
        break missingId;
      }

      // Only reached when all nine lookups succeed; the cast still throws if the view passed in is
      // not a FrameLayout.
      return new ActivityListDataBinding((FrameLayout) rootView, btCancel, btDelete, btExport,
          cbSelectAll, llSelect, progress, recyclerView, searchBox, tvSelectedNum);
    }
    // id holds the value assigned just before the break, and getResourceName expands it to the
    // package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
