/*
 * Gives typed access to the eleven required children of the activity_setting layout under a
 * FrameLayout root. These are three checkboxes, five buttons, two text views and one image view.
 * inflate creates the tree, adds it to a parent only on request, and then calls bind. bind
 * resolves each id in a fixed order and builds the binding only when none is missing. Otherwise it
 * throws a NullPointerException naming the first absent id, so a caller never sees a binding with
 * null fields.
 */
package com.lorlalia.tapclick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlalia.tapclick.R;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * An ImageView, unlike the other named setting_ entries, which are buttons, checkboxes or text
   * views; bind's lookup casts to the declared type.
   */
  @NonNull
  public final ImageView settingAuthorChat;

  /**
   * One of three checkboxes; the binding only holds the view, so reading or storing its checked
   * state is up to the caller.
   */
  @NonNull
  public final AppCompatCheckBox settingAutoFillVerificationCode;

  @NonNull
  public final AppCompatCheckBox settingAutoHideOnTaskList;

  @NonNull
  public final AppCompatButton settingGetVip;

  @NonNull
  public final AppCompatTextView settingGroupChat;

  @NonNull
  public final AppCompatButton settingOpen;

  @NonNull
  public final AppCompatButton settingPraise;

  @NonNull
  public final AppCompatButton settingShare;

  @NonNull
  public final AppCompatCheckBox settingShowClickTrace;

  @NonNull
  public final AppCompatButton settingUpdate;

  @NonNull
  public final AppCompatTextView supportTxt;

  /**
   * Private, so an instance exists only after bind has checked all eleven children for null.
   */
  private ActivitySettingBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView settingAuthorChat,
      @NonNull AppCompatCheckBox settingAutoFillVerificationCode,
      @NonNull AppCompatCheckBox settingAutoHideOnTaskList,
      @NonNull AppCompatButton settingGetVip, @NonNull AppCompatTextView settingGroupChat,
      @NonNull AppCompatButton settingOpen, @NonNull AppCompatButton settingPraise,
      @NonNull AppCompatButton settingShare, @NonNull AppCompatCheckBox settingShowClickTrace,
      @NonNull AppCompatButton settingUpdate, @NonNull AppCompatTextView supportTxt) {
    this.rootView = rootView;
    this.settingAuthorChat = settingAuthorChat;
    this.settingAutoFillVerificationCode = settingAutoFillVerificationCode;
    this.settingAutoHideOnTaskList = settingAutoHideOnTaskList;
    this.settingGetVip = settingGetVip;
    this.settingGroupChat = settingGroupChat;
    this.settingOpen = settingOpen;
    this.settingPraise = settingPraise;
    this.settingShare = settingShare;
    this.settingShowClickTrace = settingShowClickTrace;
    this.settingUpdate = settingUpdate;
    this.supportTxt = supportTxt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same FrameLayout that bind received, not a copy or a new parent.
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the XML root's layout_ attributes produce no layout params until the
    // caller adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent only lets the inflater build layout params, and
    // the addView below needs it non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with id set to the first missing view.
    int id;
    // The eleven lookups run in field order, setting_authorChat first and support_txt last; with
    // setting_open and setting_update both absent, the message names setting_open.
    missingId: {
      id = R.id.setting_authorChat;
      ImageView settingAuthorChat = ViewBindings.findChildViewById(rootView, id);
      if (settingAuthorChat == null) {
        break missingId;
      }

      id = R.id.setting_autoFillVerificationCode;
      AppCompatCheckBox settingAutoFillVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (settingAutoFillVerificationCode == null) {
        break missingId;
      }

      id = R.id.setting_autoHideOnTaskList;
      AppCompatCheckBox settingAutoHideOnTaskList = ViewBindings.findChildViewById(rootView, id);
      if (settingAutoHideOnTaskList == null) {
        break missingId;
      }

      // This id uses an underscore where its neighbours use camel case; the field name in code is
      // settingGetVip regardless.
      id = R.id.setting_get_vip;
      AppCompatButton settingGetVip = ViewBindings.findChildViewById(rootView, id);
      if (settingGetVip == null) {
        break missingId;
      }

      id = R.id.setting_groupChat;
      AppCompatTextView settingGroupChat = ViewBindings.findChildViewById(rootView, id);
      if (settingGroupChat == null) {
        break missingId;
      }

      id = R.id.setting_open;
      AppCompatButton settingOpen = ViewBindings.findChildViewById(rootView, id);
      if (settingOpen == null) {
        break missingId;
      }

      id = R.id.setting_praise;
      AppCompatButton settingPraise = ViewBindings.findChildViewById(rootView, id);
      if (settingPraise == null) {
        break missingId;
      }

      id = R.id.setting_share;
      AppCompatButton settingShare = ViewBindings.findChildViewById(rootView, id);
      if (settingShare == null) {
        break missingId;
      }

      // Only reached once the seven lookups above have all returned non-null views.
      id = R.id.setting_showClickTrace;
      AppCompatCheckBox settingShowClickTrace = ViewBindings.findChildViewById(rootView, id);
      if (settingShowClickTrace == null) {
        break missingId;
      }

      id = R.id.setting_update;
      AppCompatButton settingUpdate = ViewBindings.findChildViewById(rootView, id);
      if (settingUpdate == null) {
        break missingId;
      }

      id = R.id.support_txt;
      AppCompatTextView supportTxt = ViewBindings.findChildViewById(rootView, id);
      if (supportTxt == null) {
        break missingId;
      }

      // Only runs after every lookup succeeds; the cast additionally requires the bound view to be
      // a FrameLayout.
      return new ActivitySettingBinding((FrameLayout) rootView, settingAuthorChat,
          settingAutoFillVerificationCode, settingAutoHideOnTaskList, settingGetVip,
          settingGroupChat, settingOpen, settingPraise, settingShare, settingShowClickTrace,
          settingUpdate, supportTxt);
    }
    // Reached only by a break, so id names the first missing view in the order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
