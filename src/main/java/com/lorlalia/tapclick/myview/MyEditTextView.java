package com.lorlalia.tapclick.myview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

/** The app's editable text view, inflated by view_widget. */
public class MyEditTextView extends AppCompatEditText {
  public MyEditTextView(@NonNull Context context) {
    super(context);
  }

  public MyEditTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  public MyEditTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
