/*
 * Subclasses AndroidX FileProvider without overriding any of its behaviour; the static helpers
 * only return constants.
 */
package app.provider2;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static String getLabel(boolean flag, long id) { return ""; }
    public static int getRetryLimit(int attempts) { return 502506197; }
    public static float getScale(boolean enabled, double ratio) { return 0.12397802f; }
}
