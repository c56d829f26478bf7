package cn.belvivo.driver;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.belvivo.driver";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 37330;
  public static final String VERSION_NAME = "3.73.3";
  // Fields from build type: release
  public static final String ENV_TYPE = "Online";
  public static final boolean IS_KEY_ENCRYPTION = true;
  public static final String CAP_ENCRYPT_KEY = "YOUR_CAP_ENCRYPT_KEY";
  public static final String CAP_APP_CODE = "YOUR_CAP_APP_CODE";
  public static final String VALUE1 = "YOUR_VALUE1";
  public static final String VALUE2 = "YOUR_VALUE2";
  public static final String QQ_APP_ID = "YOUR_QQ_APP_ID";
  public static final String QQ_APP_SECRET = "YOUR_QQ_APP_SECRET";
  public static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";
  public static final String WECHAT_APP_SECRET = "YOUR_WECHAT_APP_SECRET";
  public static final String WEIBO_APP_ID = "YOUR_WEIBO_APP_ID";
  public static final String WEIBO_APP_SECRET = "YOUR_WEIBO_APP_SECRET";
  public static final Integer ENVIRONMENT = 9;
}
