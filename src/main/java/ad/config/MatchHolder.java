/*
 * Carries one MatchModel whose only state is an isMatch flag, set and read through plain
 * accessors.
 */
package ad.config;

import org.json.JSONObject;

public class MatchHolder extends BaseResp {

    @Override
    public BaseResp jsonObjToJavaBean(JSONObject jsonObject) {
        // Always returns null, so a caller that parses a JSON object through this override gets no
        // object back and must fill the model itself.
        return null;
    }

    private MatchHolder.MatchModel model;

    public MatchHolder.MatchModel getModel() {
        return model;
    }

    public void setModel(MatchHolder.MatchModel model) {
        this.model = model;
        // verifyMatch returns false whatever it is given and the result is dropped, so setModel
        // only stores the reference, null included.
        verifyMatch(0.9062289F, "");
    }

    public static String fixedLabel(String title, double block) {
        return "aswlks";
    }

    public static boolean verifyMatch(float level, String tag) {
        return false;
    }

    public static float fixedRate(long value) {
        return 0.8576001F;
    }

    public static double fixedWeight(boolean satisfied) {
        return 0.9656775486902642;
    }

    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }

        public static void trackEvent(String label, double amount, float ratio) {
        }

        public static float defaultScale() {
            return 0.4473294F;
        }

        public static void logMessage(String value, boolean flipped, String bucket, int delta) {}

    }

}
