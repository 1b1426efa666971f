package com.lorlalia.tapclick.myclass;

import androidx.room.DeleteColumn;
import androidx.room.RenameColumn;
import androidx.room.migration.AutoMigrationSpec;

/** The Room auto-migration specs that MyDatabase's migrations call back into. */
public class MyAutoMigrationSpec {
  /** 8 to 9: Widget.widgetId becomes widgetViewId. */
  @RenameColumn(tableName = "Widget", fromColumnName = "widgetId", toColumnName = "widgetViewId")
  public static class From8To9 implements AutoMigrationSpec {
  }

  /** 11 to 12: Widget.toast is dropped. */
  @DeleteColumn(tableName = "Widget", columnName = "toast")
  public static class From11To12 implements AutoMigrationSpec {
  }
}
