/*
 * Gives typed access to the thirteen child views of the view_coordinate layout under a
 * RelativeLayout root. Nine are edit texts for the coordinate's values, such as position, click
 * settings, times and trigger count. Four are text views: activity, delete, modify and share. The
 * inflate overloads inflate the layout and pass the root to bind. bind resolves every child by id
 * in alphabetical id order and returns a binding only when all thirteen exist; otherwise it throws
 * a NullPointerException naming the first id that was not found.
 */
package com.lorlalia.tapclick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlalia.tapclick.R;

public final class ViewCoordinateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView coordinateActivity;

  @NonNull
  public final AppCompatEditText coordinateClickDelay;

  @NonNull
  public final AppCompatEditText coordinateClickInterval;

  @NonNull
  public final AppCompatEditText coordinateClickNumber;

  @NonNull
  public final AppCompatEditText coordinateComment;

  @NonNull
  public final AppCompatEditText coordinateCreateTime;

  @NonNull
  public final AppCompatTextView coordinateDelete;

  @NonNull
  public final AppCompatEditText coordinateLastTriggerTime;

  @NonNull
  public final AppCompatTextView coordinateModify;

  @NonNull
  public final AppCompatTextView coordinateShare;

  @NonNull
  public final AppCompatEditText coordinateTriggerCount;

  @NonNull
  public final AppCompatEditText coordinateXPosition;

  @NonNull
  public final AppCompatEditText coordinateYPosition;

  /**
   * Private so that only bind, after every lookup succeeds, can build an instance. The thirteen
   * parameters follow the same order as the fields and the lookups.
   */
  private ViewCoordinateBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView coordinateActivity,
      @NonNull AppCompatEditText coordinateClickDelay,
      @NonNull AppCompatEditText coordinateClickInterval,
      @NonNull AppCompatEditText coordinateClickNumber,
      @NonNull AppCompatEditText coordinateComment,
      @NonNull AppCompatEditText coordinateCreateTime,
      @NonNull AppCompatTextView coordinateDelete,
      @NonNull AppCompatEditText coordinateLastTriggerTime,
      @NonNull AppCompatTextView coordinateModify, @NonNull AppCompatTextView coordinateShare,
      @NonNull AppCompatEditText coordinateTriggerCount,
      @NonNull AppCompatEditText coordinateXPosition,
      @NonNull AppCompatEditText coordinateYPosition) {
    this.rootView = rootView;
    this.coordinateActivity = coordinateActivity;
    this.coordinateClickDelay = coordinateClickDelay;
    this.coordinateClickInterval = coordinateClickInterval;
    this.coordinateClickNumber = coordinateClickNumber;
    this.coordinateComment = coordinateComment;
    this.coordinateCreateTime = coordinateCreateTime;
    this.coordinateDelete = coordinateDelete;
    this.coordinateLastTriggerTime = coordinateLastTriggerTime;
    this.coordinateModify = coordinateModify;
    this.coordinateShare = coordinateShare;
    this.coordinateTriggerCount = coordinateTriggerCount;
    this.coordinateXPosition = coordinateXPosition;
    this.coordinateYPosition = coordinateYPosition;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCoordinateBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCoordinateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only informs the inflated root's layout params, because attach is passed as
    // false. The explicit addView below does the attaching and throws a NullPointerException if
    // attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.view_coordinate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCoordinateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup assigns id first, so a break leaves id naming the absent view. If the layout
    // lacked coordinate_share and coordinate_yPosition, the search would stop at coordinate_share;
    // that id would be reported and the last two lookups would be skipped.
    missingId: {
      id = R.id.coordinate_activity;
      // findChildViewById is generic, so the declared variable type sets the expected class. A
      // view with a matching id but a different class throws ClassCastException at this assignment
      // rather than being skipped.
      AppCompatTextView coordinateActivity = ViewBindings.findChildViewById(rootView, id);
      if (coordinateActivity == null) {
        break missingId;
      }

      id = R.id.coordinate_clickDelay;
      AppCompatEditText coordinateClickDelay = ViewBindings.findChildViewById(rootView, id);
      if (coordinateClickDelay == null) {
        break missingId;
      }

      id = R.id.coordinate_clickInterval;
      AppCompatEditText coordinateClickInterval = ViewBindings.findChildViewById(rootView, id);
      if (coordinateClickInterval == null) {
        break missingId;
      }

      id = R.id.coordinate_clickNumber;
      AppCompatEditText coordinateClickNumber = ViewBindings.findChildViewById(rootView, id);
      if (coordinateClickNumber == null) {
        break missingId;
      }

      id = R.id.coordinate_comment;
      AppCompatEditText coordinateComment = ViewBindings.findChildViewById(rootView, id);
      if (coordinateComment == null) {
        break missingId;
      }

      id = R.id.coordinate_createTime;
      AppCompatEditText coordinateCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (coordinateCreateTime == null) {
        break missingId;
      }

      id = R.id.coordinate_delete;
      AppCompatTextView coordinateDelete = ViewBindings.findChildViewById(rootView, id);
      if (coordinateDelete == null) {
        break missingId;
      }

      // All-lowercase ids are camel-cased at each underscore, so coordinate_last_trigger_time
      // becomes coordinateLastTriggerTime.
      id = R.id.coordinate_last_trigger_time;
      AppCompatEditText coordinateLastTriggerTime = ViewBindings.findChildViewById(rootView, id);
      if (coordinateLastTriggerTime == null) {
        break missingId;
      }

      id = R.id.coordinate_modify;
      AppCompatTextView coordinateModify = ViewBindings.findChildViewById(rootView, id);
      if (coordinateModify == null) {
        break missingId;
      }

      id = R.id.coordinate_share;
      AppCompatTextView coordinateShare = ViewBindings.findChildViewById(rootView, id);
      if (coordinateShare == null) {
        break missingId;
      }

      id = R.id.coordinate_trigger_count;
      AppCompatEditText coordinateTriggerCount = ViewBindings.findChildViewById(rootView, id);
      if (coordinateTriggerCount == null) {
        break missingId;
      }

      id = R.id.coordinate_xPosition;
      AppCompatEditText coordinateXPosition = ViewBindings.findChildViewById(rootView, id);
      if (coordinateXPosition == null) {
        break missingId;
      }

      id = R.id.coordinate_yPosition;
      AppCompatEditText coordinateYPosition = ViewBindings.findChildViewById(rootView, id);
      if (coordinateYPosition == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups returned a view; the only failure left is a root
      // that is not a RelativeLayout.
      return new ViewCoordinateBinding((RelativeLayout) rootView, coordinateActivity,
          coordinateClickDelay, coordinateClickInterval, coordinateClickNumber, coordinateComment,
          coordinateCreateTime, coordinateDelete, coordinateLastTriggerTime, coordinateModify,
          coordinateShare, coordinateTriggerCount, coordinateXPosition, coordinateYPosition);
    }
    // The numeric id is turned into its resource name so the exception shows which layout entry is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
