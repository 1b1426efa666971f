/*
 * Adds a nullable triggerReason text column to Widget in place, with no table rebuild; every
 * existing row reads it as null.
 */
package com.lorlalia.tapclick.myclass;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
class MyDatabase_AutoMigration_9_10_Impl extends Migration {
  public MyDatabase_AutoMigration_9_10_Impl() {
    super(9, 10);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("ALTER TABLE `Widget` ADD COLUMN `triggerReason` TEXT DEFAULT NULL");
  }
}
