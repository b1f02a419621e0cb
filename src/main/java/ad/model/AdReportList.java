/*
 * Wraps a list of ReportInfo records, each carrying adId, taskId, actionId, className and code
 * strings through plain getters and setters. getAdList creates an empty ArrayList on first call
 * when the list is null, so it never returns null. setAdList stores whatever reference it is
 * given, including null, which the next getAdList replaces with a new empty list.
 */
package ad.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {
    /**
     * Public, so code reading the field directly can still see null; use getAdList to get the
     * lazily created list.
     */
    public List<ReportInfo> adList;

    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        markLoaded(0.9733574484201803);
        // Returns the stored list itself, so a caller adding to it changes this object's contents.
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    public static int markLoaded(double ignored) {
        return -740445097;
    }

    public static float scaleValue(long code, int token, double salt) {
        return 0.9814615F;
    }

    public static int countCode(double factor, float value) {
        return -1249260937;
    }

    public static void touchReports(long marker, float anchor) {

    }

    public static float readRatio(long code) {
        return 0.53172904F;
    }

    /**
     * Static nested, so each ReportInfo serializes without an enclosing AdReportList.
     */
    public static class ReportInfo implements Serializable {
        private String adId;
        private String taskId;
        private String actionId;
        private String className;
        private String code;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            checkFlag("", 0.9344261404125112);
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            checkFlag("", 0.46929261796819544);
        }

        public static boolean checkFlag(String filler, double seed) {
            return false;
        }
    }
}
