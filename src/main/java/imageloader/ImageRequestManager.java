/*
 * Collects one image load through chained calls and hands it to Glide in into(). There the
 * ImageOptions and the builder's own placeholder become a Glide RequestOptions, and the load runs
 * as a bitmap or a drawable into the view. Each with() call makes a fresh builder, and no setting
 * takes effect until into() runs.
 */
package imageloader;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import imagerequest.ImageOptions;
import imagestyle.ImageScaleType;

/**
 * One image load built step by step (source, options, placeholder) and run by into(), over Glide.
 */
public class ImageRequestManager {
    private final Context context;
    private boolean bitmap;
    private Object source;
    /**
     * Starts with default options, so into() works without apply(); apply(null) keeps whatever
     * options are already set.
     */
    private ImageOptions options = new ImageOptions();
    private int placeholderResId;

    private ImageRequestManager(Context context) {
        this.context = context;
    }

    public static ImageRequestManager with(Context context) {
        return new ImageRequestManager(context);
    }

    public ImageRequestManager asDrawable() {
        // The drawable load is the default, since bitmap starts false.
        bitmap = false;
        return this;
    }

    public ImageRequestManager asBitmap() {
        bitmap = true;
        return this;
    }

    public ImageRequestManager load(Object source) {
        this.source = source;
        return this;
    }

    public ImageRequestManager apply(ImageOptions options) {
        if (options != null) {
            this.options = options;
        }
        return this;
    }

    public ImageRequestManager placeholder(int resId) {
        placeholderResId = resId;
        return this;
    }

    public void into(ImageView target) {
        RequestOptions request = new RequestOptions();
        // A placeholder set on this builder wins over the one in the options; the options'
        // placeholder is used only while the builder's is 0.
        int placeholder = placeholderResId != 0 ? placeholderResId : options.placeholderResId;
        if (placeholder != 0) {
            request = request.placeholder(placeholder);
        }
        if (options.failureResId != 0) {
            request = request.error(options.failureResId);
        }
        // Turning caching off skips both Glide's memory cache and its disk cache for this load.
        if (!options.cache) {
            request = request.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
        }
        if (options.scaleType == ImageScaleType.CENTER_CROP) {
            request = request.centerCrop();
        } else if (options.scaleType == ImageScaleType.FIT_CENTER) {
            request = request.fitCenter();
        }
        if (options.rounded) {
            request = request.circleCrop();
        }
        // The size is forced only when both sides are positive: 300 by 0 leaves the size to Glide.
        if (options.width > 0 && options.height > 0) {
            request = request.override(options.width, options.height);
        }
        RequestManager manager = Glide.with(context);
        RequestBuilder<?> builder = bitmap ? manager.asBitmap() : manager.asDrawable();
        // Without a source only the placeholder shows.
        Object model = source != null ? source : (placeholder != 0 ? placeholder : null);
        // The placeholder, error image, caching and transforms all come from the request built
        // above, which is made fresh on each into() call.
        builder.load(model).apply(request).into(target);
    }

    public void clear(ImageView target) {
        Glide.with(context).clear(target);
    }
}
