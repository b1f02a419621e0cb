/*
 * Adjusts an activity window's status bar. makeFullScreen lets the layout extend beneath the
 * status bar and, on Android P and later, into short-edge display cutouts. setStatusBarColor first
 * calls makeFullScreen when the window is not yet drawing its own system-bar backgrounds, then
 * applies the colour.
 */
package ad.cache;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 设置状态栏
 */
public class StatusBarUtil {

    /**
     * 设置全面屏幕处理
     */
    public static void makeFullScreen(Activity activity){
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            // 布局延伸到状态栏下方
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            );
            // 取消半透明状态栏
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // 允许绘制系统栏背景
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // The cutout mode field exists only from API 28. The attributes are read, changed and
            // written back, because setAttributes is what applies the new mode.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
    }

    /**
     * 设置状态栏颜色
     */
    public static void setStatusBarColor(Activity activity, int statusColor){
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        // 未开启系统栏背景绘制时，先设置全面屏
        if((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS){
            // The colour set below only takes effect when FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is on
            // and the translucent flag is off, which makeFullScreen ensures. As a side effect, the
            // layout also becomes full screen.
            StatusBarUtil.makeFullScreen(activity);
        }
        // 设置指定颜色
        window.setStatusBarColor(statusColor);
    }
}
