/*
 * Binds view_no_vip, whose FrameLayout root is also the only exposed view. bind does no child
 * lookup; it casts the given view directly. inflate builds the layout and forwards the root to
 * bind.
 */
package com.lorlalia.tapclick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorlalia.tapclick.R;

public final class ViewNoVipBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView: both fields hold the one FrameLayout passed to bind.
   */
  @NonNull
  public final FrameLayout noVip;

  private ViewNoVipBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout noVip) {
    this.rootView = rootView;
    this.noVip = noVip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNoVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNoVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_no_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNoVipBinding bind(@NonNull View rootView) {
    // Explicit check, because there is no child lookup that would otherwise surface a null root;
    // the message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casts the root itself instead of searching its children; a root that is not a FrameLayout
    // throws ClassCastException.
    FrameLayout noVip = (FrameLayout) rootView;

    return new ViewNoVipBinding((FrameLayout) rootView, noVip);
  }
}
