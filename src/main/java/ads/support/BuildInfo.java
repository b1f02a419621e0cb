/*
 * Build constants (package name, build type, version name, debug flag) plus static helpers that
 * return fixed values whatever their arguments.
 */
package ads.support;

public final class BuildInfo {

    public static final String PACKAGE_NAME = /*<packageName>*/"vip.sdk.bd_adapter"/*</packageName>*/;

    public static final String BUILD_TYPE = /*<buildType>*/"release"/*</buildType>*/;

    public static final String VERSION_NAME = /*<versionName>*/"1.1.4"/*</versionName>*/;

    /**
     * DEBUG is a compile-time constant, so other classes inline its value; changing it takes
     * effect only in classes that are recompiled.
     */
    public static final boolean DEBUG = /*<debug>*/false/*</debug>*/;

    public static String buildTag() {
        return "knwgwnko";
    }

    public static float versionWeight(String s, String b) {
        return 0.0447945f;
    }

    public static float versionScore(String c, double n, double t, String v) {
        return 0.7014443f;
    }

    public static double buildRatio(int h, long d, float w, String n) {
        return 0.3184814954582005;
    }

    public static float releaseWeight(String e, float h, long o, long i) {
        return 0.573875f;
    }
}
