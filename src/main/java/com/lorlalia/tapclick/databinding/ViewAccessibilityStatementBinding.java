/*
 * Gives typed access to the eight child views of the view_accessibility_statement layout, whose
 * root is a RelativeLayout. Either inflate overload inflates the layout and passes the root to
 * bind, and bind can also be called on a root that already exists. bind looks up each child by id
 * and builds the binding only when every lookup succeeds; otherwise it throws a
 * NullPointerException naming the first missing id.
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

public final class ViewAccessibilityStatementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout button;

  @NonNull
  public final AppCompatButton cancel;

  @NonNull
  public final AlignTextView content;

  @NonNull
  public final ImageView deviLineMid;

  @NonNull
  public final ImageView deviLineTop;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final AppCompatButton sure;

  @NonNull
  public final AppCompatTextView title;

  private ViewAccessibilityStatementBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout button, @NonNull AppCompatButton cancel,
      @NonNull AlignTextView content, @NonNull ImageView deviLineMid,
      @NonNull ImageView deviLineTop, @NonNull ScrollView scroll, @NonNull AppCompatButton sure,
      @NonNull AppCompatTextView title) {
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
  public static ViewAccessibilityStatementBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument overload with no parent, so nothing is attached and no
    // parent supplies layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAccessibilityStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here, so a given parent only informs the inflated root's
    // layout params. Attaching is done by addView below, which throws a NullPointerException if
    // attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.view_accessibility_statement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAccessibilityStatementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id before searching, so after a break id still holds the view that was
    // not found. Lookups run in alphabetical id order: if both content and title are absent,
    // content is reported and title is never searched.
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

      return new ViewAccessibilityStatementBinding((RelativeLayout) rootView, button, cancel,
          content, deviLineMid, deviLineTop, scroll, sure, title);
    }
    // getResourceName renders the numeric id in package:type/entry form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
