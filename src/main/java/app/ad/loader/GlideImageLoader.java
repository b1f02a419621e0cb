/*
 * Adapts Glide to the image loader interface. It loads into ImageViews from resource ids,
 * drawables and URLs, warms the caches for a URL, and fills an image view inside a notification's
 * RemoteViews. Each method starts from Glide.with on the view or context it is given, so each load
 * follows that owner's lifecycle. Only the URL load into an ImageView builds options from its
 * arguments.
 */
package app.ad.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import ad.cache.RoundedCornersTransformation;

import vch.qqf.common.loader.QfqImageLoader;

public class GlideImageLoader implements QfqImageLoader {

    @Override
    public void load(ImageView view, int resId) {
        Glide.with(view)
                .load(resId)
                .into(view);
    }

    @Override
    public void preload(final Context ctx, String imageUrl, int imageSize) {

        // Preload options keep the result in the caches. A positive imageSize resizes to a
        // square, e.g. 200 gives 200x200, and zero or less keeps the source size.
        RequestOptions options = new RequestOptions().skipMemoryCache(false)
                                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                                .centerCrop();
        if (imageSize > 0) {
            options = options.override(imageSize, imageSize);
        }

        Glide.with(ctx)
                .load(imageUrl)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView view, Drawable resDrawable) {
        Glide.with(view)
                .load(resDrawable)
                .into(view);
    }

    @Override
    public void load(Context ctx, @NonNull int notifyId, @NonNull Notification notification,
                              @NonNull RemoteViews rv, @IdRes @NonNull int viewId, @NonNull String imgUrl) {

        // Loaded as a bitmap and handed to a NotificationTarget built with the notification, its id, the
        // RemoteViews and the target view id.
        Glide.with(ctx)
                .asBitmap()
                .load(imgUrl)
                .into(new NotificationTarget(ctx, viewId, rv, notification, notifyId));
    }

    /**
     * Options are built step by step. A later override replaces an earlier one, so explicit width
     * and height win over the view's max size. For example, a view capped at 300x300 with width
     * 100 and height 80 loads at 100x80, while width 100 and height 0 keeps 300x300.
     */
    @Override
    public void load(ImageView view, String url, int width, int height, int cornerRadius, int errorId, int placeholderId) {

        RequestOptions options = new RequestOptions();
        options = options.centerCrop();

        int maxWidth = view.getMaxWidth();
        int maxHeight = view.getMaxHeight();
        // ImageView reports Integer.MAX_VALUE for an unset max. So only a finite, positive max on
        // both axes caps the request.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            options = options.override(view.getMaxWidth(), view.getMaxHeight());
        }

        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        // A radius of zero or less leaves the corners square.
        if (cornerRadius > 0) {
            options = options.transform(new RoundedCornersTransformation(view.getContext(), cornerRadius));
        }

        // Zero is not a valid resource id, so zero means no error drawable; the same holds for the
        // placeholder below.
        if (errorId != 0) {
            options = options.error(errorId);
        }
        if (placeholderId != 0) {
            options = options.placeholder(placeholderId);
        }

        Glide.with(view)
                .load(url)
                .apply(options)
                .into(view);
    }
}
