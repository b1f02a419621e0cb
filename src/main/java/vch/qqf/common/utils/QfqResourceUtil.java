package vch.qqf.common.utils;

import android.content.Context;

/**
 * Resource ids by name; 0 when there is no such resource.
 */
public final class QfqResourceUtil {
    private QfqResourceUtil() {
    }

    private static int get(Context context, String name, String type) {
        if (context == null || name == null || name.isEmpty()) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getId(Context context, String name) {
        return get(context, name, "id");
    }

    public static int getDrawableId(Context context, String name) {
        return get(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return get(context, name, "anim");
    }

    public static int getMipmapId(Context context, String name) {
        return get(context, name, "mipmap");
    }
}
