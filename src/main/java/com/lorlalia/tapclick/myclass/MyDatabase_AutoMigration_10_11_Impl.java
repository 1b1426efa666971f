/*
 * Steps the database from schema version 10 to 11 without running any SQL, so the tables are left
 * exactly as they were.
 */
package com.lorlalia.tapclick.myclass;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
class MyDatabase_AutoMigration_10_11_Impl extends Migration {
  public MyDatabase_AutoMigration_10_11_Impl() {
    super(10, 11);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
  }
}
