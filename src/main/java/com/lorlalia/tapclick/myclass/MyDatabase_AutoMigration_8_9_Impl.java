/*
 * Moves the Widget table from version 8 to 9 by rebuilding it under a temporary name, copying the
 * rows, swapping it in and recreating its unique index, then calls the From8To9 post-migrate hook.
 */
package com.lorlalia.tapclick.myclass;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
class MyDatabase_AutoMigration_8_9_Impl extends Migration {
  private final AutoMigrationSpec callback = new MyAutoMigrationSpec.From8To9();

  public MyDatabase_AutoMigration_8_9_Impl() {
    super(8, 9);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_Widget` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `createTime` INTEGER NOT NULL, `appPackage` TEXT, `appActivity` TEXT, `clickDelay` INTEGER NOT NULL, `debounceDelay` INTEGER NOT NULL, `noRepeat` INTEGER NOT NULL, `clickOnly` INTEGER NOT NULL, `widgetClickable` INTEGER NOT NULL, `widgetRect` TEXT, `widgetNodeId` INTEGER, `widgetViewId` TEXT, `widgetDescribe` TEXT, `widgetText` TEXT, `toast` TEXT, `comment` TEXT, `lastTriggerTime` INTEGER NOT NULL, `triggerCount` INTEGER NOT NULL, `clickInterval` INTEGER NOT NULL, `clickNumber` INTEGER NOT NULL, `action` INTEGER NOT NULL, `condition` INTEGER NOT NULL)");
    // Columns are matched by position in the two lists, so the old widgetId values land in
    // widgetViewId, while widgetNodeId is left out and is null in every copied row.
    db.execSQL("INSERT INTO `_new_Widget` (`id`,`createTime`,`appPackage`,`appActivity`,`clickDelay`,`debounceDelay`,`noRepeat`,`clickOnly`,`widgetClickable`,`widgetRect`,`widgetViewId`,`widgetDescribe`,`widgetText`,`toast`,`comment`,`lastTriggerTime`,`triggerCount`,`clickInterval`,`clickNumber`,`action`,`condition`) SELECT `id`,`createTime`,`appPackage`,`appActivity`,`clickDelay`,`debounceDelay`,`noRepeat`,`clickOnly`,`widgetClickable`,`widgetRect`,`widgetId`,`widgetDescribe`,`widgetText`,`toast`,`comment`,`lastTriggerTime`,`triggerCount`,`clickInterval`,`clickNumber`,`action`,`condition` FROM `Widget`");
    db.execSQL("DROP TABLE `Widget`");
    db.execSQL("ALTER TABLE `_new_Widget` RENAME TO `Widget`");
    // Because every migrated row has a null widgetNodeId and SQLite treats nulls as distinct in
    // unique indexes, the existing rows cannot clash on this index.
    db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_Widget_appPackage_appActivity_widgetRect_widgetNodeId` ON `Widget` (`appPackage`, `appActivity`, `widgetRect`, `widgetNodeId`)");
    // Runs after the index is built, on the renamed table.
    callback.onPostMigrate(db);
  }
}
