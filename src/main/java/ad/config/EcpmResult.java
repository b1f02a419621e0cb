/*
 * Pairs a success flag with the SDK's eCPM info, both fixed at construction.
 */
package ad.config;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {
    private final boolean success;
    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        this.success = success;
        this.info = info;
    }

    /**
     * Parses the info's preEcpm string and returns 0 when info is null or parsing throws. A null
     * string makes parseDouble throw, which also yields 0, while "8.5" gives 8.5.
     */
    public double getEcpm() {
        if (info != null) {
            try {
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception e) {
                return 0;
            }
        }
        return 0;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }
}
