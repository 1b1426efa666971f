package com.lorlalia.tapclick.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lorlalia.tapclick.R;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private static final String[] BINDINGS = {
      "ActivityAddData", "ActivityAuthorization", "ActivityEditData", "ActivityExceptionReport",
      "ActivityGetVip", "ActivityListData", "ActivityLog", "ActivityMain", "ActivityMoreMessage",
      "ActivityRegulationImport", "ActivitySetting", "ActivityUpdate",
      "ViewAccessibilityStatement", "ViewAddData", "ViewBaseSetting", "ViewCoordinate",
      "ViewDbClickSetting", "ViewDialogGetVip", "ViewDialogTip", "ViewDialogWarning",
      "ViewEditFileName", "ViewItemApp", "ViewItemImport", "ViewMainItem", "ViewNewRule",
      "ViewNoVip", "ViewOnOffWarning", "ViewPrivacyAgreement", "ViewWidget", "ViewWidgetSelect"};

  private final LayoutInflater inflater = LayoutInflater.from(
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

  @Test
  public void everyBindingInflatesItsLayoutWithAllItsViews() throws Exception {
    for (String name : BINDINGS) {
      Class<?> type = Class.forName("com.lorlalia.tapclick.databinding." + name + "Binding");
      Method inflate = type.getMethod("inflate", LayoutInflater.class);
      Object binding = inflate.invoke(null, inflater);
      View root = (View) type.getMethod("getRoot").invoke(binding);
      assertTrue(name, type.getMethod("getRoot").getReturnType().isInstance(root));
      for (Field field : type.getFields()) {
        View view = (View) field.get(binding);
        assertNotNull(name + "." + field.getName(), view);
        assertTrue(name + "." + field.getName(), field.getType().isInstance(view));
        assertTrue(name + "." + field.getName(), isWithin(view, root));
        if (view != root) {
          assertMissingViewNamed(type, view);
        }
      }

      FrameLayout parent = new FrameLayout(inflater.getContext());
      Object attached = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class,
          boolean.class).invoke(null, inflater, parent, true);
      assertEquals(name, 1, parent.getChildCount());
      assertSame(name, parent.getChildAt(0), type.getMethod("getRoot").invoke(attached));
    }
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() throws Exception {
    ViewWidgetBinding binding = ViewWidgetBinding.inflate(inflater);
    binding.widgetShare.setId(View.NO_ID);
    assertMissingViewNamed(ViewWidgetBinding.class, binding.widgetDelete);
  }

  /** Takes expected's id away (so that nothing else goes missing) and binds the root again. */
  private static void assertMissingViewNamed(Class<?> type, View expected) throws Exception {
    View root = expected.getRootView();
    int id = expected.getId();
    String name = expected.getResources().getResourceName(id);
    expected.setId(View.NO_ID);
    try {
      type.getMethod("bind", View.class).invoke(null, root);
      fail(type.getSimpleName() + " bound without " + name);
    } catch (InvocationTargetException e) {
      assertTrue(e.getCause() instanceof NullPointerException);
      assertEquals("Missing required view with ID: " + name, e.getCause().getMessage());
      assertTrue(name, name.startsWith("com.lorlalia.tapclick:id/"));
    } finally {
      expected.setId(id);
    }
  }

  private static boolean isWithin(View view, View root) {
    for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
      if (v == root) {
        return true;
      }
    }
    return false;
  }
}
