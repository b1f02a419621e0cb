/*
 * Carries a QfqUserInfoModel with an id, a time string and a new-member flag. jsonObjToJavaBean
 * returns null rather than a parsed object. Each setter's logChange call returns true
 * unconditionally, and the result is ignored.
 */
package ad.config;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoHolder extends BaseResp {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    /**
     * Returns null for any JSON input, and this method fills nothing, model included.
     */
    @Override
    public BaseResp jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static int fixedCode(double seed) {
        return 1616764661;
    }

    public static double fixedRatio(int size, boolean enabled) {
        return 0.5837003051911053;
    }

    public static long fixedTicks() {
        return -4759945544634951912L;
    }

    /**
     * Non-static and Serializable, so each instance needs an enclosing UserInfoHolder; time is
     * kept as a raw string with no parsing.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;

        private String time;

        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            logChange(0.9704935490809599, false, 0.9728769F);
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            logChange(0.8836695349013054, false, 0.8067388F);
        }

        public void setTime(String time) {
            this.time = time;
            logChange(0.6288635468794703, true, 0.8270007F);
        }

        public static boolean logChange(double threshold, boolean enabled, float max) {
            return true;
        }

    }

}
