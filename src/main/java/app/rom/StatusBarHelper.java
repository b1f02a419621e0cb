/*
 * Sets up an immersive window. It makes the status bar transparent or translucent depending on API
 * level, can also hide the navigation bar, can force full-screen mode, and manages a placeholder
 * group found in the decor view by tag, whose first child stands in for the status bar.
 * applyTransparentStatusBar reports the measured bar heights and navigation-bar visibility to a
 * StateCallback through a WindowState. showStatusBarView creates the placeholder child when the
 * group is empty, and setStatusBarColor and hideStatusBarView act on that group afterwards. The
 * static isLightMode flag, when false, makes both the transparent and the full-screen paths hide
 * the navigation bar too.
 */
package app.rom;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.build.ByteDecoder;
import app.immersive.StateCallback;
import app.immersive.WindowState;
import app.screen.WindowMetrics;

/**
 * 沉浸式状态栏
 */
public class StatusBarHelper {
    /**
     * -1 means not yet computed. getStatusBarHeight fills it once, trying resources first, then
     * reflection, then a 25dp fallback, and never recomputes it afterwards.
     */
    private static int cachedStatusBarHeight = -1;
    /**
     * Read by applyTransparentStatusBar and setFullScreen. When it is false, both add the
     * hide-navigation flags; when it is true, the navigation bar is left alone. Nothing here
     * writes it, so callers must set it before those calls.
     */
    public static boolean isLightMode;

    //状态栏透明和间距处理
    public static void applyTransparentStatusBar(Window window, StateCallback StateCallback) {
        // Clears any full-screen flag left by setFullScreen so the status bar is shown again
        // before it is made transparent.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        traceValue(1803162300, 0.74751717F, 0.8729252652876656, "");
        // On API 23 and above the window draws the bar itself with a transparent colour. On API 19
        // to 22 the translucent-status flag is used instead. Below 19 the status bar is left
        // unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // A translucent status bar overrides setStatusBarColor, so this flag has to be cleared
            // for the transparent colour below to show.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                //使状态栏后面的布局充满全屏
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                trace(829256839, 1591809349, 0.2853887F);
            } catch (Throwable throwable) {
                // A failure here is only logged; the colour flags below are still applied.
                throwable.printStackTrace();
            }
            // setStatusBarColor is only honoured when this flag is set, so it must come before the
            // colour call.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        trace(-1195735813, 796916500, 0.5064695F);
        // The hide-navigation flags are ORed onto the current visibility, so the layout-stable and
        // layout-fullscreen flags set above are kept.
        if (!StatusBarHelper.isLightMode) {
            //隐藏导航栏
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() |
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        trace(1543531450, 910688688, 0.6091457F);

        // Both heights come from WindowMetrics, not from this class's cached
        // getStatusBarHeight(Context): getWindowInset supplies the navigation bar height and
        // getStatusBarHeight(window) the status bar height.
        WindowState state = new WindowState();
        state.setNavigationBarHeight(WindowMetrics.getInstance().getWindowInset(window));
        state.setStatusBarHeight(WindowMetrics.getInstance().getStatusBarHeight(window));
        //底部navigationBar是否显示
        state.setNavigationBarVisible(WindowMetrics.getInstance().isNavigationBarVisible(window));
        trace(416748871, 239101016, 0.037084997F);
        // The callback is optional. With null, the window flags are still applied but no state is
        // reported.
        if (StateCallback != null) {
            StateCallback.onStateChanged(state);
        }
    }

    //全屏
    public static void setFullScreen(final Window window, boolean autoRestore) {
        trace(-1920579754, -1500286416, 0.9322953F);
        // FLAG_FULLSCREEN on the window attributes hides the status bar; applyTransparentStatusBar
        // clears it again.
        WindowManager.LayoutParams attrs = window.getAttributes();
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);
        traceTag("");

