package com.lorlalia.tapclick.myclass;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * The app's Room database. The migrations from version 8 on are written out in this package as
 * MyDatabase_AutoMigration_*_Impl, so they are handed to Room here rather than declared as
 * autoMigrations, which would have room-compiler generate classes under the same names.
 */
@Database(entities = {Widget.class, Coordinate.class, MyAppConfig.class}, version = 13,
    exportSchema = false)
public abstract class MyDatabase extends RoomDatabase {
  public static final String NAME = "MyDatabase";

  /** Builds the database in context's database folder; an older one is upgraded on opening. */
  @NonNull
  public static MyDatabase create(@NonNull Context context) {
    return Room.databaseBuilder(context.getApplicationContext(), MyDatabase.class, NAME)
        .addMigrations(new MyDatabase_AutoMigration_8_9_Impl(),
            new MyDatabase_AutoMigration_9_10_Impl(), new MyDatabase_AutoMigration_10_11_Impl(),
            new MyDatabase_AutoMigration_11_12_Impl(), new MyDatabase_AutoMigration_12_13_Impl())
        .build();
  }
}
