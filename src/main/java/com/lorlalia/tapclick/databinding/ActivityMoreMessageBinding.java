/*
 * Binds the activity_more_message layout: a FrameLayout root holding an indicator view and a
 * WebView. inflate creates the tree, optionally adds it to a parent, then passes it to bind. bind
 * resolves the two ids and throws, naming the missing one, if either is absent.
 */
package com.lorlalia.tapclick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.coolindicator.sdk.CoolIndicator;
import com.lorlalia.tapclick.R;

public final class ActivityMoreMessageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Custom view type from an imported library; bind still requires it like the platform views, so
   * a layout without it fails to bind.
   */
  @NonNull
  public final CoolIndicator indicator;

  @NonNull
  public final WebView webView;

  private ActivityMoreMessageBinding(@NonNull FrameLayout rootView,
      @NonNull CoolIndicator indicator, @NonNull WebView webView) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the XML root's layout_ attributes produce no layout params until the
    // caller adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only shapes the root's layout params; the explicit
    // addView that follows needs parent non-null when attaching.
    View root = inflater.inflate(R.layout.activity_more_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreMessageBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with id set to the first missing view.
    int id;
    // indicator is checked before webView, so with both absent the message names indicator.
    missingId: {
      id = R.id.indicator;
      CoolIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the bound view to be a FrameLayout.
      return new ActivityMoreMessageBinding((FrameLayout) rootView, indicator, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
