package jp.co.galratix.dmmgames.legeclox;

/**
 * Auto-generated build configuration class.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "jp.co.galratix.dmmgames.legeclox";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 149;
  public static final String VERSION_NAME = "3.24.0";
}
