/*
 * Binds the activity_get_vip layout: a RelativeLayout root holding a button, a CoolIndicator from
 * the com.coolindicator.sdk package and a WebView, all required. Both inflate overloads end in
 * bind. bind finds each view by ID in order and throws, naming the first absent one, if any lookup
 * comes back null.
 */
package com.lorlalia.tapclick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.coolindicator.sdk.CoolIndicator;
import com.lorlalia.tapclick.R;

public final class ActivityGetVipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton getVip;

  @NonNull
  public final CoolIndicator indicator;

  @NonNull
  public final WebView webView;

  private ActivityGetVipBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton getVip, @NonNull CoolIndicator indicator, @NonNull WebView webView) {
    this.rootView = rootView;
    this.getVip = getVip;
    this.indicator = indicator;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGetVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent only lends layout parameters. A true attachToParent
    // with a null parent throws on addView.
    View root = inflater.inflate(R.layout.activity_get_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetVipBinding bind(@NonNull View rootView) {
    int id;
    // id holds the current lookup's ID, so after a break it names the missing view. For example,
    // it names indicator if get_vip was found but indicator was not.
    missingId: {
      id = R.id.get_vip;
      AppCompatButton getVip = ViewBindings.findChildViewById(rootView, id);
      if (getVip == null) {
        break missingId;
      }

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

      // Built only after all three lookups succeed. The cast needs the layout root to be a
      // RelativeLayout.
      return new ActivityGetVipBinding((RelativeLayout) rootView, getVip, indicator, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
