/*
 * Deprecated; adds to VideoShowListener only a static helper returning a constant.
 */
package ads3;

@Deprecated
public interface RewardAdListener extends VideoShowListener {
    static double getPriceRatio(boolean enabled, String label, float ratio) {
        return 0.28968798613940006;
    }
}
