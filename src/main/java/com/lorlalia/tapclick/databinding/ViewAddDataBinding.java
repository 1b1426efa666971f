/*
 * Gives typed access to the nine child views of the view_add_data layout, whose root is a
 * LinearLayoutCompat: four text views and five buttons. The inflate overloads inflate the layout
 * and hand the root to bind. bind resolves every child by id before constructing the binding, so a
 * returned binding never holds a null view. A missing child ends in a NullPointerException that
 * names its id.
 */
package com.lorlalia.tapclick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlalia.tapclick.R;

public final class ViewAddDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView actName;

  @NonNull
  public final AppCompatTextView pkgName;

  @NonNull
  public final AppCompatButton quit;

  @NonNull
  public final AppCompatButton saveAim;

  @NonNull
  public final AppCompatButton saveWid;

  @NonNull
  public final AppCompatButton switchAim;

  @NonNull
  public final AppCompatButton switchWid;

  @NonNull
  public final AppCompatTextView widget;

  @NonNull
  public final AppCompatTextView xy;

  /**
   * Private, so only bind can create an instance, and only after all nine lookups succeed.
   * Parameter order matches the order of lookups in bind.
   */
  private ViewAddDataBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView actName, @NonNull AppCompatTextView pkgName,
      @NonNull AppCompatButton quit, @NonNull AppCompatButton saveAim,
      @NonNull AppCompatButton saveWid, @NonNull AppCompatButton switchAim,
      @NonNull AppCompatButton switchWid, @NonNull AppCompatTextView widget,
      @NonNull AppCompatTextView xy) {
    this.rootView = rootView;
    this.actName = actName;
    this.pkgName = pkgName;
    this.quit = quit;
    this.saveAim = saveAim;
    this.saveWid = saveWid;
    this.switchAim = switchAim;
    this.switchWid = switchWid;
    this.widget = widget;
    this.xy = xy;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAddDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAddDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the optional parent only shapes layout params, then
    // attaches explicitly below. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.view_add_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAddDataBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup skip straight to the error path with id still set
    // to the one that failed. For example, a layout lacking save_wid stops right after save_aim
    // and reports save_wid.
    missingId: {
      id = R.id.actName;
      AppCompatTextView actName = ViewBindings.findChildViewById(rootView, id);
      if (actName == null) {
        break missingId;
      }

      // Field names drop underscores and camel-case the id, so R.id.pkg_name backs the pkgName
      // field.
      id = R.id.pkg_name;
      AppCompatTextView pkgName = ViewBindings.findChildViewById(rootView, id);
      if (pkgName == null) {
        break missingId;
      }

      id = R.id.quit;
      AppCompatButton quit = ViewBindings.findChildViewById(rootView, id);
      if (quit == null) {
        break missingId;
      }

      id = R.id.save_aim;
      AppCompatButton saveAim = ViewBindings.findChildViewById(rootView, id);
      if (saveAim == null) {
        break missingId;
      }

      id = R.id.save_wid;
      AppCompatButton saveWid = ViewBindings.findChildViewById(rootView, id);
      if (saveWid == null) {
        break missingId;
      }

      id = R.id.switch_aim;
      AppCompatButton switchAim = ViewBindings.findChildViewById(rootView, id);
      if (switchAim == null) {
        break missingId;
      }

      id = R.id.switch_wid;
      AppCompatButton switchWid = ViewBindings.findChildViewById(rootView, id);
      if (switchWid == null) {
        break missingId;
      }

      id = R.id.widget;
      AppCompatTextView widget = ViewBindings.findChildViewById(rootView, id);
      if (widget == null) {
        break missingId;
      }

      id = R.id.xy;
      AppCompatTextView xy = ViewBindings.findChildViewById(rootView, id);
      if (xy == null) {
        break missingId;
      }

      // The cast happens only after every child is found; a root that is not a LinearLayoutCompat
      // throws ClassCastException here.
      return new ViewAddDataBinding((LinearLayoutCompat) rootView, actName, pkgName, quit, saveAim,
          saveWid, switchAim, switchWid, widget, xy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
