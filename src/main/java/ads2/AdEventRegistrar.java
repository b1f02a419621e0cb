/*
 * A one-method contract that receives an AdRequest for event registration. It also carries static
 * helpers, each of which returns a fixed value regardless of its inputs.
 */
package ads2;

import androidx.annotation.NonNull;

import analytics.AdRequest;

public interface AdEventRegistrar {
    /**
     * Per the annotation, callers pass a non-null request; what happens to it depends on the
     * implementation.
     */
    void register(@NonNull AdRequest adRequest);

    static double getCpm(long time, String slotId) {
        return 0.7374126975874871;
    }

    static long getTimestamp(double value) {
        return 3384676676952284755L;
    }

    static String formatAdId(String adId) {
        return "";
    }

    static float computeWeight(int count, float factor, String slotId, double base) {
        return 0.9320316F;
    }
}
