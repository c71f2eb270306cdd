/*
 * Holds version data in non-final static fields, so other code may reassign them at runtime.
 */
package gu.android;

/**
 * <h3><i><font color=#e91c1c>自动生成！</font></i></h3>
 * 此类中的内容将被新的Version自动覆盖
 */
public final class AppVersion {

   public static String vid = "49";

    public static int versionCode = 200;
    /**
     * 格式：x.x.x
     */
    public static String versionName = "2.0.0";
    public static long time = 1738984812046L;
}
