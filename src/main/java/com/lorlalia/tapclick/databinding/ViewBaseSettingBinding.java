/*
 * Gives typed access to the eight input controls of the view_base_setting layout under a
 * LinearLayoutCompat root. These are app_name and app_package edit texts, plus a retrieveAllTime
 * checkbox, a sustainTime edit text and a switch for each of coordinate and widget. The inflate
 * overloads inflate the layout and pass the root to bind. bind resolves every child by id and only
 * then builds the binding, so callers get either a binding with all fields non-null or a
 * NullPointerException naming the first missing id.
 */
package com.lorlalia.tapclick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlalia.tapclick.R;

public final class ViewBaseSettingBinding implements ViewBinding {
  /**
   * Private; callers reach it through getRoot, typed as the LinearLayoutCompat that bind casts the
   * root to.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText appName;

  @NonNull
  public final AppCompatEditText appPackage;

  @NonNull
  public final AppCompatCheckBox coordinateRetrieveAllTime;

  @NonNull
  public final AppCompatEditText coordinateSustainTime;

  @NonNull
  public final SwitchCompat coordinateSwitch;

  @NonNull
  public final AppCompatCheckBox widgetRetrieveAllTime;

  @NonNull
  public final AppCompatEditText widgetSustainTime;

  @NonNull
  public final SwitchCompat widgetSwitch;

  private ViewBaseSettingBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText appName, @NonNull AppCompatEditText appPackage,
      @NonNull AppCompatCheckBox coordinateRetrieveAllTime,
      @NonNull AppCompatEditText coordinateSustainTime, @NonNull SwitchCompat coordinateSwitch,
      @NonNull AppCompatCheckBox widgetRetrieveAllTime, @NonNull AppCompatEditText widgetSustainTime,
      @NonNull SwitchCompat widgetSwitch) {
    this.rootView = rootView;
    this.appName = appName;
    this.appPackage = appPackage;
    this.coordinateRetrieveAllTime = coordinateRetrieveAllTime;
    this.coordinateSustainTime = coordinateSustainTime;
    this.coordinateSwitch = coordinateSwitch;
    this.widgetRetrieveAllTime = widgetRetrieveAllTime;
    this.widgetSustainTime = widgetSustainTime;
    this.widgetSwitch = widgetSwitch;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBaseSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to add the root to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBaseSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so it only supplies layout params. Attaching
    // happens through addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_base_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBaseSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first null, and id keeps that view's id for the message. Because the
    // app_ ids are searched before the coordinate_ and widget_ ids, a layout missing both
    // app_package and widget_switch reports app_package.
    missingId: {
      id = R.id.app_name;
      AppCompatEditText appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.app_package;
      AppCompatEditText appPackage = ViewBindings.findChildViewById(rootView, id);
      if (appPackage == null) {
        break missingId;
      }

      // Only the underscore is folded in mixed-case ids such as coordinate_retrieveAllTime, and
      // the inner capitals stay, giving coordinateRetrieveAllTime.
      id = R.id.coordinate_retrieveAllTime;
      AppCompatCheckBox coordinateRetrieveAllTime = ViewBindings.findChildViewById(rootView, id);
      if (coordinateRetrieveAllTime == null) {
        break missingId;
      }

      id = R.id.coordinate_sustainTime;
      AppCompatEditText coordinateSustainTime = ViewBindings.findChildViewById(rootView, id);
      if (coordinateSustainTime == null) {
        break missingId;
      }

      id = R.id.coordinate_switch;
      SwitchCompat coordinateSwitch = ViewBindings.findChildViewById(rootView, id);
      if (coordinateSwitch == null) {
        break missingId;
      }

      id = R.id.widget_retrieveAllTime;
      AppCompatCheckBox widgetRetrieveAllTime = ViewBindings.findChildViewById(rootView, id);
      if (widgetRetrieveAllTime == null) {
        break missingId;
      }

      id = R.id.widget_sustainTime;
      AppCompatEditText widgetSustainTime = ViewBindings.findChildViewById(rootView, id);
      if (widgetSustainTime == null) {
        break missingId;
      }

      id = R.id.widget_switch;
      SwitchCompat widgetSwitch = ViewBindings.findChildViewById(rootView, id);
      if (widgetSwitch == null) {
        break missingId;
      }

      // Reached only when all eight children were found; the single remaining failure is a root
      // that is not a LinearLayoutCompat.
      return new ViewBaseSettingBinding((LinearLayoutCompat) rootView, appName, appPackage,
          coordinateRetrieveAllTime, coordinateSustainTime, coordinateSwitch,
          widgetRetrieveAllTime, widgetSustainTime, widgetSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
