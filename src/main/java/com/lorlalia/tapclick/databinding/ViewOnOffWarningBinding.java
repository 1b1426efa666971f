/*
 * Binds view_on_off_warning, a LinearLayoutCompat layout that exposes no child views, so the
 * binding carries only its root. inflate creates the tree and optionally adds it to a parent. bind
 * casts the root and wraps it.
 */
package com.lorlalia.tapclick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.lorlalia.tapclick.R;

public final class ViewOnOffWarningBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Private; created only by bind, once the root is known to be non-null.
   */
  private ViewOnOffWarningBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOnOffWarningBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: null parent, not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOnOffWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_on_off_warning, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOnOffWarningBinding bind(@NonNull View rootView) {
    // Rejects a null root explicitly, with the parameter name as the message. Nothing else in bind
    // touches rootView, and casting null would succeed silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root type other than LinearLayoutCompat throws ClassCastException.
    return new ViewOnOffWarningBinding((LinearLayoutCompat) rootView);
  }
}
