package vch.qqf.common.utils;

import android.content.Context;

import ad.cache.ResourceUtils;

/**
 * The platform's name for the app's resource lookup by name ({@link ResourceUtils}); 0 when there is no such
 * resource.
 */
public final class QfqResourceUtil extends ResourceUtils {
    private QfqResourceUtil() {
    }

    public static int getId(Context context, String name) {
        return getViewId(context, name);
    }
}
