/*
 * Binds the view_new_rule dialog layout. Its RelativeLayout root contains a ConstraintLayout, two
 * AppCompatButtons, a ScrollView, two ImageViews, an AppCompatTextView title, and an AlignTextView
 * content from the aligntextview library. inflate builds the tree and passes the root to bind,
 * which must find all eight children by id before it calls the private constructor. The lookups
 * run in field-name order, and the first failure ends the search with a NullPointerException
 * carrying that child's resource name, so a returned binding never holds a null child field.
 */
package com.lorlalia.tapclick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlalia.tapclick.R;

import me.codeboy.android.aligntextview.AlignTextView;

public final class ViewNewRuleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * ConstraintLayout found under id button; it is a layout container, not a Button widget.
   */
  @NonNull
  public final ConstraintLayout button;

  @NonNull
  public final AppCompatButton cancel;

  /**
   * AlignTextView from an external library, bound under id content.
   */
  @NonNull
  public final AlignTextView content;

  @NonNull
  public final ImageView deviLineMid;

  @NonNull
  public final ImageView deviLineTop;

  /**
   * ScrollView found under id scroll.
   */
  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final AppCompatButton sure;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Private; only bind calls it, after confirming that all eight children exist.
   */
  private ViewNewRuleBinding(@NonNull RelativeLayout rootView, @NonNull ConstraintLayout button,
      @NonNull AppCompatButton cancel, @NonNull AlignTextView content,
      @NonNull ImageView deviLineMid, @NonNull ImageView deviLineTop, @NonNull ScrollView scroll,
      @NonNull AppCompatButton sure, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.button = button;
    this.cancel = cancel;
    this.content = content;
    this.deviLineMid = deviLineMid;
    this.deviLineTop = deviLineTop;
    this.scroll = scroll;
    this.sure = sure;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and false, which gives a
    // detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes this return the layout root that bind expects;
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.view_new_rule, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNewRuleBinding bind(@NonNull View rootView) {
    // Each lookup leaves its id in 'id' so a missing view can be reported by name.
    int id;
    // id is reassigned before every lookup. So when content is missing, the break leaves id at
    // R.id.content, and the later lookups, deviLineMid through title, never run.
    missingId: {
      id = R.id.button;
      ConstraintLayout button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.cancel;
      AppCompatButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.content;
      AlignTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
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

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.sure;
      AppCompatButton sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a RelativeLayout.
      return new ViewNewRuleBinding((RelativeLayout) rootView, button, cancel, content, deviLineMid,
          deviLineTop, scroll, sure, title);
    }
    // Builds the resource name, of the form package:id/entry, that the exception reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
