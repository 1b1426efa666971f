/*
 * Moves the Coordinate, Widget and MyAppConfig tables to schema version 13, rebuilding each
 * through a temporary table that is filled, swapped in by drop and rename, and then indexed.
 * Coordinate and Widget keep the same columns they had at version 12; what changes is their
 * indexes, which now cover only id. No post-migrate hook runs.
 */
package com.lorlalia.tapclick.myclass;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
class MyDatabase_AutoMigration_12_13_Impl extends Migration {
  public MyDatabase_AutoMigration_12_13_Impl() {
    super(12, 13);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_Coordinate` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `appPackage` TEXT, `appActivity` TEXT, `createTime` INTEGER NOT NULL, `xPosition` INTEGER NOT NULL, `yPosition` INTEGER NOT NULL, `clickDelay` INTEGER NOT NULL, `clickInterval` INTEGER NOT NULL, `clickNumber` INTEGER NOT NULL, `comment` TEXT, `lastTriggerTime` INTEGER NOT NULL, `triggerCount` INTEGER NOT NULL)");
    db.execSQL("INSERT INTO `_new_Coordinate` (`id`,`appPackage`,`appActivity`,`createTime`,`xPosition`,`yPosition`,`clickDelay`,`clickInterval`,`clickNumber`,`comment`,`lastTriggerTime`,`triggerCount`) SELECT `id`,`appPackage`,`appActivity`,`createTime`,`xPosition`,`yPosition`,`clickDelay`,`clickInterval`,`clickNumber`,`comment`,`lastTriggerTime`,`triggerCount` FROM `Coordinate`");
    db.execSQL("DROP TABLE `Coordinate`");
    db.execSQL("ALTER TABLE `_new_Coordinate` RENAME TO `Coordinate`");
    // The old unique index on appPackage and appActivity went away with the dropped table and is
    // not rebuilt, so several Coordinate rows may now share one package and activity.
    db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_Coordinate_id` ON `Coordinate` (`id`)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_Widget` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `appPackage` TEXT, `appActivity` TEXT, `createTime` INTEGER NOT NULL, `clickDelay` INTEGER NOT NULL, `debounceDelay` INTEGER NOT NULL, `noRepeat` INTEGER NOT NULL, `clickOnly` INTEGER NOT NULL, `widgetClickable` INTEGER NOT NULL, `widgetRect` TEXT, `widgetNodeId` INTEGER, `widgetViewId` TEXT, `widgetDescribe` TEXT, `widgetText` TEXT, `comment` TEXT, `triggerReason` TEXT, `lastTriggerTime` INTEGER NOT NULL, `triggerCount` INTEGER NOT NULL, `clickInterval` INTEGER NOT NULL, `clickNumber` INTEGER NOT NULL, `action` INTEGER NOT NULL, `condition` INTEGER NOT NULL)");
    db.execSQL("INSERT INTO `_new_Widget` (`id`,`appPackage`,`appActivity`,`createTime`,`clickDelay`,`debounceDelay`,`noRepeat`,`clickOnly`,`widgetClickable`,`widgetRect`,`widgetNodeId`,`widgetViewId`,`widgetDescribe`,`widgetText`,`comment`,`triggerReason`,`lastTriggerTime`,`triggerCount`,`clickInterval`,`clickNumber`,`action`,`condition`) SELECT `id`,`appPackage`,`appActivity`,`createTime`,`clickDelay`,`debounceDelay`,`noRepeat`,`clickOnly`,`widgetClickable`,`widgetRect`,`widgetNodeId`,`widgetViewId`,`widgetDescribe`,`widgetText`,`comment`,`triggerReason`,`lastTriggerTime`,`triggerCount`,`clickInterval`,`clickNumber`,`action`,`condition` FROM `Widget`");
    db.execSQL("DROP TABLE `Widget`");
    db.execSQL("ALTER TABLE `_new_Widget` RENAME TO `Widget`");
    // Likewise the four-column unique index on Widget is not rebuilt, so only id remains indexed.
    db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_Widget_id` ON `Widget` (`id`)");
    // id is a nullable INTEGER PRIMARY KEY, which SQLite makes an alias of the rowid, so a row
    // inserted with a null id gets the next free rowid instead of a null key.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_MyAppConfig` (`id` INTEGER, `autoHideOnTaskList` INTEGER NOT NULL, `forUpdate` TEXT, `isVip` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    // Every column of the new table is read from the old one, so each existing MyAppConfig row
    // keeps its id and all its values.
    db.execSQL("INSERT INTO `_new_MyAppConfig` (`id`,`autoHideOnTaskList`,`forUpdate`,`isVip`) SELECT `id`,`autoHideOnTaskList`,`forUpdate`,`isVip` FROM `MyAppConfig`");
    db.execSQL("DROP TABLE `MyAppConfig`");
    db.execSQL("ALTER TABLE `_new_MyAppConfig` RENAME TO `MyAppConfig`");
    db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_MyAppConfig_id` ON `MyAppConfig` (`id`)");
  }
}
