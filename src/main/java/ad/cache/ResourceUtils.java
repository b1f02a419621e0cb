/*
 * Resolves resources of this app by name at run time through Resources.getIdentifier, with one
 * thin wrapper per resource type. Styleable values are read by reflection from the R$styleable
 * class. Icon helpers build fallback chains on top of these lookups: a named drawable, then a
 * mipmap of the same name, then a fixed default drawable, then the app's own icon. loadLargeIcon
 * can try a local file before all of these. A result of 0 (or null) means not found, and each
 * fallback step runs only while the id is still 0. isTracing always returns false, and traceValue
 * and markCheckpoint have empty bodies, so the code they guard or mark does nothing.
 */
package ad.cache;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

/**
 * 获取各种资源文件id
 *
 */
public class ResourceUtils {
    /**
     * Returns 0 for a null context, for an unknown name, or when the lookup throws. getIdentifier
     * itself gives 0 when no resource matches, so callers treat 0 as not found.
     */
    private static int getIdentifier(Context context, String name, String type) {
        if (context != null) {
            try {
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                if (isTracing()) {

                }

                e.printStackTrace();

            }
        }
        return 0;
    }


    //color
    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }


    /**
     * With useLocalIcon, the file path is localIconPath followed by iconUrl.hashCode() in decimal;
     * "/cache/" and a hash of 12345 give "/cache/12345". A missing file leaves icon null and falls
     * through to resources. loadLargeIconByName passes false, so its null path and URL are never
     * read.
     */
    public static Bitmap loadLargeIcon(Context context, boolean useLocalIcon, String localIconPath, String iconUrl, String customLargeIcon) {
        Bitmap icon = null;
        try {
            if (isTracing()) {

            }

            // 优先使用本地图片
            if (useLocalIcon) {
                icon = BitmapFactory.decodeFile(localIconPath + iconUrl.hashCode());
            }

            traceValue(0.38397962f);

            // 使用灵活配置
            if (icon == null) {
                int largeIconId = 0;
                if (!TextUtils.isEmpty(customLargeIcon)) {
                    // 支持 drawable 资源
                    largeIconId = getDrawableId(context, customLargeIcon);
                    if (isTracing()) {

                    }
                    // 支持 mipmap 资源
                    if (largeIconId == 0) {
                        largeIconId = getMipmapId(context, customLargeIcon);
                    }
                }

                // 使用默认配置
                if (largeIconId == 0) {
                    // Used when customLargeIcon is empty or matches neither a drawable nor a
                    // mipmap.
                    largeIconId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }

                traceValue(0.569201f);

                // The last resort is the manifest application icon. If that id is also 0, icon
                // stays null.
                if (largeIconId == 0) {
                    // 使用 app icon
                    largeIconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                if (largeIconId != 0) {
                    if (isTracing()) {

                    }
                    // decodeResource can still return null when the resource is not a decodable
                    // bitmap.
                    icon = BitmapFactory.decodeResource(context.getResources(), largeIconId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, such as a package lookup error, returns whatever has been decoded so
            // far, usually null.
            return icon;
        }

        markCheckpoint();

        return icon;
    }


    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    /**
     * 获得资源文件attr.xml的资源
     * R.styleable.*
     *
     * @param context 上下文环境
     * @param name
     * @return final int[]
     */
    public static final int[] getStyleableArray(Context context, String name) {
        // Reads a static int[] field called name from the class "<package name>.R$styleable", so
        // the generated R class must sit in a package of that same name. A missing class or field,
        // or any other Throwable, yields null.
        try {
            if (context == null) {
                if (isTracing()) {

                }
                return null;
            }

            return (int[]) (Class
                    .forName(context.getPackageName() + ".R$styleable").getDeclaredField(name).get(null));

        } catch (Throwable t) {

        }

        markCheckpoint();

        return null;
    }

    /**
     * 按资源名加载大图标，找不到时依次使用默认大图标和 app icon
     *
     * @param context
     * @param iconName
     * @return
     */
    public static Bitmap loadLargeIconByName(Context context, String iconName) {
        return loadLargeIcon(context, false, null, null, iconName);
    }

    /**
     * 获取小图标资源id
     * <p>
     * 流程：
     * 1.按资源名查找 drawable、mipmap。
     * 2.使用默认小图标，最后使用 app icon
     *
     * @param context
     * @param iconName
     * @return
     */
    public static int getSmallIconId(Context context, String iconName) {
        int smallIconId = 0;
        try {
            markCheckpoint();

            if (!TextUtils.isEmpty(iconName)) {
                smallIconId = getDrawableId(context, iconName);

                // 支持 mipmap 资源
                if (smallIconId == 0) {
                    smallIconId = getMipmapId(context, iconName);
                }
            }

            if (smallIconId == 0) {
                smallIconId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }

            // If this package lookup throws, the catch returns smallIconId, which is still 0 at
            // this point.
            if (smallIconId == 0) {
                // 使用 app icon
                smallIconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }

        } catch (Exception e) {
            e.printStackTrace();
            return smallIconId;
        }

        markCheckpoint();

        return smallIconId;
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    //drawable
    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    /**
     * 获得资源文件attr.xml的资源
     * R.styleable.*
     *
     * @param context 上下文环境
     * @param name
     * @return final int
     */
    public static final int getStyleableId(Context context, String name) {
        // Works like getStyleableArray but unboxes an Integer field. A field of another type fails
        // the cast and gives 0.
        try {
            if (context == null) {
                traceValue(0.48398185f);
                return 0;
            }

            return (Integer) (Class
                    .forName(context.getPackageName() + ".R$styleable").getDeclaredField(name).get(null));

        } catch (Throwable t) {

        }

        traceValue(0.31590253f);

        return 0;
    }

    //layout
    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    //id
    public static int getViewId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    //style
    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }


    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }


    public static boolean isTracing() {
        return false;
    }

    public static void traceValue(float v) {

    }



    public static void markCheckpoint() {

    }
}
