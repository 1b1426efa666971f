/*
 * Moves the Widget and Coordinate tables to schema version 12 by rebuilding each one: create a new
 * table, copy the rows across, drop the old table, rename the new one, then restore its unique
 * index. Widget is rebuilt before Coordinate, and the spec's post-migrate hook runs last.
 */
package com.lorlalia.tapclick.myclass;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
class MyDatabase_AutoMigration_11_12_Impl extends Migration {
  // Hook object whose onPostMigrate is called once, after every statement in migrate has run.
  private final AutoMigrationSpec callback = new MyAutoMigrationSpec.From11To12();

  public MyDatabase_AutoMigration_11_12_Impl() {
    super(11, 12);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_Widget` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `appPackage` TEXT, `appActivity` TEXT, `createTime` INTEGER NOT NULL, `clickDelay` INTEGER NOT NULL, `debounceDelay` INTEGER NOT NULL, `noRepeat` INTEGER NOT NULL, `clickOnly` INTEGER NOT NULL, `widgetClickable` INTEGER NOT NULL, `widgetRect` TEXT, `widgetNodeId` INTEGER, `widgetViewId` TEXT, `widgetDescribe` TEXT, `widgetText` TEXT, `comment` TEXT, `triggerReason` TEXT, `lastTriggerTime` INTEGER NOT NULL, `triggerCount` INTEGER NOT NULL, `clickInterval` INTEGER NOT NULL, `clickNumber` INTEGER NOT NULL, `action` INTEGER NOT NULL, `condition` INTEGER NOT NULL)");
    // Copies rows column by column and keeps each id; any column of the old table not named here
    // is not carried over, and a null read into a NOT NULL column makes this statement fail.
    db.execSQL("INSERT INTO `_new_Widget` (`id`,`appPackage`,`appActivity`,`createTime`,`clickDelay`,`debounceDelay`,`noRepeat`,`clickOnly`,`widgetClickable`,`widgetRect`,`widgetNodeId`,`widgetViewId`,`widgetDescribe`,`widgetText`,`comment`,`triggerReason`,`lastTriggerTime`,`triggerCount`,`clickInterval`,`clickNumber`,`action`,`condition`) SELECT `id`,`appPackage`,`appActivity`,`createTime`,`clickDelay`,`debounceDelay`,`noRepeat`,`clickOnly`,`widgetClickable`,`widgetRect`,`widgetNodeId`,`widgetViewId`,`widgetDescribe`,`widgetText`,`comment`,`triggerReason`,`lastTriggerTime`,`triggerCount`,`clickInterval`,`clickNumber`,`action`,`condition` FROM `Widget`");
    db.execSQL("DROP TABLE `Widget`");
    db.execSQL("ALTER TABLE `_new_Widget` RENAME TO `Widget`");
    // Dropping the old table removed its indexes, so the index is built again on the renamed
    // table; SQLite treats nulls as distinct, so rows with a null widgetRect or widgetNodeId never
    // clash, but two rows equal in all four columns make this fail.
    db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_Widget_appPackage_appActivity_widgetRect_widgetNodeId` ON `Widget` (`appPackage`, `appActivity`, `widgetRect`, `widgetNodeId`)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_Coordinate` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `appPackage` TEXT, `appActivity` TEXT, `createTime` INTEGER NOT NULL, `xPosition` INTEGER NOT NULL, `yPosition` INTEGER NOT NULL, `clickDelay` INTEGER NOT NULL, `clickInterval` INTEGER NOT NULL, `clickNumber` INTEGER NOT NULL, `comment` TEXT, `lastTriggerTime` INTEGER NOT NULL, `triggerCount` INTEGER NOT NULL)");
    db.execSQL("INSERT INTO `_new_Coordinate` (`id`,`appPackage`,`appActivity`,`createTime`,`xPosition`,`yPosition`,`clickDelay`,`clickInterval`,`clickNumber`,`comment`,`lastTriggerTime`,`triggerCount`) SELECT `id`,`appPackage`,`appActivity`,`createTime`,`xPosition`,`yPosition`,`clickDelay`,`clickInterval`,`clickNumber`,`comment`,`lastTriggerTime`,`triggerCount` FROM `Coordinate`");
    db.execSQL("DROP TABLE `Coordinate`");
    db.execSQL("ALTER TABLE `_new_Coordinate` RENAME TO `Coordinate`");
    // Allows at most one Coordinate row per appPackage and appActivity pair; existing duplicates
    // make this statement fail.
    db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_Coordinate_appPackage_appActivity` ON `Coordinate` (`appPackage`, `appActivity`)");
    // Runs only after both tables and their indexes exist under their final names.
    callback.onPostMigrate(db);
  }
}
