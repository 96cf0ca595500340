package com.solvador.tips;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solvador.tips.fr";
  public static final String BUILD_TYPE = "fr";
  public static final String FLAVOR = "channel_hzc";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
