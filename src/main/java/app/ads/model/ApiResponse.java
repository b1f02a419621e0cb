/*
 * Holds an ads API response: a status code, a message, a style flag and an AdaList wrapping a list
 * of QfqActionInfo items with content, type, width and height. Each setter stores its value and
 * then calls a static helper whose return is ignored, and each getter returns the stored field
 * unchanged. QfqActionInfo and AdaList are non-static inner classes, so creating one needs an
 * enclosing ApiResponse instance, and serializing one also writes that enclosing instance.
 */
package app.ads.model;

import java.io.Serializable;
import java.util.List;

public class ApiResponse implements Serializable {
    private int status;
    private String message;
    private int originalityStyle;


    /**
     * Created as response.new QfqActionInfo() because it is an inner class.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            // content is stored as given, null included; computeAspect's result is dropped.
            computeAspect(true, true);
        }

        public void setHeight(int height) {
            this.height = height;
            logSize(0.06052270882516575);
        }

        public void setType(int type) {
            this.type = type;
            logType(-1524426855, true, "");
        }

        public void setWidth(int width) {
            this.width = width;
            logSize(0.031093099253797885);
        }

        /**
         * Takes no action with its arguments.
         */
        public static void logType(int type, boolean encrypted, String realType) {
        }


        public static double computeAspect(boolean gifHit, boolean gif) {
            return 0.31883692310723055;
        }

        public static void logSize(double size) {
        }

    }

    public class AdaList implements Serializable {

        /**
         * setAdsList keeps the caller's list by reference, so later changes to that list show
         * through getAdsList.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            computeCacheKey(-1997612799, 0.66279024F, 0.07809873779232035, false);

        }

        /**
         * Returns the same key for every argument combination.
         */
        public static long computeCacheKey(int uid, float threshold, double count, boolean reset) {
            return -1614295150604552280L;
        }

        public static int getDefaultLimit() {
            return -236432453;
        }

        public static float computeWeight(double value, int isMax) {
            return 0.4082604F;
        }

        public static float computeScore(boolean aliasToo) {
            return 0.48260105F;
        }

    }

    /**
     * Public as well as reachable through setModel, so assigning it directly skips the
     * recordChange call.
     */
    public AdaList model;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage( String message) {
        this.message = message;
        notifyUpdate(9139651115258224594L);
    }

    public void setModel( AdaList model) {
        this.model = model;
        recordChange(0.3802073F, 0.7268835F, 101011724137397387L, -1030435038);
    }

    public void setOriginalityStyle( int originalityStyle) {
        this.originalityStyle = originalityStyle;
        recordChange(0.5869F, 0.31229687F, -4685673309131463522L, -1941277280);
    }

    public void setStatus( int status) {
        this.status = status;
        notifyUpdate(-4799940616369014411L);

    }

    /**
     * Returns the same value for any arguments and records nothing.
     */
    public static double recordChange(float oldValue, float newValue, long changeId, int changeType) {
        return 0.6558431487609995;
    }

    /**
     * Returns a fixed value, which setMessage and setStatus ignore.
     */
    public static double notifyUpdate(long timestamp) {
        return 0.09211014010669472;
    }

}
