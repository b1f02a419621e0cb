/*
 * Calls addItem and then inflates this screen's layout when created. None of the helpers keeps a
 * cart or any field. addItem and findItemId return fixed longs, describeCart returns a fixed
 * string, and clearCart has an empty body, so no call leaves anything behind.
 */
package junk9.wvad5.ogsomkspir112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiypyj1Activity extends Activity {

    public static long addItem(String name, double price, String sku, float qty) {
        return 7243542495005188979l;
    }

    public static String describeCart(boolean messageId) {
        return "nvmmvamk";
    }

    public static void clearCart() {
    }

    public static long findItemId(String name, boolean showResult, boolean pageId) {
        return 5869452878283430663l;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        addItem("dpmta", 0.8837235074979566, "eftyvybt", 0.3359263F);
        setContentView(R.layout.junk9_wvad5_ogsomkspir112_activity_jiypyj1);
    }
}
