/*
 * Inflates this screen's layout in onCreate and then calls validateOrder. The order helpers share
 * no state: placeOrder and trackOrder have empty bodies, while validateOrder, orderTotal and
 * orderStatus return constants whatever they receive. validateOrder therefore gives false for
 * every argument.
 */
package junk9.wvad5.ogsomkspir112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldbkrhp6Activity extends Activity {

    public static void placeOrder(int messageId, long notificationId, double iconResId) {
    }

    public static boolean validateOrder(String size, float flags, float action, float defaultsToLastVisitedUrl) {
        return false;
    }

    public static double orderTotal() {
        return 0.08124099260274342;
    }

    public static String orderStatus(double notificationChannelId) {
        return "qagmwfxxb";
    }

    public static void trackOrder(double adSize, long oldPrice, double params) {
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_wvad5_ogsomkspir112_activity_ldbkrhp6);
        validateOrder("tpl", 0.005740702F, 0.25502652F, 0.33124965F);
    }
}
