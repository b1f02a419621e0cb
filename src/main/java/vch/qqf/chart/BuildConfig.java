package vch.qqf.chart;

/**
 * Build configuration constants.
 */
public final class BuildConfig
{
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.lib_chart";
    public static final String BUILD_TYPE = "release";

    public static void noOp(float value, boolean flag, float otherValue, String text)
    {
    }
}
