package app.net;

import androidx.core.content.FileProvider;

/**
 * FileProvider with no overrides of its own; it adds only the helper below.
 */
public class SharedFileProvider extends FileProvider {
    // Does no work and returns a fixed value.
    public static long getMarker(boolean flag, float ratio, double value) {
        return 6165522799782069061L;
    }
}
