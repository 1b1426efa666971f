/*
 * Binds view_main_item, a LinearLayoutCompat root that holds two image views, imgForward and
 * mainImg, and a text view, mainName. inflate inflates the layout, optionally adds it to a parent,
 * and delegates to bind. bind resolves img_forward, main_img and main_name in that order. Instead
 * of returning a partly filled binding, it throws a NullPointerException naming the first absent
 * id.
 */
package com.lorlalia.tapclick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlalia.tapclick.R;

public final class ViewMainItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Image view found under id img_forward.
   */
  @NonNull
  public final ImageView imgForward;

  @NonNull
  public final ImageView mainImg;

  @NonNull
  public final AppCompatTextView mainName;

  private ViewMainItemBinding(@NonNull LinearLayoutCompat rootView, @NonNull ImageView imgForward,
      @NonNull ImageView mainImg, @NonNull AppCompatTextView mainName) {
    this.rootView = rootView;
    this.imgForward = imgForward;
    this.mainImg = mainImg;
    this.mainName = mainName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMainItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root is created without parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root itself, because attachToRoot is false.
    View root = inflater.inflate(R.layout.view_main_item, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMainItemBinding bind(@NonNull View rootView) {
    // Each lookup leaves its id in 'id' so a missing view can be reported by name.
    int id;
    // If main_img is missing, the break leaves id equal to R.id.main_img, and main_name is never
    // looked up.
    missingId: {
      id = R.id.img_forward;
      ImageView imgForward = ViewBindings.findChildViewById(rootView, id);
      if (imgForward == null) {
        break missingId;
      }

      id = R.id.main_img;
      ImageView mainImg = ViewBindings.findChildViewById(rootView, id);
      if (mainImg == null) {
        break missingId;
      }

      id = R.id.main_name;
      AppCompatTextView mainName = ViewBindings.findChildViewById(rootView, id);
      if (mainName == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayoutCompat.
      return new ViewMainItemBinding((LinearLayoutCompat) rootView, imgForward, mainImg, mainName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
