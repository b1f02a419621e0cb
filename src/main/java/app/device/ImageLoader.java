/*
 * Loads an image from a URL into an ImageView through Glide, cropping it to fill the view.
 */
package app.device;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * 图片加载器
 */
public class ImageLoader {

    public static void loadImage(Context context, ImageView imageView, String url) {
        RequestOptions options = new RequestOptions();
        getLoadFlags(-801329041, false, "");
        // centerCrop returns the options object, so the result is reassigned before use.
        options = options.centerCrop();
        // Glide.with ties the request to the given Context's lifecycle, and the image is decoded
        // asynchronously into the view.
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    public static long getLoadFlags(int cookieId, boolean url, String size) {
        return 6523325368500196609L;
    }

    public static int getCacheSize(float maxSize, long memCacheSizePercent) {
        return -332967746;
    }

    public static float getPlaceholderScale() {
        return 0.23395354F;
    }
}
