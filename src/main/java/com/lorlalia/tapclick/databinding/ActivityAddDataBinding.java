/*
 * Binds the activity_add_data layout and exposes the FrameLayout root plus four required
 * descendant views as final fields. Both inflate overloads inflate the layout and end in bind, and
 * the constructor is private. So every instance comes from a view tree in which all four views
 * were found.
 */
package com.lorlalia.tapclick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlalia.tapclick.R;

public final class ActivityAddDataBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatCheckBox dbClick;

  @NonNull
  public final AppCompatButton dbClickSetting;

  @NonNull
  public final LinearLayoutCompat llBottom;

  @NonNull
  public final AppCompatButton start;

  private ActivityAddDataBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatCheckBox dbClick, @NonNull AppCompatButton dbClickSetting,
      @NonNull LinearLayoutCompat llBottom, @NonNull AppCompatButton start) {
    this.rootView = rootView;
    this.dbClick = dbClick;
    this.dbClickSetting = dbClickSetting;
    this.llBottom = llBottom;
    this.start = start;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout parameters for the
    // root, and attaching is then done by hand. As a result, passing attachToParent true with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_add_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddDataBinding bind(@NonNull View rootView) {
    int id;
    // Id is set before each lookup, so breaking out of this block leaves it holding the first ID
    // not found below rootView. For example, if both dbClick and start are absent, the error names
    // dbClick.
    missingId: {
      id = R.id.dbClick;
      AppCompatCheckBox dbClick = ViewBindings.findChildViewById(rootView, id);
      if (dbClick == null) {
        break missingId;
      }

      id = R.id.dbClick_setting;
      AppCompatButton dbClickSetting = ViewBindings.findChildViewById(rootView, id);
      if (dbClickSetting == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayoutCompat llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.start;
      AppCompatButton start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout, and any other root type makes it
      // throw ClassCastException.
      return new ActivityAddDataBinding((FrameLayout) rootView, dbClick, dbClickSetting, llBottom,
          start);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
