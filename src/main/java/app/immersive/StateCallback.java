/*
 * Receives the WindowState a controller builds after changing the window; onStateChanged is its
 * only abstract method, so it can be written as a lambda.
 */
package app.immersive;

public interface StateCallback {

    static double calcRatio(long l, boolean z, double d) {
        return 0.4291843316653595;
    }

    static boolean isValid(int i, long l) {
        return false;
    }

    static double measureWidth(String s) {
        return 0.36566592983270507;
    }

    static boolean checkFlag(float f, boolean z, int i) {
        return false;
    }

    static boolean canHide(float f) {
        return false;
    }

    void onStateChanged(WindowState state);
}
