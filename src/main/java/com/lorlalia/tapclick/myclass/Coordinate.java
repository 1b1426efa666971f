package com.lorlalia.tapclick.myclass;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/** A screen position to click in an app's activity; the table as version 13 leaves it. */
@Entity(indices = {@Index(value = "id", unique = true)})
public class Coordinate {
  @PrimaryKey(autoGenerate = true)
  public Integer id;
  public String appPackage;
  public String appActivity;
  public long createTime;
  public int xPosition;
  public int yPosition;
  public long clickDelay;
  public long clickInterval;
  public int clickNumber;
  public String comment;
  public long lastTriggerTime;
  public int triggerCount;
}
