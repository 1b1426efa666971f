package com.lorlalia.tapclick;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lorlalia.tapclick.databinding.ActivityMainBinding;
import com.lorlalia.tapclick.myclass.MyDatabase;

/** The launcher: shows the main screen and opens the database, upgrading an older one. */
public class MainActivity extends AppCompatActivity {
  private MyDatabase database;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    database = MyDatabase.create(this);
    database.getOpenHelper().getWritableDatabase();
  }

  @Override
  protected void onDestroy() {
    database.close();
    super.onDestroy();
  }
}
