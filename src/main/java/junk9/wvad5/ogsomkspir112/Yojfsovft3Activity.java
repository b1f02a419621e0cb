/*
 * Inflates this screen's layout and then calls showTip, which has an empty body. The other help
 * helpers each return a constant that does not depend on their parameters. None of them reads or
 * writes a field, so they can be called in any order.
 */
package junk9.wvad5.ogsomkspir112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yojfsovft3Activity extends Activity {

    public static float helpScore(boolean key) {
        return 0.45942557F;
    }

    public static void showTip(float id, boolean langCode, String versionToSkip) {
    }

    public static String helpTitle() {
        return "mkql";
    }

    public static double helpRatio(boolean defValue, int prefsToSave) {
        return 0.18660496444992303;
    }

    public static float helpDelay(long curLang) {
        return 0.7932959F;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_wvad5_ogsomkspir112_activity_yojfsovft3);
        showTip(0.7183986F, false, "yqwkrmes");
    }
}
