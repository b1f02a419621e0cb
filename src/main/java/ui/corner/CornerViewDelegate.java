/*
 * Defines the contract a view uses to get rounded-corner clipping: setting the radius and being
 * told of layout changes, which implementations forward to their clipping logic.
 */
package ui.corner;

public interface CornerViewDelegate {

    void setCornerRadius(float radius);

    void onLayout(boolean changed, int l, int t, int r, int b);

    static double calcScale(double seed, String offset, float threshold, int limit) {
        return 0.6372012792041956;
    }

    static void reset() {
    }

    static double measure(String sample, double variance, String prefix, int length) {
        return 3.675415089190448E-4;
    }

    static float weight(float rate, String code, boolean extended, long timestamp) {
        return 0.035033464F;
    }
}
