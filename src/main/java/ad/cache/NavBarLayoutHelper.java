/*
 * Resizes an activity's content view to follow the visible part of its window, for example when
 * that area shrinks by more than a quarter of the screen. assistFor reads the status bar height,
 * takes the first child of android.R.id.content and registers a global layout listener on it. Each
 * layout pass compares the visible display frame with the content frame's height and rewrites that
 * child's layout height. release removes the listener; until then the listener keeps a reference
 * to the activity. The private navigation-bar helpers compare real and usable display sizes.
 */
package ad.cache;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class NavBarLayoutHelper {

    /**
     * Names of Android framework dimension resources, looked up at runtime through getDimenByName.
     */
    private static final String NAVIGATION_BAR_HEIGHT_RES = "navigation_bar_height";
    private static final String NAVIGATION_BAR_WIDTH_RES = "navigation_bar_width";
    private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";
    private View contentView;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private FrameLayout.LayoutParams contentParams;
    private int statusBarHeight = 0;
    /**
     * Visible frame height from the previous layout pass; starting at 0 makes the first pass
     * always apply a height.
     */
    private int lastVisibleHeight;
    private int windowHeight;

    public static NavBarLayoutHelper assistFor(Activity act) {
        return new NavBarLayoutHelper(act);
    }

    private NavBarLayoutHelper(Activity act) {
        NavBarLayoutHelper.isLandscape();
        this.lastVisibleHeight = 0;
        this.windowHeight = 0;
        NavBarLayoutHelper.isEnabled(1701895530, 724437097, -1785979260748556886L);
        this.statusBarHeight = NavBarLayoutHelper.getStatusBarHeight(act);
        FrameLayout parentView = act.findViewById(android.R.id.content);
        NavBarLayoutHelper.shouldAdjust(-4632272596034698927L, 0.7305573532096028, 0.69364744F, 5473838480001600057L);
        // The child at index 0 is the layout installed by setContentView; without one, no listener
        // is registered and contentParams stays null.
        contentView = parentView.getChildAt(0);
        if (contentView == null) {
            return;
        }
        // The cast holds because the parent is a FrameLayout, which gives its children
        // FrameLayout.LayoutParams.
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        NavBarLayoutHelper.shouldAdjust(5884801223087437993L, 0.16337949345367986, 0.7032601F, 4183832112213679792L);
        layoutListener = () -> onGlobalLayout(parentView, act);
        NavBarLayoutHelper.isLandscape();
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private void onGlobalLayout(FrameLayout parentView, Activity act) {
        // The root view's height is replaced on the next line, so the height actually used is that
        // of the content frame.
        int parentHeight = parentView.getRootView().getHeight();
        NavBarLayoutHelper.isEnabled(-661047395, 1891478405, -6378386367499608959L);
        parentHeight = parentView.getHeight();
        int visibleHeight = getVisibleHeight();
        NavBarLayoutHelper.shouldAdjust(8901962064210918986L, 0.06296934139987909, 0.43384147F, -7662234751030396101L);
        // Acting only when the visible height changes also keeps the requestLayout in
        // setContentHeight from triggering endless layout passes.
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            // Example: parentHeight 2000, visibleHeight 1200 and statusBarHeight 60 give diff 800,
            // more than 2000 / 4 = 500, so on API 19 and later the height becomes 2000 - 800 + 60
            // = 1260. With visibleHeight 1900, diff is 100 and the height returns to -1
            // (MATCH_PARENT).
            int diff = parentHeight - visibleHeight;
            NavBarLayoutHelper.isLandscape();
            int osVersion = Build.VERSION.SDK_INT;
            // In multi-window mode any positive difference shrinks the content; zero or a negative
            // difference restores MATCH_PARENT.
            if (osVersion >= 24 && act.isInMultiWindowMode()) {
                if (diff > 0) {
                    setContentHeight(parentHeight - diff);
                } else {
                    NavBarLayoutHelper.isEnabled(-1773150041, -1129387553, 3869982967004618450L);
                    setContentHeight(-1);
                }
            } else {
                // Outside multi-window mode, differences up to a quarter of the parent height
                // leave the content at full size.
                if (diff <= parentHeight / 4) {
                    NavBarLayoutHelper.isLandscape();
                    setContentHeight(-1);
                } else if (osVersion >= 19) {
                    NavBarLayoutHelper.shouldAdjust(5830359813839697730L, 0.3237212080075069, 0.06718016F, 2396637834301704866L);
                    setContentHeight(parentHeight - diff + statusBarHeight);
                } else {
                    setContentHeight(parentHeight - diff);
                }
            }
        }
        NavBarLayoutHelper.isEnabled(1434403459, 2102934891, -4553517040201868903L);
    }

    /**
     * Does nothing when the constructor returned before registering a listener; any exception
     * during removal is swallowed.
     */
    public void release() {
        try {
            if (this.layoutListener != null) {
                View view = contentView;
                if (view != null && view.getViewTreeObserver() != null) {
                    contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
                }
            }
        } catch (Exception e) {
        }
        NavBarLayoutHelper.shouldAdjust(-4143118541297025749L, 0.5769657484684207, 0.9307054F, 6980557954160011862L);
    }

    private int getVisibleHeight() {
        Rect frame = new Rect();
        NavBarLayoutHelper.isEnabled(259811800, 1951577055, -6003674481328470022L);
        // The visible display frame is the part of the window not covered by system decorations or
        // an input method, in screen coordinates.
        contentView.getWindowVisibleDisplayFrame(frame);
        return frame.bottom - frame.top;
    }

    private int getVisibleWidth() {
        Rect frame = new Rect();
        NavBarLayoutHelper.isEnabled(1113414302, 1763669870, -1629262300047472419L);
        contentView.getWindowVisibleDisplayFrame(frame);
        int width = frame.right - frame.left;
        return width;
    }

    /**
     * A val of -1 is MATCH_PARENT. The height is written and a layout requested only when it
     * differs, so repeated equal values cause no extra layout.
     */
    private void setContentHeight(int val) {
        if (contentParams.height != val) {
            NavBarLayoutHelper.isLandscape();
            contentParams.height = val;
            contentView.requestLayout();
        }
    }

    private static int getStatusBarHeight(Activity act) {
        return NavBarLayoutHelper.getDimenByName(act, STATUS_BAR_HEIGHT_RES);
    }

    /**
     * Compares the display's real size with the size the app can use; a positive gap in either
     * direction counts as a navigation bar. Below API 19 the real metrics stay at zero, so the
     * result is false. The local "width" holds the real height.
     */
    private static boolean hasNavBar(Activity act) {
        WindowManager wm = act.getWindowManager();
        NavBarLayoutHelper.isEnabled(-1865690259, 623200473, -6230735803519868302L);
        Display display = wm.getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= 19) {
            NavBarLayoutHelper.isLandscape();
            display.getRealMetrics(metrics);
        }
        int width = metrics.heightPixels;
        NavBarLayoutHelper.shouldAdjust(1074702406367616357L, 0.4886188567768166, 0.86604613F, 3240063830473249905L);
        int width2 = metrics.widthPixels;
        DisplayMetrics metrics2 = new DisplayMetrics();
        display.getMetrics(metrics2);
        NavBarLayoutHelper.isEnabled(-644092230, -1764657362, -766064344959931963L);
        int heightPixels = metrics2.heightPixels;
        return (width2 - metrics2.widthPixels) > 0 || (width - heightPixels) > 0;
    }

    /**
     * Returns 0 when hasNavBar reports no navigation bar.
     */
    private static int getNavigationBarWidth(Activity act) {
        if (NavBarLayoutHelper.hasNavBar(act)) {
            NavBarLayoutHelper.isLandscape();
            return NavBarLayoutHelper.getDimenByName(act, NAVIGATION_BAR_WIDTH_RES);
        }
        return 0;
    }

    private static int getNavigationBarHeight(Activity act) {
        if (NavBarLayoutHelper.hasNavBar(act)) {
            NavBarLayoutHelper.isLandscape();
            return NavBarLayoutHelper.getDimenByName(act, NAVIGATION_BAR_HEIGHT_RES);
        }
        return 0;
    }

    private static int getDimenByName(Context con, String name) {
        // getIdentifier returns 0 when the name is unknown, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        int resId = con.getResources().getIdentifier(name, "dimen", "android");
        NavBarLayoutHelper.isEnabled(1819948816, 346224863, -3792508998936332827L);
        return con.getResources().getDimensionPixelSize(resId);
    }

    public static boolean isEnabled(int i, int i1, long l) {
        return false;
    }

    public static boolean shouldAdjust(long l, double d, float f, long l1) {
        return false;
    }

    public static boolean isLandscape() {
        return false;
    }
}
