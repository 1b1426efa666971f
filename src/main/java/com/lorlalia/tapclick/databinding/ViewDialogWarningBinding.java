/*
 * Holds the views of the view_dialog_warning layout: the LinearLayoutCompat root and its
 * AppCompatTextView child message. Callers either go through inflate, which delegates to bind, or
 * bind an existing tree directly. bind fails fast with a NullPointerException that names the
 * missing id.
 */
package com.lorlalia.tapclick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlalia.tapclick.R;

public final class ViewDialogWarningBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Non-null once construction succeeds, because bind reaches the constructor only after finding
   * this view.
   */
  @NonNull
  public final AppCompatTextView message;

  private ViewDialogWarningBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView message) {
    this.rootView = rootView;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDialogWarningBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: it passes a null parent and false, so no layout params come
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDialogWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root, not parent, because attachToRoot is false; any attaching is done
    // below.
    View root = inflater.inflate(R.layout.view_dialog_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDialogWarningBinding bind(@NonNull View rootView) {
    // Each lookup leaves its id in 'id' so a missing view can be reported by name.
    int id;
    // On failure, control leaves this block with id still holding R.id.message, which the error
    // message then uses.
    missingId: {
      id = R.id.message;
      AppCompatTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      return new ViewDialogWarningBinding((LinearLayoutCompat) rootView, message);
    }
    // getResourceName resolves against the root's resources; an id unknown there would throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
