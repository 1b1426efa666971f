/*
 * Binds the activity_update layout, which has a RelativeLayout root. The binding holds two
 * buttons, two image views and a WebView. inflate builds the tree, optionally adds it to a parent,
 * and then passes the root to bind. bind resolves the five ids in order and returns a binding only
 * if all exist. It throws on the first one it cannot find, so a caller never gets a binding with a
 * null field.
 */
package com.lorlalia.tapclick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlalia.tapclick.R;

public final class ActivityUpdateBinding implements ViewBinding {
  /**
   * The root type here is RelativeLayout, so getRoot and bind's cast use that type, not
   * FrameLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton cancel;

  @NonNull
  public final ImageView deviLineMid;

  @NonNull
  public final ImageView deviLineTop;

  @NonNull
  public final AppCompatButton sure;

  @NonNull
  public final WebView webViewUpdate;

  /**
   * Private; bind calls it only after all five children have been found.
   */
  private ActivityUpdateBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton cancel, @NonNull ImageView deviLineMid,
      @NonNull ImageView deviLineTop, @NonNull AppCompatButton sure,
      @NonNull WebView webViewUpdate) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.deviLineMid = deviLineMid;
    this.deviLineTop = deviLineTop;
    this.sure = sure;
    this.webViewUpdate = webViewUpdate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes from the XML give no layout params until the
    // view is added elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params because attachToRoot is false; the addView
    // below needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with id set to the first missing view.
    int id;
    // Order is cancel, deviLineMid, deviLineTop, sure, webView_update; if both sure and
    // webView_update are absent, only sure is reported and webView_update is never looked up.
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

      id = R.id.sure;
      AppCompatButton sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.webView_update;
      WebView webViewUpdate = ViewBindings.findChildViewById(rootView, id);
      if (webViewUpdate == null) {
        break missingId;
      }

      // The cast requires the bound view to be a RelativeLayout, even when all five children were
      // found.
      return new ActivityUpdateBinding((RelativeLayout) rootView, cancel, deviLineMid, deviLineTop,
          sure, webViewUpdate);
    }
    // id still holds the id set just before the break, which getResourceName turns into the full
    // resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
