/*
 * Glide bitmap transformation that centre-crops an image to the requested size and then redraws it
 * with rounded corners. transform runs centerCrop first and hands the cropped bitmap to
 * roundBitmap. roundBitmap paints it through a clamped BitmapShader into a round rectangle on an
 * ARGB_8888 bitmap, taken from Glide's pool or created when the pool gives none.
 */
package ad.cache;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 圆角Transformation
 */
public class RoundedCornersTransformation extends BitmapTransformation {
    // 圆角半径
    private final float radius;

    public RoundedCornersTransformation(Context context) {
        // Uses a default of 10, passed through dip2px like any other value.
        this(context, 10);
    }

    public RoundedCornersTransformation(Context context, int radiusDp) {
        // Stores whatever dip2px returns for radiusDp, as a float used for both the x and y corner
        // radius.
        this.radius = QfqDensityUtil.dip2px(context, radiusDp);
    }

    private Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap) {
        if (null == bitmap) {
            return null;
        }
        // 从BitmapPool中获取Bitmap
        Bitmap result = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        // The result has the same size as the source, so the shader maps source pixels one-to-one.
        // Only the round rectangle is painted; pixels outside the corners keep whatever the result
        // bitmap already held.
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // 设置渲染
        paint.setShader(new BitmapShader(bitmap, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        // 设置圆角
        canvas.drawRoundRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()), radius, radius, paint);
        return result;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // 先居中裁剪到目标尺寸
        toTransform = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        // 对变换后的图片进行圆角处理
        return roundBitmap(pool, toTransform);
    }

    public String getCacheKey() {
        // The key includes the radius rounded to a whole number, so radii of 9.8 and 10.2 both end
        // the key with 10.
        return getClass().getName() + Math.round(radius);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {}
}
