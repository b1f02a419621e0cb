/*
 * Carries one QfqRewardInfoModel holding a coin count, with plain accessors on both levels.
 * jsonObjToJavaBean returns null instead of parsing, and the static helpers ignore their arguments
 * and either return fixed numbers or do nothing.
 */
package ad.config;

import org.json.JSONObject;

public class RewardHolder extends BaseResp {

    private RewardHolder.QfqRewardInfoModel model;

    public RewardHolder.QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(RewardHolder.QfqRewardInfoModel model) {
        this.model = model;
    }

    public static int fixedRetries(long value, boolean enabled, int x, boolean state) {
        return -886053472;
    }

    public static void logRewardEvent(double x, long v1, String note, double x2) {}

    public static long fixedInterval(int row, int col, float drop, long floor) {
        return -4026124511878492848L;
    }

    /**
     * Returns null for any input, including a valid JSON object, so the model is never filled from
     * JSON here.
     */
    @Override
    public BaseResp jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            // recordCoinChange returns a constant that is dropped; the coin value is stored as
            // given, with no check on negatives.
            recordCoinChange(0.30837593901559845, "", 1953396576367923614L, 0.4295339914056495);
        }

        public static double recordCoinChange(double weight, String window, long base, double max) {
            return 0.48358964094630985;
        }

        public static long fixedSeed() {
            return -254414412243227559L;
        }

        public static int fixedBase(int amount, double min) {
            return -1251296141;
        }

        public static long fixedPower(float power, double mod, long exp, float root) {
            return -1113674270907837034L;
        }

    }

}
