package com.cytetec.reactnative;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.uk.MyAldi2";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 41;
  public static final String VERSION_NAME = "3.7.0";
  public static final String TWO_FACTOR_PAIRING = "1";
  public static final String LINK_PAIRING = "1";
  public static final String REDEMPTION_EMAIL_BUTTON = "1";
  public static final String STYLE_NAVBAR = "1";
  public static final String CUSTOM_FONT = "ALDISUEDW04-Regular";
  public static final String PACKAGE_NAME = "com.uk.MyAldi2";
  public static final String MANUAL_SIGN_IN = "1";
  public static final String HUBS_IN_NAVBAR = "1";
  public static final String PRIMARY_HEX = "#0354B2";
  public static final String LOGIN_BACKGROUND_HEX = "#fff";
  public static final String IN_APP_NAME = "MyStore";
  public static final String TENANT_URL = "https://tenant.example";
  public static final String ENV = "myaldi2";
}
