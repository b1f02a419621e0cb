/*
 * Mutable holder for status bar height, navigation bar height and width, and navigation bar
 * visibility, filled through setters by a controller and read by StateCallback receivers. Fields
 * stay at 0 and false until set, and BaseImmersiveController never sets the navigation bar width.
 */
package app.immersive;

public class WindowState {
    private int statusBarHeight;
    private int navigationBarHeight;
    private int navigationBarWidth;
    private boolean navigationBarVisible;

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public int getNavigationBarHeight() {
        return navigationBarHeight;
    }

    public int getNavigationBarWidth() {
        return navigationBarWidth;
    }

    public boolean getNavigationBarVisible() {
        return navigationBarVisible;
    }

    public void setStatusBarHeight(int val) {
        statusBarHeight = val;
    }

    public void setNavigationBarHeight(int val) {
        navigationBarHeight = val;
    }

    public void setNavigationBarWidth(int val) {
        navigationBarWidth = val;
        WindowState.applyVisibility(false);
    }

    public void setNavigationBarVisible(boolean val) {
        navigationBarVisible = val;
        WindowState.track("earflrotmr", false);
    }

    public static void applyVisibility(boolean b) {
    }

    public static long track(String s, boolean b) {
        return -1832325350102161794L;
    }

    public static int calcInset(boolean b, boolean b1, float v) {
        return -1465802914;
    }
}
