/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant, so none of these values change at run time, and the constructor ignores the
 * application passed to it.
 */
package com.obdalia.fantastic.lovepsychic;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class LovePsychicAppInfo implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";

  public LovePsychicAppInfo(TiApplication app) {
  }
  public String getDeployType() {
    return "production";
  }
  public String getId() {
    return "com.obdalia.fantastic.lovepsychic";
  }
  public String getName() {
    return "LOVE PSYCHIC";
  }
  public String getVersion() {
    return "15";
  }
  public String getPublisher() {
    return "AppMakr";
  }
  public String getUrl() {
    return "http://appmakr.com";
  }
  public String getCopyright() {
    return "2016 by AppMakr";
  }
  public String getDescription() {
    return "Custom Apps by You";
  }
  public String getIcon() {
    return "appicon.png";
  }
  /**
   * Reports analytics as turned off to the runtime for this app.
   */
  public boolean isAnalyticsEnabled() {
    return false;
  }
  public String getGUID() {
    return "YOUR_APP_GUID";
  }
  public boolean isFullscreen() {
    return false;
  }

  public String getBuildType() {
    return "";
  }

}
