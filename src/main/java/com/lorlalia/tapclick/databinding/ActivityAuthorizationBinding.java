/*
 * Binds the activity_authorization layout and exposes its 21 required descendant views as final
 * fields next to the FrameLayout root. The views form seven groups of three sharing a naming
 * pattern: a forward ImageView, an on-off RelativeLayout and an on-off ImageView. The groups are
 * for accessibility, batteryIgnore, device admin, floating window, lsposed, notification and
 * system alert. Callers get an instance through either inflate overload, which delegates to bind,
 * or by calling bind directly on an existing view tree. bind checks each ID in turn and stops at
 * the first missing one, so a constructed instance never holds a null view.
 */
package com.lorlalia.tapclick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlalia.tapclick.R;

public final class ActivityAuthorizationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Fields are grouped by prefix rather than by type. Adding another group means adding three
   * fields, three constructor parameters and three lookups in bind, with the constructor argument
   * order kept matching.
   */
  @NonNull
  public final ImageView accessibilityForward;

  @NonNull
  public final RelativeLayout accessibilityOnOff;

  @NonNull
  public final ImageView accessibilityOnOffImg;

  @NonNull
  public final ImageView batteryIgnoreForward;

  @NonNull
  public final RelativeLayout batteryIgnoreOnOff;

  @NonNull
  public final ImageView batteryIgnoreOnOffImg;

  @NonNull
  public final ImageView deviceAdminForward;

  @NonNull
  public final RelativeLayout deviceAdminOnOff;

  @NonNull
  public final ImageView deviceAdminOnOffImg;

  @NonNull
  public final ImageView floatingWindowForward;

  @NonNull
  public final RelativeLayout floatingWindowOnOff;

  @NonNull
  public final ImageView floatingWindowOnOffImg;

  @NonNull
  public final ImageView lsposedForward;

  @NonNull
  public final RelativeLayout lsposedOnOff;

  @NonNull
  public final ImageView lsposedOnOffImg;

  @NonNull
  public final ImageView notificationForward;

  @NonNull
  public final RelativeLayout notificationOnOff;

  @NonNull
  public final ImageView notificationOnOffImg;

  @NonNull
  public final ImageView systemAlertForward;

  @NonNull
  public final RelativeLayout systemAlertOnOff;

  @NonNull
  public final ImageView systemAlertOnOffImg;

  /**
   * Private, so instances come only from bind. The 22 arguments are positional and many share a
   * type, so two swapped ImageViews would still compile.
   */
  private ActivityAuthorizationBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView accessibilityForward, @NonNull RelativeLayout accessibilityOnOff,
      @NonNull ImageView accessibilityOnOffImg, @NonNull ImageView batteryIgnoreForward,
      @NonNull RelativeLayout batteryIgnoreOnOff, @NonNull ImageView batteryIgnoreOnOffImg,
      @NonNull ImageView deviceAdminForward, @NonNull RelativeLayout deviceAdminOnOff,
      @NonNull ImageView deviceAdminOnOffImg, @NonNull ImageView floatingWindowForward,
      @NonNull RelativeLayout floatingWindowOnOff, @NonNull ImageView floatingWindowOnOffImg,
      @NonNull ImageView lsposedForward, @NonNull RelativeLayout lsposedOnOff,
      @NonNull ImageView lsposedOnOffImg, @NonNull ImageView notificationForward,
      @NonNull RelativeLayout notificationOnOff, @NonNull ImageView notificationOnOffImg,
      @NonNull ImageView systemAlertForward, @NonNull RelativeLayout systemAlertOnOff,
      @NonNull ImageView systemAlertOnOffImg) {
    this.rootView = rootView;
    this.accessibilityForward = accessibilityForward;
    this.accessibilityOnOff = accessibilityOnOff;
    this.accessibilityOnOffImg = accessibilityOnOffImg;
    this.batteryIgnoreForward = batteryIgnoreForward;
    this.batteryIgnoreOnOff = batteryIgnoreOnOff;
    this.batteryIgnoreOnOffImg = batteryIgnoreOnOffImg;
    this.deviceAdminForward = deviceAdminForward;
    this.deviceAdminOnOff = deviceAdminOnOff;
    this.deviceAdminOnOffImg = deviceAdminOnOffImg;
    this.floatingWindowForward = floatingWindowForward;
    this.floatingWindowOnOff = floatingWindowOnOff;
    this.floatingWindowOnOffImg = floatingWindowOnOffImg;
    this.lsposedForward = lsposedForward;
    this.lsposedOnOff = lsposedOnOff;
    this.lsposedOnOffImg = lsposedOnOffImg;
    this.notificationForward = notificationForward;
    this.notificationOnOff = notificationOnOff;
    this.notificationOnOffImg = notificationOnOffImg;
    this.systemAlertForward = systemAlertForward;
    this.systemAlertOnOff = systemAlertOnOff;
    // Each field is assigned once here and is final, so a binding never points at a different view
    // later.
    this.systemAlertOnOffImg = systemAlertOnOffImg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same FrameLayout that bind received, which is the parent of every bound view.
    return rootView;
  }

  @NonNull
  public static ActivityAuthorizationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout parameters from, so the root's
    // XML layout attributes are not applied. The caller must also add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout
    // parameters for the root. Attaching is done by hand below, and attachToParent true with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_authorization, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthorizationBinding bind(@NonNull View rootView) {
    int id;
    // This labeled block is the single exit for every failed lookup. Each step writes id before
    // searching, so after a break id names the view that was missing and no later lookups run.
    missingId: {
      id = R.id.accessibility_forward;
      // findChildViewById searches the children of rootView, not rootView itself, and returns null
      // when nothing below matches.
      ImageView accessibilityForward = ViewBindings.findChildViewById(rootView, id);
      if (accessibilityForward == null) {
        break missingId;
      }

      // The lookup's result is cast to the variable's type. If the layout gives this ID a view
      // that is not a RelativeLayout, it fails here with ClassCastException instead of reaching
      // the missing-view error.
      id = R.id.accessibility_on_off;
      RelativeLayout accessibilityOnOff = ViewBindings.findChildViewById(rootView, id);
      if (accessibilityOnOff == null) {
        break missingId;
      }

      id = R.id.accessibility_on_off_img;
      ImageView accessibilityOnOffImg = ViewBindings.findChildViewById(rootView, id);
      if (accessibilityOnOffImg == null) {
        break missingId;
      }

      id = R.id.batteryIgnore_forward;
      ImageView batteryIgnoreForward = ViewBindings.findChildViewById(rootView, id);
      if (batteryIgnoreForward == null) {
        break missingId;
      }

      id = R.id.batteryIgnore_on_off;
      RelativeLayout batteryIgnoreOnOff = ViewBindings.findChildViewById(rootView, id);
      if (batteryIgnoreOnOff == null) {
        break missingId;
      }

      id = R.id.batteryIgnore_on_off_img;
      ImageView batteryIgnoreOnOffImg = ViewBindings.findChildViewById(rootView, id);
      if (batteryIgnoreOnOffImg == null) {
        break missingId;
      }

      id = R.id.device_admin_forward;
      ImageView deviceAdminForward = ViewBindings.findChildViewById(rootView, id);
      if (deviceAdminForward == null) {
        break missingId;
      }

      id = R.id.device_admin_on_off;
      RelativeLayout deviceAdminOnOff = ViewBindings.findChildViewById(rootView, id);
      if (deviceAdminOnOff == null) {
        break missingId;
      }

      id = R.id.device_admin_on_off_img;
      ImageView deviceAdminOnOffImg = ViewBindings.findChildViewById(rootView, id);
      if (deviceAdminOnOffImg == null) {
        break missingId;
      }

      id = R.id.floating_window_forward;
      ImageView floatingWindowForward = ViewBindings.findChildViewById(rootView, id);
      if (floatingWindowForward == null) {
        break missingId;
      }

      id = R.id.floating_window_on_off;
      RelativeLayout floatingWindowOnOff = ViewBindings.findChildViewById(rootView, id);
      if (floatingWindowOnOff == null) {
        break missingId;
      }

      id = R.id.floating_window_on_off_img;
      ImageView floatingWindowOnOffImg = ViewBindings.findChildViewById(rootView, id);
      if (floatingWindowOnOffImg == null) {
        break missingId;
      }

      id = R.id.lsposed_forward;
      ImageView lsposedForward = ViewBindings.findChildViewById(rootView, id);
      if (lsposedForward == null) {
        break missingId;
      }

      id = R.id.lsposed_on_off;
      RelativeLayout lsposedOnOff = ViewBindings.findChildViewById(rootView, id);
      if (lsposedOnOff == null) {
        break missingId;
      }

      id = R.id.lsposed_on_off_img;
      ImageView lsposedOnOffImg = ViewBindings.findChildViewById(rootView, id);
      if (lsposedOnOffImg == null) {
        break missingId;
      }

      id = R.id.notification_forward;
      ImageView notificationForward = ViewBindings.findChildViewById(rootView, id);
      if (notificationForward == null) {
        break missingId;
      }

      id = R.id.notification_on_off;
      RelativeLayout notificationOnOff = ViewBindings.findChildViewById(rootView, id);
      if (notificationOnOff == null) {
        break missingId;
      }

      id = R.id.notification_on_off_img;
      ImageView notificationOnOffImg = ViewBindings.findChildViewById(rootView, id);
      if (notificationOnOffImg == null) {
        break missingId;
      }

      // Check order only decides which ID the error names. With both system_alert_forward and
      // accessibility_forward missing, the message names accessibility_forward because it is
      // checked first.
      id = R.id.system_alert_forward;
      ImageView systemAlertForward = ViewBindings.findChildViewById(rootView, id);
      if (systemAlertForward == null) {
        break missingId;
      }

      id = R.id.system_alert_on_off;
      RelativeLayout systemAlertOnOff = ViewBindings.findChildViewById(rootView, id);
      if (systemAlertOnOff == null) {
        break missingId;
      }

      id = R.id.system_alert_on_off_img;
      ImageView systemAlertOnOffImg = ViewBindings.findChildViewById(rootView, id);
      if (systemAlertOnOffImg == null) {
        break missingId;
      }

      // Reached only when all 21 lookups succeeded. The cast assumes the layout root is a
      // FrameLayout and throws ClassCastException otherwise.
      return new ActivityAuthorizationBinding((FrameLayout) rootView, accessibilityForward,
          accessibilityOnOff, accessibilityOnOffImg, batteryIgnoreForward, batteryIgnoreOnOff,
          batteryIgnoreOnOffImg, deviceAdminForward, deviceAdminOnOff, deviceAdminOnOffImg,
          floatingWindowForward, floatingWindowOnOff, floatingWindowOnOffImg, lsposedForward,
          lsposedOnOff, lsposedOnOffImg, notificationForward, notificationOnOff,
          notificationOnOffImg, systemAlertForward, systemAlertOnOff, systemAlertOnOffImg);
    }
    // getResourceName turns the numeric ID back into its full package:type/entry name, so the
    // message shows which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
