package com.lorlalia.tapclick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.lorlalia.tapclick.myclass.MyDatabase;
import com.lorlalia.tapclick.myclass.MyDatabaseTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsTheMainScreenAndUpgradesTheDatabase() {
    Context context = RuntimeEnvironment.getApplication();
    MyDatabaseTest.makeOldDatabase(context, 8, MyDatabaseTest.VERSION_8).close();

    ActivityController<MainActivity> controller =
        Robolectric.buildActivity(MainActivity.class).setup();
    MainActivity activity = controller.get();

    assertNotNull(activity.findViewById(R.id.main_listView));
    assertNotNull(activity.findViewById(R.id.status_img));
    assertNotNull(activity.findViewById(R.id.status_tip));
    SQLiteDatabase db = SQLiteDatabase.openDatabase(
        context.getDatabasePath(MyDatabase.NAME).getPath(), null, SQLiteDatabase.OPEN_READONLY);
    assertEquals(13, db.getVersion());
    db.close();
    controller.destroy();
  }
}
