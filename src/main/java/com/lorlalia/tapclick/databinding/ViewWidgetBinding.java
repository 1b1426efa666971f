/*
 * Binds the widget layout, a RelativeLayout with twenty-six named child views, into one object
 * with a typed public field for each child. Both inflate methods inflate the layout and pass the
 * tree on to bind, and bind is also the entry point for a tree inflated elsewhere. bind looks
 * every child up by id in a fixed order, stops at the first one missing and throws a
 * NullPointerException carrying that id's resource name. Only when all lookups succeed does it
 * call the private constructor, and the final fields are then a fixed set of references into that
 * one tree.
 */
package com.lorlalia.tapclick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlalia.tapclick.R;
import com.lorlalia.tapclick.myview.MyEditTextView;

/**
 * Holds references only; it reads and writes no view state itself, so all behaviour of the
 * children stays with the code that uses these fields.
 */
public final class ViewWidgetBinding implements ViewBinding {
  /**
   * The same view object that was passed to bind, cast to RelativeLayout and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only container among the fields; the other twenty-five are check boxes, text views and
   * edit fields.
   */
  @NonNull
  public final LinearLayoutCompat llClickProp;

  /**
   * First of six AppCompatCheckBox fields; the others are widgetActionClick, widgetClickOnly,
   * widgetConditionAnd, widgetConditionOr and widgetNoRepeat.
   */
  @NonNull
  public final AppCompatCheckBox widgetActionBack;

  @NonNull
  public final AppCompatCheckBox widgetActionClick;

  /**
   * One of four AppCompatTextView fields, with widgetDelete, widgetModify and widgetShare.
   */
  @NonNull
  public final AppCompatTextView widgetActivity;

  /**
   * One of ten AppCompatEditText fields, while five other text fields are declared as
   * MyEditTextView, and bind checks each view against the exact type it is declared with.
   */
  @NonNull
  public final AppCompatEditText widgetClickDelay;

  @NonNull
  public final AppCompatEditText widgetClickInterval;

  @NonNull
  public final AppCompatEditText widgetClickNumber;

  @NonNull
  public final AppCompatCheckBox widgetClickOnly;

  @NonNull
  public final AppCompatEditText widgetClickable;

  @NonNull
  public final AppCompatEditText widgetComment;

  @NonNull
  public final AppCompatCheckBox widgetConditionAnd;

  @NonNull
  public final AppCompatCheckBox widgetConditionOr;

  @NonNull
  public final AppCompatEditText widgetCreateTime;

  @NonNull
  public final AppCompatEditText widgetDebounceDelay;

  @NonNull
  public final AppCompatTextView widgetDelete;

  /**
   * Typed MyEditTextView, as are widgetNodeId, widgetRect, widgetText and widgetViewId; a view
   * under this id of any other type makes bind fail with a ClassCastException.
   */
  @NonNull
  public final MyEditTextView widgetDescribe;

  @NonNull
  public final AppCompatEditText widgetLastTriggerTime;

  @NonNull
  public final AppCompatTextView widgetModify;

  @NonNull
  public final AppCompatCheckBox widgetNoRepeat;

  @NonNull
  public final MyEditTextView widgetNodeId;

  @NonNull
  public final MyEditTextView widgetRect;

  @NonNull
  public final AppCompatTextView widgetShare;

  @NonNull
  public final MyEditTextView widgetText;

  @NonNull
  public final AppCompatEditText widgetTriggerCount;

  @NonNull
  public final AppCompatEditText widgetTriggerReason;

  @NonNull
  public final MyEditTextView widgetViewId;

