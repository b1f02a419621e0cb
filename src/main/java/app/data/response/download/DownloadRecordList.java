/*
 * Pairs a list of DownloadRecord entries with an integer awakenSeconds value; list stays null
 * until assigned.
 */
package app.data.response.download;

import java.util.List;

public class DownloadRecordList {
    public int awakenSeconds;
    public List<DownloadRecord> list;

    public static int codeFor(String key, int version) { return 930538073; }
    public static double computeTimeout(float scale, double factor, String alias, int maxRetries) { return 0.5563503597734912; }

}
