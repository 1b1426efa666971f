/*
 * Binds view_edit_file_name, a LinearLayoutCompat root with one AppCompatEditText child. bind
 * looks that child up once, under id file_name, and keeps it as the final field fileName. inflate
 * creates the tree and forwards it to bind. A missing child produces a NullPointerException
 * carrying the resource name.
 */
package com.lorlalia.tapclick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlalia.tapclick.R;

public final class ViewEditFileNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Input field found under id file_name; the field name is spelled differently from the id.
   */
  @NonNull
  public final AppCompatEditText fileName;

  private ViewEditFileNameBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText fileName) {
    this.rootView = rootView;
    this.fileName = fileName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEditFileNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): with nothing to attach to, the root is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEditFileNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_edit_file_name, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEditFileNameBinding bind(@NonNull View rootView) {
    // Each lookup leaves its id in 'id' so a missing view can be reported by name.
    int id;
    // break missingId skips the return and falls through to the throw, with id equal to
    // R.id.file_name.
    missingId: {
      id = R.id.file_name;
      AppCompatEditText fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      // The cast requires a LinearLayoutCompat root; any other root type throws
      // ClassCastException.
      return new ViewEditFileNameBinding((LinearLayoutCompat) rootView, fileName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