  /**
   * Private, so an instance only comes out of bind with all twenty-six children found; the
   * argument order in bind must match this list exactly, since many neighbouring parameters share
   * a type and a swap would still compile.
   */
  private ViewWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayoutCompat llClickProp, @NonNull AppCompatCheckBox widgetActionBack,
      @NonNull AppCompatCheckBox widgetActionClick, @NonNull AppCompatTextView widgetActivity,
      @NonNull AppCompatEditText widgetClickDelay, @NonNull AppCompatEditText widgetClickInterval,
      @NonNull AppCompatEditText widgetClickNumber, @NonNull AppCompatCheckBox widgetClickOnly,
      @NonNull AppCompatEditText widgetClickable, @NonNull AppCompatEditText widgetComment,
      @NonNull AppCompatCheckBox widgetConditionAnd, @NonNull AppCompatCheckBox widgetConditionOr,
      @NonNull AppCompatEditText widgetCreateTime, @NonNull AppCompatEditText widgetDebounceDelay,
      @NonNull AppCompatTextView widgetDelete, @NonNull MyEditTextView widgetDescribe,
      @NonNull AppCompatEditText widgetLastTriggerTime, @NonNull AppCompatTextView widgetModify,
      @NonNull AppCompatCheckBox widgetNoRepeat, @NonNull MyEditTextView widgetNodeId,
      @NonNull MyEditTextView widgetRect, @NonNull AppCompatTextView widgetShare,
      @NonNull MyEditTextView widgetText, @NonNull AppCompatEditText widgetTriggerCount,
      @NonNull AppCompatEditText widgetTriggerReason, @NonNull MyEditTextView widgetViewId) {
    this.rootView = rootView;
    this.llClickProp = llClickProp;
    this.widgetActionBack = widgetActionBack;
    this.widgetActionClick = widgetActionClick;
    this.widgetActivity = widgetActivity;
    this.widgetClickDelay = widgetClickDelay;
    this.widgetClickInterval = widgetClickInterval;
    this.widgetClickNumber = widgetClickNumber;
    this.widgetClickOnly = widgetClickOnly;
    this.widgetClickable = widgetClickable;
    this.widgetComment = widgetComment;
    this.widgetConditionAnd = widgetConditionAnd;
    this.widgetConditionOr = widgetConditionOr;
    this.widgetCreateTime = widgetCreateTime;
    this.widgetDebounceDelay = widgetDebounceDelay;
    this.widgetDelete = widgetDelete;
    this.widgetDescribe = widgetDescribe;
    this.widgetLastTriggerTime = widgetLastTriggerTime;
    this.widgetModify = widgetModify;
    this.widgetNoRepeat = widgetNoRepeat;
    this.widgetNodeId = widgetNodeId;
    this.widgetRect = widgetRect;
    this.widgetShare = widgetShare;
    this.widgetText = widgetText;
    this.widgetTriggerCount = widgetTriggerCount;
    this.widgetTriggerReason = widgetTriggerReason;
    this.widgetViewId = widgetViewId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree; a caller that needs it in a container must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive the root's layout parameters from it, while false
    // keeps the inflater from attaching, so root is always the inflated RelativeLayout and not the
    // parent.
    View root = inflater.inflate(R.layout.view_widget, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it; the view
    // is added before bind runs, so if bind throws, the root is already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks to the lines after this block with id holding the id just tried, so
    // the block never falls through: the return inside it is the only normal exit.
    missingId: {
      id = R.id.ll_click_prop;
      // findChildViewById returns null when no view under rootView carries the id; the typed
      // assignment means a view of another type fails with a ClassCastException instead.
      LinearLayoutCompat llClickProp = ViewBindings.findChildViewById(rootView, id);
      if (llClickProp == null) {
        break missingId;
      }

      id = R.id.widget_action_back;
      AppCompatCheckBox widgetActionBack = ViewBindings.findChildViewById(rootView, id);
      if (widgetActionBack == null) {
        break missingId;
      }

      id = R.id.widget_action_click;
      AppCompatCheckBox widgetActionClick = ViewBindings.findChildViewById(rootView, id);
      if (widgetActionClick == null) {
        break missingId;
      }

      id = R.id.widget_activity;
      AppCompatTextView widgetActivity = ViewBindings.findChildViewById(rootView, id);
      if (widgetActivity == null) {
        break missingId;
      }

      id = R.id.widget_clickDelay;
      AppCompatEditText widgetClickDelay = ViewBindings.findChildViewById(rootView, id);
      if (widgetClickDelay == null) {
        break missingId;
      }

      id = R.id.widget_click_interval;
      AppCompatEditText widgetClickInterval = ViewBindings.findChildViewById(rootView, id);
      if (widgetClickInterval == null) {
        break missingId;
      }

      id = R.id.widget_click_number;
      AppCompatEditText widgetClickNumber = ViewBindings.findChildViewById(rootView, id);
      if (widgetClickNumber == null) {
        break missingId;
      }

      id = R.id.widget_clickOnly;
      AppCompatCheckBox widgetClickOnly = ViewBindings.findChildViewById(rootView, id);
      if (widgetClickOnly == null) {
        break missingId;
      }

      id = R.id.widget_clickable;
      AppCompatEditText widgetClickable = ViewBindings.findChildViewById(rootView, id);
      if (widgetClickable == null) {
        break missingId;
      }

      id = R.id.widget_comment;
      AppCompatEditText widgetComment = ViewBindings.findChildViewById(rootView, id);
      if (widgetComment == null) {
        break missingId;
      }

      id = R.id.widget_condition_and;
      AppCompatCheckBox widgetConditionAnd = ViewBindings.findChildViewById(rootView, id);
      if (widgetConditionAnd == null) {
        break missingId;
      }

      id = R.id.widget_condition_or;
      AppCompatCheckBox widgetConditionOr = ViewBindings.findChildViewById(rootView, id);
      if (widgetConditionOr == null) {
        break missingId;
      }

      id = R.id.widget_createTime;
      AppCompatEditText widgetCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (widgetCreateTime == null) {
        break missingId;
      }

      id = R.id.widget_debounceDelay;
      AppCompatEditText widgetDebounceDelay = ViewBindings.findChildViewById(rootView, id);
      if (widgetDebounceDelay == null) {
        break missingId;
      }

      id = R.id.widget_delete;
      AppCompatTextView widgetDelete = ViewBindings.findChildViewById(rootView, id);
      if (widgetDelete == null) {
        break missingId;
      }

      id = R.id.widget_describe;
      MyEditTextView widgetDescribe = ViewBindings.findChildViewById(rootView, id);
      if (widgetDescribe == null) {
        break missingId;
      }

      id = R.id.widget_last_trigger_time;
      AppCompatEditText widgetLastTriggerTime = ViewBindings.findChildViewById(rootView, id);
      if (widgetLastTriggerTime == null) {
        break missingId;
      }

      id = R.id.widget_modify;
      AppCompatTextView widgetModify = ViewBindings.findChildViewById(rootView, id);
      if (widgetModify == null) {
        break missingId;
      }

      id = R.id.widget_noRepeat;
      AppCompatCheckBox widgetNoRepeat = ViewBindings.findChildViewById(rootView, id);
      if (widgetNoRepeat == null) {
        break missingId;
      }

      id = R.id.widget_node_id;
      MyEditTextView widgetNodeId = ViewBindings.findChildViewById(rootView, id);
      if (widgetNodeId == null) {
        break missingId;
      }

      // Lookups run in field order, so when several views are missing only the first is named; for
      // example, if both widget_rect and widget_text are absent, the message names widget_rect and
      // widget_text is never looked up.
      id = R.id.widget_rect;
      MyEditTextView widgetRect = ViewBindings.findChildViewById(rootView, id);
      if (widgetRect == null) {
        break missingId;
      }

      id = R.id.widget_share;
      AppCompatTextView widgetShare = ViewBindings.findChildViewById(rootView, id);
      if (widgetShare == null) {
        break missingId;
      }

      id = R.id.widget_text;
      MyEditTextView widgetText = ViewBindings.findChildViewById(rootView, id);
      if (widgetText == null) {
        break missingId;
      }

      id = R.id.widget_trigger_count;
      AppCompatEditText widgetTriggerCount = ViewBindings.findChildViewById(rootView, id);
      if (widgetTriggerCount == null) {
        break missingId;
      }

      id = R.id.widget_trigger_reason;
      AppCompatEditText widgetTriggerReason = ViewBindings.findChildViewById(rootView, id);
      if (widgetTriggerReason == null) {
        break missingId;
      }

      id = R.id.widget_view_id;
      MyEditTextView widgetViewId = ViewBindings.findChildViewById(rootView, id);
      if (widgetViewId == null) {
        break missingId;
      }

      // All twenty-six locals are non-null here, and rootView is cast to RelativeLayout, so a tree
      // whose root is another view type fails at this cast even after every child was found.
      return new ViewWidgetBinding((RelativeLayout) rootView, llClickProp, widgetActionBack,
          widgetActionClick, widgetActivity, widgetClickDelay, widgetClickInterval,
          widgetClickNumber, widgetClickOnly, widgetClickable, widgetComment, widgetConditionAnd,
          widgetConditionOr, widgetCreateTime, widgetDebounceDelay, widgetDelete, widgetDescribe,
          widgetLastTriggerTime, widgetModify, widgetNoRepeat, widgetNodeId, widgetRect,
          widgetShare, widgetText, widgetTriggerCount, widgetTriggerReason, widgetViewId);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
