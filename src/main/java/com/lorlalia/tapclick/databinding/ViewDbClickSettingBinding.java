/*
 * Gives typed access to four SeekBars, seekBar_h, seekBar_w, seekBar_x and seekBar_y, in the
 * view_db_click_setting layout under a RelativeLayout root. The inflate overloads inflate the
 * layout and pass the root to bind. bind finds each bar by id and returns a binding only when all
 * four exist; otherwise it throws a NullPointerException naming the missing id.
 */
package com.lorlalia.tapclick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlalia.tapclick.R;

public final class ViewDbClickSettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SeekBar seekBarH;

  @NonNull
  public final SeekBar seekBarW;

  @NonNull
  public final SeekBar seekBarX;

  @NonNull
  public final SeekBar seekBarY;

  /**
   * Private, so only bind can construct a binding, and only after all four SeekBars were found
   * non-null.
   */
  private ViewDbClickSettingBinding(@NonNull RelativeLayout rootView, @NonNull SeekBar seekBarH,
      @NonNull SeekBar seekBarW, @NonNull SeekBar seekBarX, @NonNull SeekBar seekBarY) {
    this.rootView = rootView;
    this.seekBarH = seekBarH;
    this.seekBarW = seekBarW;
    this.seekBarX = seekBarX;
    this.seekBarY = seekBarY;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDbClickSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDbClickSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so the parent only supplies layout params; addView attaches the
    // root and throws when attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.view_db_click_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDbClickSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Bars are searched in h, w, x, y order and the search stops at the first one absent. If
    // seekBar_w and seekBar_y are both missing, id ends as seekBar_w and that is the id reported.
    missingId: {
      id = R.id.seekBar_h;
      SeekBar seekBarH = ViewBindings.findChildViewById(rootView, id);
      if (seekBarH == null) {
        break missingId;
      }

      id = R.id.seekBar_w;
      SeekBar seekBarW = ViewBindings.findChildViewById(rootView, id);
      if (seekBarW == null) {
        break missingId;
      }

      id = R.id.seekBar_x;
      SeekBar seekBarX = ViewBindings.findChildViewById(rootView, id);
      if (seekBarX == null) {
        break missingId;
      }

      id = R.id.seekBar_y;
      SeekBar seekBarY = ViewBindings.findChildViewById(rootView, id);
      if (seekBarY == null) {
        break missingId;
      }

      return new ViewDbClickSettingBinding((RelativeLayout) rootView, seekBarH, seekBarW, seekBarX,
          seekBarY);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
