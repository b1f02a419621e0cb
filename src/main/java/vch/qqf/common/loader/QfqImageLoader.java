/*
 * Abstracts image loading into ImageViews and notification RemoteViews, so the app can plug in its
 * own engine.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Image loading engine the app hands to QfqImageUtil.
 */
public interface QfqImageLoader {
    void load(ImageView view, int resId);

    void load(ImageView view, Drawable drawable);

    /**
     * Takes size, corner radius and error and placeholder resources in one call.
     */
    void load(ImageView view, String url, int width, int height, int cornerRadius, int errorId, int placeholderId);

    /**
     * Loads imgUrl into viewId of the RemoteViews of the notification with notifyId.
     */
    void load(Context context, int notifyId, Notification notification, RemoteViews remoteViews, int viewId, String imgUrl);

    void preload(Context context, String imageUrl, int imageSize);
}
