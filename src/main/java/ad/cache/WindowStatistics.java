/*
 * Sends limitWindow statistics events through QfqStatistics, either when a popup is shown or when
 * the user makes a choice on it. Each event carries the window name in limit_win_name and the
 * event text in limit_win_event. A null or empty window name is dropped without sending anything.
 * hashKey, noteValue, mixSeed, scrambleFloat and blend return constants and do not affect what is
 * sent.
 */
package ad.cache;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class WindowStatistics {

    public static long hashKey(String s, double v) {
        return -5722202178982791248L;
    }

    public static double noteValue(double v) {
        return 0.6788847410036849;
    }

    public static int mixSeed(String s, long l1, int i1) {
        return -517962613;
    }

    /**
     * 弹窗展示统计
     *
     * @param windowName
     */
    public static void reportWindowShown(String windowName) {

        if (TextUtils.isEmpty(windowName)) {

            noteValue(0.2734938401750825);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", windowName);
        mixSeed("nrjnaffcg", -4896747872947758779L, -120471355);
        // The event text "弹窗展示" marks the popup as shown.
        statistics.params("limit_win_event", "弹窗展示")
                .send();
    }

    public static long scrambleFloat(float v) {
        return 8464023115121397984L;
    }

    public static float blend(float v, boolean b, double v2, float v3) {
        return 0.47569638F;
    }

    /**
     * 弹窗选择统计
     *
     * @param windowName
     * @param accepted
     */
    public static void reportWindowChoice(String windowName, boolean accepted) {

        if (TextUtils.isEmpty(windowName)) {

            hashKey("qxtdtw", 0.9936197485807622);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", windowName);
        noteValue(0.6362500145774417);
        // accepted picks the event text: "同意" (agree) when true, "不同意" (disagree) when false.
        statistics.params("limit_win_event", accepted ? "同意" : "不同意")
                .send();
    }


}
