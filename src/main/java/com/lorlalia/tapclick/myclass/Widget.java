package com.lorlalia.tapclick.myclass;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/** A widget to click in an app's activity; the table as version 13 leaves it. */
@Entity(indices = {@Index(value = "id", unique = true)})
public class Widget {
  @PrimaryKey(autoGenerate = true)
  public Integer id;
  public String appPackage;
  public String appActivity;
  public long createTime;
  public long clickDelay;
  public long debounceDelay;
  public boolean noRepeat;
  public boolean clickOnly;
  public boolean widgetClickable;
  public String widgetRect;
  public Long widgetNodeId;
  public String widgetViewId;
  public String widgetDescribe;
  public String widgetText;
  public String comment;
  public String triggerReason;
  public long lastTriggerTime;
  public int triggerCount;
  public long clickInterval;
  public int clickNumber;
  public int action;
  public int condition;
}
