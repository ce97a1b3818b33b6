package com.velnorix;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ie.zappy.fennec.trxaarhus";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 826;
  public static final String VERSION_NAME = "8.2.6";
  public static final String bundle = "_glofox";
  public static final String color_accent = "35390F";
  public static final String color_background = "FFDD00";
  public static final String color_text = "606060";
  public static final String namespace = "trxaarhus";
  public static final String branch_id = "575802a25b8b20551c8b4569";
  public static final String branch_name = "Sample Fitness";
  public static final String playStore = "ie.zappy.fennec.trxaarhus";
  public static final String itunesStore = "trx-aarhus/id1438727505";
  public static final String environment = "platform";
  public static final String logo = "https://s3-eu-west-1.amazonaws.com/glofox/platform/trxaarhus/logo.png";
  public static final String version = "8.2.6";
  public static final String androidPreviousLegacy = "true";
  public static final String isIosUpdateIgnoreCerts = "true";
}
