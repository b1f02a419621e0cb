/*
 * Routes image loads to the static loader stored by init, and falls back to plain ImageView calls
 * when none is set. The url overloads all funnel into the six-argument load, which passes zero for
 * any unset size, corner radius or default image.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;
import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Front of the image engine set by init. Without an engine, resource images are set directly
 * and URLs show the default image.
 */
public final class QfqImageUtil {
    private static QfqImageLoader loader;

    private QfqImageUtil() {
    }

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static QfqImageLoader getLoader() {
        return loader;
    }

    public static void load(ImageView view, int resId) {
        if (view == null) {
            return;
        }
        if (loader != null) {
            loader.load(view, resId);
        } else {
            view.setImageResource(resId);
        }
    }

    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0);
    }

    public static void load(ImageView view, String url, int cornerRadius) {
        load(view, url, 0, 0, cornerRadius, 0);
    }

    public static void load(ImageView view, String url, int width, int height, int cornerRadius, int defaultResId) {
        if (view == null) {
            return;
        }
        // With no url, only a nonzero default is shown and the method stops. With a url but no
        // loader, the default is shown and nothing else runs.
        if (TextUtils.isEmpty(url) || loader == null) {
            if (defaultResId != 0) {
                view.setImageResource(defaultResId);
            }
            if (TextUtils.isEmpty(url)) {
                return;
            }
        }
        if (loader != null) {
            // defaultResId fills both of the loader's last two arguments.
            loader.load(view, url, width, height, cornerRadius, defaultResId, defaultResId);
        }
    }
}
