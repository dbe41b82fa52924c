package com.ralbeto.stopack;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.ralbeto.stopack";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.0.75.0";
  public static final int VERSION_CODE = 169;
}
