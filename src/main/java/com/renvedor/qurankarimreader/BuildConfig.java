package com.renvedor.qurankarimreader;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.renvedor.qurankarimreader";
  
  public static final String BUILD_TYPE = "release";
  
  public static final boolean DEBUG = false;
  
  public static final String VERSION_NAME = "2.3";
  
  public static final int VERSION_CODE = 12;
}
