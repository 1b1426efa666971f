package com.lorlalia.tapclick.myclass;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/** The app's settings row; the table as version 13 leaves it. */
@Entity(indices = {@Index(value = "id", unique = true)})
public class MyAppConfig {
  @PrimaryKey
  public Integer id;
  public boolean autoHideOnTaskList;
  public String forUpdate;
  public boolean isVip;
}
