/*
 * Binds the activity_main layout, which has a FrameLayout root holding a list view, a status image
 * and a status text. inflate produces the view tree, adds it to a parent only when asked, and then
 * calls bind. bind finds the three children by id and builds the binding only if none is missing.
 * Otherwise it throws a NullPointerException carrying the resource name of the first missing id.
 */
package com.lorlalia.tapclick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlalia.tapclick.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ListView mainListView;

  @NonNull
  public final ImageView statusImg;

  @NonNull
  public final AppCompatTextView statusTip;

  /**
   * Reachable only from bind, after each of the three children has been checked non-null.
   */
  private ActivityMainBinding(@NonNull FrameLayout rootView, @NonNull ListView mainListView,
      @NonNull ImageView statusImg, @NonNull AppCompatTextView statusTip) {
    this.rootView = rootView;
    this.mainListView = mainListView;
    this.statusImg = statusImg;
    this.statusTip = statusTip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params come from the XML root's layout_ attributes
    // at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false lets the inflater size the root for that parent
    // without adding it; the add happens below only when attachToParent is true, which then needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with id set to the first missing view.
    int id;
    // Order is main_listView, status_img, status_tip; if status_img and status_tip are both absent
    // the error names status_img.
    missingId: {
      id = R.id.main_listView;
      ListView mainListView = ViewBindings.findChildViewById(rootView, id);
      if (mainListView == null) {
        break missingId;
      }

      id = R.id.status_img;
      ImageView statusImg = ViewBindings.findChildViewById(rootView, id);
      if (statusImg == null) {
        break missingId;
      }

      id = R.id.status_tip;
      AppCompatTextView statusTip = ViewBindings.findChildViewById(rootView, id);
      if (statusTip == null) {
        break missingId;
      }

      // The cast requires the bound view itself to be a FrameLayout.
      return new ActivityMainBinding((FrameLayout) rootView, mainListView, statusImg, statusTip);
    }
    // Reached only by a break, so id is always the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
