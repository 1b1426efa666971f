/*
 * Wraps the dialog layout view_dialog_get_vip, whose root is a RelativeLayout, and exposes eight
 * of its child views as final fields: two buttons, two image views, two text inputs, a FrameLayout
 * and a LinearLayoutCompat. Callers get an instance through inflate, which builds the view tree
 * and hands it to bind, or they call bind directly on a tree they already have. bind resolves
 * every child by id before constructing the object, so a returned binding never holds a null child
 * field. An absent child aborts with a NullPointerException naming its resource.
 */
package com.lorlalia.tapclick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlalia.tapclick.R;

public final class ViewDialogGetVipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton cancel;

  @NonNull
  public final ImageView deviLineMid;

  @NonNull
  public final ImageView deviLineTop;

  @NonNull
  public final AppCompatEditText deviceNo;

  @NonNull
  public final FrameLayout flSure;

  @NonNull
  public final LinearLayoutCompat llMsg;

  @NonNull
  public final AppCompatEditText paymentNo;

  @NonNull
  public final AppCompatButton sure;

  /**
   * Private, so instances only come from bind, which has already checked every child argument for
   * null.
   */
  private ViewDialogGetVipBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatButton cancel,
      @NonNull ImageView deviLineMid, @NonNull ImageView deviLineTop,
      @NonNull AppCompatEditText deviceNo, @NonNull FrameLayout flSure,
      @NonNull LinearLayoutCompat llMsg, @NonNull AppCompatEditText paymentNo,
      @NonNull AppCompatButton sure) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.deviLineMid = deviLineMid;
    this.deviLineTop = deviLineTop;
    this.deviceNo = deviceNo;
    this.flSure = flSure;
    this.llMsg = llMsg;
    this.paymentNo = paymentNo;
    this.sure = sure;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDialogGetVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root takes no layout params from any container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDialogGetVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false, so inflate returns the layout root rather than parent, which
    // is what bind needs; attaching, when asked, is done on the next lines through addView.
    View root = inflater.inflate(R.layout.view_dialog_get_vip, parent, false);
    if (attachToParent) {
      // Whenever attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDialogGetVipBinding bind(@NonNull View rootView) {
    // Each lookup leaves its id in 'id' so a missing view can be reported by name.
    int id;
    // Labeled block: a failed lookup breaks out to the error path below with id still set to the
    // view that was not found, while the success path returns from inside the block. Lookups run
    // in field-name order, so if both cancel and sure are missing, only cancel is reported.
    missingId: {
      id = R.id.cancel;
      AppCompatButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.deviLineMid;
      ImageView deviLineMid = ViewBindings.findChildViewById(rootView, id);
      if (deviLineMid == null) {
        break missingId;
      }

      id = R.id.deviLineTop;
      ImageView deviLineTop = ViewBindings.findChildViewById(rootView, id);
      if (deviLineTop == null) {
        break missingId;
      }

      id = R.id.device_no;
      AppCompatEditText deviceNo = ViewBindings.findChildViewById(rootView, id);
      if (deviceNo == null) {
        break missingId;
      }

      id = R.id.fl_sure;
      FrameLayout flSure = ViewBindings.findChildViewById(rootView, id);
      if (flSure == null) {
        break missingId;
      }

      id = R.id.ll_msg;
      LinearLayoutCompat llMsg = ViewBindings.findChildViewById(rootView, id);
      if (llMsg == null) {
        break missingId;
      }

      id = R.id.payment_no;
      AppCompatEditText paymentNo = ViewBindings.findChildViewById(rootView, id);
      if (paymentNo == null) {
        break missingId;
      }

      id = R.id.sure;
      AppCompatButton sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ViewDialogGetVipBinding((RelativeLayout) rootView, cancel, deviLineMid,
          deviLineTop, deviceNo, flSure, llMsg, paymentNo, sure);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entry, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
