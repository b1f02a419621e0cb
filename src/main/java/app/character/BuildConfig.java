package app.character;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String MODULE_ID = "vch.qqf.z_common_character";
    public static final String BUILD_TYPE = "release";

    public static void touch() {
    }

    public static long computeSeed(float magnitude, double threshold, boolean flag, long variance) {
        return -8539882586491936062L;
    }
}