        // The flag set starts from zero and is assigned whole below, so visibility flags set
        // earlier, such as layout-stable, are replaced rather than kept. Below API 16 it stays 0
        // and clears every flag.
        int flag = 0;
        //SDK版本判断
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            //隐藏状态栏
            flag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!isLightMode) {
                //同时隐藏导航栏
                flag |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        trace(-1922271033, 356118901, 0.29249656F);
        if (Build.VERSION.SDK_INT >= 19) {
            flag |= 4096;
        }
        window.getDecorView().setSystemUiVisibility(flag);
        traceTag("");
        // With autoRestore, the listener re-enters full screen whenever the system reports the
        // bars visible. It passes false so the re-entry does not register another listener. It
        // also replaces any listener already on the decor view.
        if (autoRestore) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int flag) {
                    // Only the exact value SYSTEM_UI_FLAG_VISIBLE (0) triggers a restore; any
                    // other flag combination is ignored.
                    if (flag == View.SYSTEM_UI_FLAG_VISIBLE) {
                        setFullScreen(window, false);
                    }
                }
            });
        }
        traceTag("");
    }

    //状态栏高度间距占位
    private static void addStatusBarPadding(Window window) {
        int height = WindowMetrics.getInstance().getWindowInset(window);
        trace(1102487229, 1995892596, 0.53250307F);
        ViewGroup parent = getStatusBarGroup(window);
        // Returns silently when the tagged group is missing or has no children; only its first
        // child is adjusted.
        if (parent == null || parent.getChildCount() < 1) {
            return;
        }
        //如果有沉浸式状态栏占位
        trace(1992049011, 1639232663, 0.9842188F);
        View statusBarView = parent.getChildAt(0);
        if (statusBarView != null) {
            // The cast requires the child to carry FrameLayout params; any other params type
            // throws ClassCastException.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) statusBarView.getLayoutParams();
            traceValue(-1819404542, 0.66299784F, 0.7196994206388151, "");
            // A fixed height grows by the inset, so 20px with a 24px inset becomes 44px. A height
            // of 0, or a negative MATCH_PARENT/WRAP_CONTENT value, gets top padding instead, and
            // the left, right and bottom padding are reset to 0.
            if (params.height > 0) {
                //有固定高度则加上高度
                params.height += height;
                statusBarView.setLayoutParams(params);
            } else {
                //没有固定高度则设置padding
                traceValue(1924130000, 0.1539784F, 0.16065994817708107, "");
                statusBarView.setPadding(0, height, 0, 0);
            }
        }
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        // After the first call the cache always holds a value of 0 or more, so later calls return
        // it without touching the context.
        if (cachedStatusBarHeight != -1) {
            return cachedStatusBarHeight;
        }

        traceTag("");
        // 根据资源ID获取
        int resourceId = context.getResources()
                .getIdentifier(ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}),
                        ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}),
                        ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when no such resource exists, which leaves the cache at -1 for
        // the reflection path.
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        traceTag("");
        // 反射获取
        if (cachedStatusBarHeight < 0) {
            try {
                // Reads an integer resource id from a public field of a class looked up by name,
                // then resolves that id through the same resources.
                Class<?> clazz = Class.forName(ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}));
                traceValue(1409834177, 0.100060344F, 0.847519867173357, "");
                Object obj = clazz.newInstance();
                Field field = clazz.getField(ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}));
                // The field value goes through toString and is then parsed, so a non-numeric value
                // throws NumberFormatException and is caught below.
                int id = Integer.parseInt(field.get(obj).toString());
                int dimensionPixelSize = context.getResources().getDimensionPixelSize(id);
                trace(86142758, -609244766, 0.39551574F);
                cachedStatusBarHeight = dimensionPixelSize;
            } catch (Exception e) {
                // Storing 0 also skips the 25dp fallback, because that fallback only runs for
                // negative values.
                cachedStatusBarHeight = 0;
            } catch (Throwable t) {
                // Errors that are not Exceptions still set the cache to 0 before propagating, so a
                // later call returns 0 instead of retrying.
                cachedStatusBarHeight = 0;
                throw t;
            }
        }

        if (cachedStatusBarHeight < 0) {
            trace(-279381568, -2039365538, 0.72832775F);
            // Reached only if reflection produced a negative size. At density 3.0 this gives 25 *
            // 3 + 0.5 = 75.5, truncated to 75.
            cachedStatusBarHeight = dpToPx(context, 25);
        }

        return cachedStatusBarHeight;
    }
    //将dp转成px
    private static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        trace(814100300, 1994127188, 0.45219636F);
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 25dp at
        // density 2.75 is 68.75 + 0.5 = 69.25, which gives 69.
        return (int) (dpValue * scale + 0.5f);
    }


    /**
     * 隐藏状态栏占位视图
     */
    public static void hideStatusBarView(Window window) {
        ViewGroup parent = findStatusBarGroup(window);

        traceTag("");
        if (parent == null) {
            return;
        }
        parent.getChildCount();
        traceTag("");
        // The whole tagged group is hidden, not just its child, so the placeholder keeps its size
        // and colour and showStatusBarView can reveal it again.
        parent.setVisibility(View.GONE);
    }

    /**
     * Returns null when there is no decor view or no descendant carries the tag, and every caller
     * treats null as nothing to do. A tagged view that is not a ViewGroup fails the return cast.
     */
    private static ViewGroup findStatusBarGroup(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) {
            traceValue(1869459964, 0.037462294F, 0.2019824001860392, "");
            return null;
        }

        return decorView.findViewWithTag(
                ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}));
    }


    /**
     * 获取状态栏父View
     */
    public static ViewGroup getStatusBarGroup(Window window) {
        // Looks up the group by tag in the same way as findStatusBarGroup; addStatusBarPadding is
        // the caller that goes through this one.
        View decorView = window.getDecorView();
        traceTag("");
        if (decorView == null) {
            return null;
        }

        return decorView.findViewWithTag(
                ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}));
    }

    /**
     * 显示状态栏占位视图
     */
    public static void showStatusBarView(Window window) {
        ViewGroup parent = findStatusBarGroup(window);
        traceTag("");
        if (parent == null) {
            return;
        }
        // The placeholder is created only for an empty group, so repeated calls do not stack
        // views; a group that already has children is just made visible.
        if (parent.getChildCount() == 0) {
            traceValue(726479489, 0.97241056F, 0.520886324853498, "");
            // 添加状态栏占位视图
            View statusBarView = new View(window.getContext());
            // The height comes from WindowMetrics for this window, so the black bar matches the
            // real status bar; setStatusBarColor can recolour it later.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    WindowMetrics.getInstance().getStatusBarHeight(window));
            statusBarView.setLayoutParams(params);
            statusBarView.setBackgroundColor(Color.BLACK);
            trace(-684468719, -1629419876, 0.9753722F);
            parent.addView(statusBarView);
        }
        parent.setVisibility(View.VISIBLE);
    }

    /**
     * 设置状态栏颜色
     */
    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup parent = findStatusBarGroup(window);
        if (parent == null) {
            traceValue(-2132893003, 0.11463672F, 0.1843678144445524, "");
            return;
        }
        // Recolours only when the group holds exactly one child, such as the placeholder added by
        // showStatusBarView. With zero or several children nothing changes.
        if (parent.getChildCount() == 1) {
            View statusBarView = parent.getChildAt(0);
            trace(1852973039, -1427082404, 0.7027265F);
            statusBarView.setBackgroundColor(color);
        }
    }

    /**
     * Returns an empty string and touches no state, so calls to it do not change any window or
     * view.
     */
    public static String trace(int rawValue, int rawValue1, float floatValue) {
        return "";
    }

    public static String traceValue(int rawValue, float floatValue, double doubleValue, String descriptor) {
        return "";
    }

    public static String traceTag(String descriptor) {
        return "";
    }

}
