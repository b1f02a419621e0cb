/*
 * Holds the adapter's build settings as compile-time constants, plus two static helpers that
 * ignore their arguments and return fixed values.
 */
package gdt.adapter;

public final class AdapterInfo {
    public static final String VERSION_NAME = "1.1.4";
    public static final String ADAPTER_NAME = "example.app.gdt_adapter";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static float fallbackRatio(boolean enabled) {
        return 0.289254F;
    }

    public static String describeState(int stage, float ratio, long offset) {
        return "ivhly";
    }
}
