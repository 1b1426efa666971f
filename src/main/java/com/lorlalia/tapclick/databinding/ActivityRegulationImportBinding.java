/*
 * Provides typed fields for the six required children of the activity_regulation_import layout,
 * under a FrameLayout root. A caller either inflates the layout through inflate, or hands an
 * existing tree to bind. inflate may add the root to a parent before delegating to bind. bind
 * looks up bt_import, cb_select_all, recyclerView, rl_bottom, searchBox and tv_selected_num in
 * that order. It returns a binding only when all six are present; otherwise it throws, naming the
 * first missing id.
 */
package com.lorlalia.tapclick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;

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

public final class ActivityRegulationImportBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton btImport;

  @NonNull
  public final AppCompatCheckBox cbSelectAll;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as LinearLayoutCompat; bind's lookup is generic, so a different view class under
   * rl_bottom fails only with a ClassCastException at assignment, not with the missing-view
   * message.
   */
  @NonNull
  public final LinearLayoutCompat rlBottom;

  @NonNull
  public final AutoCompleteTextView searchBox;

  @NonNull
  public final AppCompatTextView tvSelectedNum;

  /**
   * Private; bind is the only caller and passes it six children already checked non-null.
   */
  private ActivityRegulationImportBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton btImport, @NonNull AppCompatCheckBox cbSelectAll,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayoutCompat rlBottom,
      @NonNull AutoCompleteTextView searchBox, @NonNull AppCompatTextView tvSelectedNum) {
    this.rootView = rootView;
    this.btImport = btImport;
    this.cbSelectAll = cbSelectAll;
    this.recyclerView = recyclerView;
    this.rlBottom = rlBottom;
    this.searchBox = searchBox;
    this.tvSelectedNum = tvSelectedNum;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegulationImportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params from the XML root's layout_ attributes are not
    // applied yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegulationImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only informs the root's layout params; the addView below
    // needs parent non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_regulation_import, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegulationImportBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with id set to the first missing view.
    int id;
    // A missing view stops the scan at once, so with recyclerView and searchBox both absent only
    // recyclerView is reported; searchBox is never looked up.
    missingId: {
      id = R.id.bt_import;
      AppCompatButton btImport = ViewBindings.findChildViewById(rootView, id);
      if (btImport == null) {
        break missingId;
      }

      id = R.id.cb_select_all;
      AppCompatCheckBox cbSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (cbSelectAll == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      LinearLayoutCompat rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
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

      // All six lookups passed; the cast then needs the bound view to be a FrameLayout, or it
      // throws ClassCastException.
      return new ActivityRegulationImportBinding((FrameLayout) rootView, btImport, cbSelectAll,
          recyclerView, rlBottom, searchBox, tvSelectedNum);
    }
    // id is the one set just before the break, and getResourceName gives its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
