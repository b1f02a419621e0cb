/*
 * Holds fixed ad settings as static constants and decides from the debug switch and the build type
 * whether ads are enabled.
 */
package ads;

/**
 * 广告配置（ads 模块版本）。
 */
public final class AdConfig2 {

    /**
     * debug版本，是否启用广告，默认不启用。
     */
    public static final boolean debugEnabled = false;
    /**
     * 构建类型。
     */
    public static final String buildType = "release";
    /**
     * 广告所属包名。
     */
    public static final String adapterPackage = "com.example.to_adapter";

    /**
     * True when debugEnabled is set or buildType equals "release". With the current constants this
     * is true because the build type is release.
     */
    public static boolean isEnabled() {
        // 广告配置：是否启用广告
        return debugEnabled || "release".equals(buildType);
    }

    public static float getScale(int count, float ratio, double value, boolean flag) {
        return 0.25211865F;
    }

    /**
     * 版本名。
     */
    public static final String versionName = "1.0.5";
}
