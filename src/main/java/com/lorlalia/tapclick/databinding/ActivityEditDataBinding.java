/*
 * Binds the activity_edit_data layout, giving callers the FrameLayout root plus ten required
 * descendant views as final fields. These include a ScrollView, a LinearLayoutCompat named
 * rootLayout, and image-and-layout pairs for base setting, coordinate and widget. Both inflate
 * overloads inflate the layout and hand the result to bind. bind looks up every ID in a fixed
 * order and either builds the binding or throws, naming the first absent view. Instances cannot be
 * made any other way, since the constructor is private.
 */
package com.lorlalia.tapclick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlalia.tapclick.R;

public final class ActivityEditDataBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView baseSettingImg;

  @NonNull
  public final LinearLayoutCompat baseSettingLayout;

  @NonNull
  public final AppCompatTextView baseSettingModify;

  @NonNull
  public final ImageView coordinateImg;

  @NonNull
  public final LinearLayoutCompat coordinateLayout;

  /**
   * rootLayout is a descendant found by ID, distinct from the FrameLayout returned by getRoot.
   */
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView tvBaseSetting;

  @NonNull
  public final ImageView widgetImg;

  @NonNull
  public final LinearLayoutCompat widgetLayout;

  private ActivityEditDataBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView baseSettingImg, @NonNull LinearLayoutCompat baseSettingLayout,
      @NonNull AppCompatTextView baseSettingModify, @NonNull ImageView coordinateImg,
      @NonNull LinearLayoutCompat coordinateLayout, @NonNull LinearLayoutCompat rootLayout,
      @NonNull ScrollView scrollView, @NonNull AppCompatTextView tvBaseSetting,
      @NonNull ImageView widgetImg, @NonNull LinearLayoutCompat widgetLayout) {
    this.rootView = rootView;
    this.baseSettingImg = baseSettingImg;
    this.baseSettingLayout = baseSettingLayout;
    this.baseSettingModify = baseSettingModify;
    this.coordinateImg = coordinateImg;
    this.coordinateLayout = coordinateLayout;
    this.rootLayout = rootLayout;
    this.scrollView = scrollView;
    this.tvBaseSetting = tvBaseSetting;
    this.widgetImg = widgetImg;
    this.widgetLayout = widgetLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when a parent is given, so the parent only provides layout
    // parameters. With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_edit_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditDataBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first, so a break from any check leaves id at the view that failed. For
    // instance, a layout lacking both scrollView and widget_layout reports scrollView, since it is
    // checked earlier.
    missingId: {
      id = R.id.base_setting_img;
      ImageView baseSettingImg = ViewBindings.findChildViewById(rootView, id);
      if (baseSettingImg == null) {
        break missingId;
      }

      id = R.id.base_setting_layout;
      LinearLayoutCompat baseSettingLayout = ViewBindings.findChildViewById(rootView, id);
      if (baseSettingLayout == null) {
        break missingId;
      }

      id = R.id.base_setting_modify;
      AppCompatTextView baseSettingModify = ViewBindings.findChildViewById(rootView, id);
      if (baseSettingModify == null) {
        break missingId;
      }

      id = R.id.coordinate_img;
      ImageView coordinateImg = ViewBindings.findChildViewById(rootView, id);
      if (coordinateImg == null) {
        break missingId;
      }

      id = R.id.coordinate_layout;
      LinearLayoutCompat coordinateLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinateLayout == null) {
        break missingId;
      }

      id = R.id.root_layout;
      LinearLayoutCompat rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      // The lookup's return type follows the variable, so a layout that gives scrollView another
      // view class fails here with ClassCastException rather than reaching the error below.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_base_setting;
      AppCompatTextView tvBaseSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseSetting == null) {
        break missingId;
      }

      id = R.id.widget_img;
      ImageView widgetImg = ViewBindings.findChildViewById(rootView, id);
      if (widgetImg == null) {
        break missingId;
      }

      id = R.id.widget_layout;
      LinearLayoutCompat widgetLayout = ViewBindings.findChildViewById(rootView, id);
      if (widgetLayout == null) {
        break missingId;
      }

      // Reached only after all ten lookups found a view. The cast requires the layout root to be a
      // FrameLayout.
      return new ActivityEditDataBinding((FrameLayout) rootView, baseSettingImg, baseSettingLayout,
          baseSettingModify, coordinateImg, coordinateLayout, rootLayout, scrollView,
          tvBaseSetting, widgetImg, widgetLayout);
    }
    // getResourceName converts the failing numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
