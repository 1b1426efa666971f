/*
 * Wraps the privacy-agreement layout as one object that holds typed references to its root
 * RelativeLayout and eight child views. Both inflate methods hand the inflated tree to bind, and
 * bind can also take a tree built elsewhere. bind looks each child up by id in field order and
 * fails fast, naming the first id it cannot find.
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

public final class ViewPrivacyAgreementBinding implements ViewBinding {
  /**
   * The top of the tree, exposed only through getRoot; bind casts it to RelativeLayout, so a root
   * of any other type fails there with a ClassCastException.
   */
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

  /**
   * Private so that instances come only from bind, after every child reference has been checked to
   * be non-null.
   */
  private ViewPrivacyAgreementBinding(@NonNull RelativeLayout rootView,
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
  public static ViewPrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout parameters from it, but
    // attaching is left false and done by hand below, so root is always the inflated view and not
    // the parent.
    View root = inflater.inflate(R.layout.view_privacy_agreement, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPrivacyAgreementBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labelled block with id still holding the id that was
    // not found; the return inside the block is the only normal exit.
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

      // Reached only when all eight lookups succeeded, so every field of the new binding is
      // non-null.
      return new ViewPrivacyAgreementBinding((RelativeLayout) rootView, button, cancel, content,
          deviLineMid, deviLineTop, scroll, sure, title);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
