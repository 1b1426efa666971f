/*
 * Binds the list-row layout view_item_app, a RelativeLayout root with seven required children: a
 * checkbox, a switch, two image views and three text views. inflate builds the row, optionally
 * against a parent for its layout params, and passes the root to bind. bind fetches each child by
 * id in field-name order. The private constructor runs only when all seven are found, so every
 * public field is non-null. The first missing child stops the lookup and is reported in a
 * NullPointerException.
 */
package com.lorlalia.tapclick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlalia.tapclick.R;

public final class ViewItemAppBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Checkbox found under id cb_select.
   */
  @NonNull
  public final AppCompatCheckBox cbSelect;

  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgForward;

  @NonNull
  public final AppCompatTextView name;

  /**
   * SwitchCompat found under id on_off.
   */
  @NonNull
  public final SwitchCompat onOff;

  @NonNull
  public final AppCompatTextView pkg;

  /**
   * Private, and reached only from bind after every lookup has succeeded.
   */
  private ViewItemAppBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatCheckBox cbSelect,
      @NonNull AppCompatTextView desc, @NonNull ImageView img, @NonNull ImageView imgForward,
      @NonNull AppCompatTextView name, @NonNull SwitchCompat onOff, @NonNull AppCompatTextView pkg) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.desc = desc;
    this.img = img;
    this.imgForward = imgForward;
    this.name = name;
    this.onOff = onOff;
    this.pkg = pkg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so no parent layout params apply to the root and it is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the root take layout params from parent
    // without being added to it; adding, when asked, happens next.
    View root = inflater.inflate(R.layout.view_item_app, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemAppBinding bind(@NonNull View rootView) {
    // Each lookup leaves its id in 'id' so a missing view can be reported by name.
    int id;
    // Each step overwrites id before its lookup, so after a break id names exactly the child that
    // was not found. For example, if both img and pkg are missing, img is reported because it is
    // checked first.
    missingId: {
      id = R.id.cb_select;
      AppCompatCheckBox cbSelect = ViewBindings.findChildViewById(rootView, id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.desc;
      AppCompatTextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_forward;
      ImageView imgForward = ViewBindings.findChildViewById(rootView, id);
      if (imgForward == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.on_off;
      SwitchCompat onOff = ViewBindings.findChildViewById(rootView, id);
      if (onOff == null) {
        break missingId;
      }

      id = R.id.pkg;
      AppCompatTextView pkg = ViewBindings.findChildViewById(rootView, id);
      if (pkg == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; otherwise this cast throws ClassCastException, even
      // though all children were found.
      return new ViewItemAppBinding((RelativeLayout) rootView, cbSelect, desc, img, imgForward, name,
          onOff, pkg);
    }
    // Maps the numeric id to a full resource name, of the form package:id/entry, for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
