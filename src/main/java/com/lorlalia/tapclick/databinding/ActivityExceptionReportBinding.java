/*
 * Binds the activity_exception_report layout, exposing its ConstraintLayout root, a text view
 * field named exception and a button field named export. The inflate overloads inflate the layout
 * and pass it to bind, which requires both descendant views to exist before building the object.
 */
package com.lorlalia.tapclick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlalia.tapclick.R;

public final class ActivityExceptionReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView exception;

  @NonNull
  public final AppCompatButton export;

  private ActivityExceptionReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView exception, @NonNull AppCompatButton export) {
    this.rootView = rootView;
    this.exception = exception;
    this.export = export;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExceptionReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExceptionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters here. Attaching happens next and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_exception_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExceptionReportBinding bind(@NonNull View rootView) {
    int id;
    // With two required views, a break leaves id at exception if that lookup fails, otherwise at
    // export.
    missingId: {
      id = R.id.exception;
      AppCompatTextView exception = ViewBindings.findChildViewById(rootView, id);
      if (exception == null) {
        break missingId;
      }

      id = R.id.export;
      AppCompatButton export = ViewBindings.findChildViewById(rootView, id);
      if (export == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a ConstraintLayout; another type throws
      // ClassCastException.
      return new ActivityExceptionReportBinding((ConstraintLayout) rootView, exception, export);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
