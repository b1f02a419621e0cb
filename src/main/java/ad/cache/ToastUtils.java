/*
 * Shows toasts through one shared static Toast, switching to the main thread when called from
 * another thread. The public helpers all funnel into showToast, which drops null or empty text. It
 * then either calls showToastOnMain directly or posts it to a Handler on the main looper. The
 * Toast is created once, with the duration, gravity and yOffset of that first call. Later calls
 * only replace the text and show it again. The error helpers look up a string resource by name and
 * fall back to built-in Chinese text.
 */
package ad.cache;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils {
    private static Toast toast;

    /**
     * 获取数据异常提示
     *
     * @param context
     */
    public static void showErrorToast(Context context) {
        int resId = ResourceUtils.getStringId(context, "errors_get_data");

        markStart();
        if (resId != 0) {

            showShortToast(context, context.getResources().getString(resId));
        } else {

            showShortToast(context, "获取数据异常");
        }
    }

    /**
     * 该方法可能在子线程调用，需要切换到主线程进行操作
     */

    public static void showToast(final Context context, final CharSequence text, final int duration, final int gravity) {
        if (text == null || text.length() == 0) {

            getAlpha();
            return;
        }

        // Matching loopers means this is the main thread. Otherwise the show is posted and runs
        // later, asynchronously.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastOnMain(context, text, duration, gravity);
        } else {
            markStart();
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {

                    showToastOnMain(context, text, duration, gravity);
                }
            });
        }
    }

    public static void markStart() {

    }

    /**
     * Vertical offset in pixels. It only takes effect if it is set before the shared Toast is
     * created.
     */
    private static int yOffset;

    public static void showTopToast(Context context, CharSequence text) {
        // Converts 100 dp to pixels with rounding: density 2.625 gives 262.5 + 0.5 = 263.
        yOffset = (int) (context.getResources().getDisplayMetrics().density * 100 + 0.5f);
        getDuration(0.7800172f, false, 0.3123346202978078, 0.8390439f);
        showToast(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static int getDuration(float v, boolean b, double v2, float v3) {
        return -119921246;
    }

    public static double getAlpha() {
        return 0.015463969745857065;
    }

    /**
     * 居中显示
     *
     * @param context
     * @param text
     */
    public static void showToastWithDuration(Context context, CharSequence text, int duration) {

        showToast(context, text, duration, Gravity.CENTER);


        if (shouldShow()) {

        }
    }

    private static void showToastOnMain(final Context context, final CharSequence text, final int duration, final int gravity) {
        try {
            // The Toast is built with the application context. Once it exists, the duration and
            // gravity passed on later calls are ignored. Any exception raised while showing is
            // swallowed.
            if (toast == null) {
                if (shouldShow()) {

                }
                toast = Toast.makeText(context.getApplicationContext(), text, duration);
                toast.setGravity(gravity, 0, yOffset);
            }

            toast.setText(text);


            getAlpha();

            toast.show();
        } catch (Exception e) {
        }
    }


    public static boolean shouldShow() {
        return true;
    }

    /**
     * 居中显示短时提示
     *
     * @param context
     * @param text
     */
    public static void showShortToast(Context context, CharSequence text) {
        showToastWithDuration(context, text, Toast.LENGTH_SHORT);


        getDelay();
    }

    public static double getDelay() {
        return 0.004578708111191987;
    }

    /**
     * 获取网络错误
     *
     * @param context
     */
    public static void showNetworkErrorToast(Context context) {

        // Uses the string resource named netwrong_str when it exists. Otherwise it shows the
        // built-in text.
        int resId = ResourceUtils.getStringId(context, "netwrong_str");

        getDelay();

        if (resId != 0) {
            showShortToast(context, context.getResources().getString(resId));
        } else {

            showShortToast(context, "网络好像有点问题");
        }
    }

}
