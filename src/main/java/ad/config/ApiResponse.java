/*
 * Maps a server reply made of a time value, a status code, a message and a list of ad entries.
 * Each entry is a QfqAdInfo with size, type, banner, title, content and URL. Every field is set
 * and read only through plain setters and getters. Several setters also call static helpers whose
 * results are dropped; those helpers ignore their arguments and return constants or have empty
 * bodies, so the setters only store the value.
 */
package ad.config;

import java.io.Serializable;
import java.util.List;

/**
 * QfqAdInfo返回实体
 */
public class ApiResponse {

    private int QTime;
    private int status;
    private String message;
    /**
     * Stays null until setModel runs. getModel hands back this same list reference, so a caller
     * that changes the list changes this response.
     */
    private List<QfqAdInfo> model;

    /**
     * Non-static inner class, so each QfqAdInfo created with new needs an enclosing ApiResponse
     * instance.
     */
    public class QfqAdInfo implements Serializable {
        private int height;
        private int width;
        private int type;
        private String banner;
        private String title;
        private String content;
        private String url;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }


        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
            // fixedCaption returns an empty string that is discarded, so content is stored
            // unchanged.
            fixedCaption(true, 0.23339361F);
        }

        public void setHeight(int height) {
            this.height = height;
            // checkSize always returns false and the result is unused; the height is kept as
            // given, including zero or negative values.
            checkSize(-1454177440, 0.8810864F);
        }

        public void setTitle(String title) {
            this.title = title;
            checkSize(948159681, 0.081864715F);
        }

        public void setType(int type) {
            this.type = type;
            fixedHint(true);
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
            fixedScale(-2794836698223794880L, true, -1288891818, 8848408721924591186L);
        }

        public static String fixedHint(boolean enabled) {
            return "";
        }

        public static boolean checkSize(int threshold, float steps) {
            return false;
        }

        public static double fixedScale(long ticks, boolean enabled, int steps, long interval) {
            return 0.3567919703289404;
        }

        public static String fixedCaption(boolean enabled, float severity) {
            return "";
        }

    }

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }


    public void setMessage(String message) {
        this.message = message;
        // markModified returns a constant that is ignored; nothing here records that the message
        // changed.
        markModified();
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        markModified();
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        // markStatusChanged has an empty body, so the three numbers passed to it have no effect.
        markStatusChanged(-1348380571, -1868100583, -657238154);
    }

    public void setStatus(int status) {
        this.status = status;
        markStatusChanged(878080097, -441500406, -1478456519);
    }

    public static double fixedAmount(double n, String s) {
        return 0.39946541765383126;
    }

    public static float markModified() {
        return 0.66816044F;
    }

    public static void logWarning(String tag) {
    }

    public static void markStatusChanged(int i, int i1, int i2) {
    }

    public static void applyFlag(boolean enabled) {
    }

}
