package com.lorlalia.tapclick.myclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyDatabaseTest {
  /** The tables before 8→9: Widget still has widgetId and toast, and no widgetNodeId. */
  public static final String[] VERSION_8 = {
      "CREATE TABLE `Widget` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `createTime` INTEGER NOT NULL, `appPackage` TEXT, `appActivity` TEXT, `clickDelay` INTEGER NOT NULL, `debounceDelay` INTEGER NOT NULL, `noRepeat` INTEGER NOT NULL, `clickOnly` INTEGER NOT NULL, `widgetClickable` INTEGER NOT NULL, `widgetRect` TEXT, `widgetId` TEXT, `widgetDescribe` TEXT, `widgetText` TEXT, `toast` TEXT, `comment` TEXT, `lastTriggerTime` INTEGER NOT NULL, `triggerCount` INTEGER NOT NULL, `clickInterval` INTEGER NOT NULL, `clickNumber` INTEGER NOT NULL, `action` INTEGER NOT NULL, `condition` INTEGER NOT NULL)",
      "CREATE TABLE `Coordinate` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `appPackage` TEXT, `appActivity` TEXT, `createTime` INTEGER NOT NULL, `xPosition` INTEGER NOT NULL, `yPosition` INTEGER NOT NULL, `clickDelay` INTEGER NOT NULL, `clickInterval` INTEGER NOT NULL, `clickNumber` INTEGER NOT NULL, `comment` TEXT, `lastTriggerTime` INTEGER NOT NULL, `triggerCount` INTEGER NOT NULL)",
      "CREATE TABLE `MyAppConfig` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `autoHideOnTaskList` INTEGER NOT NULL, `forUpdate` TEXT, `isVip` INTEGER NOT NULL)"};

  private final Context context = RuntimeEnvironment.getApplication();
  private MyDatabase database;

  @After
  public void close() {
    if (database != null) {
      database.close();
    }
  }

  /** Makes the app's database file at an old version, as a device may hold it, left open. */
  public static SQLiteDatabase makeOldDatabase(Context context, int version,
      String... statements) {
    context.getDatabasePath(MyDatabase.NAME).getParentFile().mkdirs();
    SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(
        context.getDatabasePath(MyDatabase.NAME), null);
    for (String sql : statements) {
      db.execSQL(sql);
    }
    db.setVersion(version);
    return db;
  }

  @Test
  public void version8DatabaseIsUpgradedTo13KeepingItsRows() {
    SQLiteDatabase db = makeOldDatabase(context, 8, VERSION_8);
    db.execSQL("INSERT INTO `Widget` (`id`, `createTime`, `appPackage`, `appActivity`, `clickDelay`, `debounceDelay`, `noRepeat`, `clickOnly`, `widgetClickable`, `widgetRect`, `widgetId`, `widgetDescribe`, `widgetText`, `toast`, `comment`, `lastTriggerTime`, `triggerCount`, `clickInterval`, `clickNumber`, `action`, `condition`) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
        new Object[] {7, 1000, "com.example", "com.example.Main", 50, 20, 1, 0, 1, "[0,0][10,10]",
            "com.example:id/skip", "Skip", "Skip ad", "Skipped", "ad", 2000, 3, 100, 1, 0, 1});
    db.execSQL("INSERT INTO `Coordinate` (`id`, `appPackage`, `appActivity`, `createTime`, `xPosition`, `yPosition`, `clickDelay`, `clickInterval`, `clickNumber`, `comment`, `lastTriggerTime`, `triggerCount`) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
        new Object[] {4, "com.example", "com.example.Main", 1000, 120, 340, 0, 100, 2, "corner", 0, 0});
    db.execSQL("INSERT INTO `MyAppConfig` (`id`, `autoHideOnTaskList`, `forUpdate`, `isVip`) VALUES (?, ?, ?, ?)",
        new Object[] {1, 1, "12.0", 0});
    db.close();

    SupportSQLiteDatabase upgraded = open();

    assertEquals(13, upgraded.getVersion());
    try (Cursor widget = upgraded.query("SELECT * FROM `Widget`")) {
      assertTrue(widget.moveToFirst());
      assertEquals(1, widget.getCount());
      assertEquals(7, widget.getInt(widget.getColumnIndexOrThrow("id")));
      assertEquals("com.example:id/skip",
          widget.getString(widget.getColumnIndexOrThrow("widgetViewId")));
      assertTrue(widget.isNull(widget.getColumnIndexOrThrow("triggerReason")));
      assertTrue(widget.isNull(widget.getColumnIndexOrThrow("widgetNodeId")));
      assertEquals("Skip ad", widget.getString(widget.getColumnIndexOrThrow("widgetText")));
      assertEquals(-1, widget.getColumnIndex("toast"));
      assertEquals(-1, widget.getColumnIndex("widgetId"));
    }
    try (Cursor coordinate = upgraded.query("SELECT `xPosition`, `yPosition`, `comment` FROM `Coordinate` WHERE `id` = 4")) {
      assertTrue(coordinate.moveToFirst());
      assertEquals(120, coordinate.getInt(0));
      assertEquals(340, coordinate.getInt(1));
      assertEquals("corner", coordinate.getString(2));
    }
    try (Cursor config = upgraded.query("SELECT `autoHideOnTaskList`, `forUpdate` FROM `MyAppConfig` WHERE `id` = 1")) {
      assertTrue(config.moveToFirst());
      assertEquals(1, config.getInt(0));
      assertEquals("12.0", config.getString(1));
    }
  }

  private SupportSQLiteDatabase open() {
    database = MyDatabase.create(context);
    return database.getOpenHelper().getWritableDatabase();
  }

  @Test
  public void version11DatabaseWithDuplicateCoordinatePairsFailsToOpen() {
    SQLiteDatabase old = makeOldDatabase(context, 11,
        "CREATE TABLE `Widget` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `appPackage` TEXT, `appActivity` TEXT, `createTime` INTEGER NOT NULL, `clickDelay` INTEGER NOT NULL, `debounceDelay` INTEGER NOT NULL, `noRepeat` INTEGER NOT NULL, `clickOnly` INTEGER NOT NULL, `widgetClickable` INTEGER NOT NULL, `widgetRect` TEXT, `widgetNodeId` INTEGER, `widgetViewId` TEXT, `widgetDescribe` TEXT, `widgetText` TEXT, `toast` TEXT, `comment` TEXT, `triggerReason` TEXT, `lastTriggerTime` INTEGER NOT NULL, `triggerCount` INTEGER NOT NULL, `clickInterval` INTEGER NOT NULL, `clickNumber` INTEGER NOT NULL, `action` INTEGER NOT NULL, `condition` INTEGER NOT NULL)",
        VERSION_8[1], VERSION_8[2]);
    for (int x : new int[] {10, 20}) {
      old.execSQL("INSERT INTO `Coordinate` (`appPackage`, `appActivity`, `createTime`, `xPosition`, `yPosition`, `clickDelay`, `clickInterval`, `clickNumber`, `lastTriggerTime`, `triggerCount`) VALUES (?, ?, 0, ?, 0, 0, 0, 1, 0, 0)",
          new Object[] {"com.example", "com.example.Main", x});
    }
    old.close();

    assertThrows(SQLiteConstraintException.class, this::open);
  }

  @Test
  public void newInstallGetsTheVersion13Tables() {
    SupportSQLiteDatabase db = open();

    assertEquals(13, db.getVersion());
    for (String index : new String[] {"index_Widget_id", "index_Coordinate_id", "index_MyAppConfig_id"}) {
      try (Cursor found = db.query("SELECT 1 FROM sqlite_master WHERE type = 'index' AND name = ?",
          new Object[] {index})) {
        assertTrue(index, found.moveToFirst());
      }
    }
    try (Cursor widget = db.query("SELECT * FROM `Widget`")) {
      assertTrue(widget.getColumnIndex("triggerReason") >= 0);
      assertFalse(widget.getColumnIndex("toast") >= 0);
    }
  }
}
