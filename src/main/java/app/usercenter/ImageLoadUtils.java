package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import imagestyle.ImageScaleType;

import imagerequest.ImageOptions;

import imageloader.ImageRequestManager;

/**
 * 统一图片加载工具类
 */
public class ImageLoadUtils {

    /**
     * 加载图片（圆角）
     *
     * @param context    Context
     * @param url        图片 URL
     * @param defaultImg 默认图资源 ID
     * @param target     目标 ImageView
     */
    public static void loadRoundedImage(Context context, String url, int defaultImg, ImageView target) {
        // Returns silently for a null or destroyed context; not even the placeholder is set.
        if (isContextDestroyed(context)) {
            return;
        }

        // Loader exceptions are printed and swallowed, so the view keeps whatever it showed
        // before.
        try {
            // Caching is off, so the URL is fetched each time. One resource serves as both
            // placeholder and failure image.
            ImageOptions options = new ImageOptions()
                    .setRounded()
                    .setNoCache()
                    .setPlaceholderResId(defaultImg)
                    .setFailureResId(defaultImg);
            ImageRequestManager.with(context)
                    .asDrawable()
                    .load(url)
                    .apply(options)
                    .into(target);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载位图图片（带尺寸）
     *
     * @param context    Context
     * @param resId      资源 ID
     * @param screenSize 尺寸数组 [width, height]
     * @param target     目标 ImageView
     */
    public static void loadBitmapResized(Context context, int resId, int[] screenSize, ImageView target) {
        // screenSize needs at least two entries. A shorter array throws inside the try and is
        // swallowed.
        if (isContextDestroyed(context)) {
            return;
        }

        try {
            ImageOptions options = new ImageOptions()
                    .setScaleType(ImageScaleType.FIT_CENTER)
                    .setSize(screenSize[0], screenSize[1]);
            // resId is loaded as the source and also set as the placeholder.
            ImageRequestManager.with(context)
                    .asBitmap()
                    .load(resId)
                    .apply(options)
                    .placeholder(resId)
                    .into(target);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 清除 ImageView 上的图片加载
     *
     * @param context Context
     * @param target  目标 ImageView
     */
    public static void clearImage(Context context, ImageView target) {
        // Unlike the loaders, this skips the destroyed-context check; errors are still swallowed.
        try {
            ImageRequestManager.with(context).clear(target);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 检查 Context 是否已销毁
     */
    private static boolean isContextDestroyed(Context context) {
        if (context == null) {
            return true;
        }
        // Android 17+ 需要检查 isDestroyed()
        if (context instanceof FragmentActivity) {
            // isDestroyed exists from API 17. Below that the method falls through to false and
            // treats the Activity as alive.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                return ((FragmentActivity) context).isDestroyed();
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                return ((Activity) context).isDestroyed();
            }
        }
        // Non-Activity contexts such as Application are always treated as alive.
        return false;
    }

    /**
     * 加载图片
     *
     * @param ctx      Context
     * @param url      图片 URL
     * @param iconView 目标 ImageView
     */
    public static void loadImage(Context ctx, String url, ImageView iconView) {
        if (isContextDestroyed(ctx)) {
            return;
        }
        try {
            ImageOptions options = new ImageOptions();
            // Caching is switched on here, with center-crop scaling.
            options.setCache(true)
                    .setScaleType(ImageScaleType.CENTER_CROP);
            ImageRequestManager.with(ctx)
                    .load(url)
                    .apply(options)
                    .into(iconView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载图片（带异常处理）
     *
     * @param ctx      Context
     * @param url      图片 URL
     * @param iconView 目标 ImageView
     */
    public static void loadImageSimple(Context ctx, String url, ImageView iconView) {
        if (isContextDestroyed(ctx)) {
            return;
        }
        try {
            ImageOptions options = new ImageOptions();
            ImageRequestManager.with(ctx)
                    .load(url)
                    .apply(options)
                    .into(iconView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载资源图片
     *
     * @param ctx          Context
     * @param iconView     目标 ImageView
     * @param defaultResId 资源 ID
     */
    public static void loadImageResource(Context ctx, ImageView iconView, int defaultResId) {
        if (isContextDestroyed(ctx)) {
            return;
        }
        // This call has no try, so loader exceptions reach the caller.
        ImageRequestManager.with(ctx)
                .placeholder(defaultResId)
                .into(iconView);
    }
}
