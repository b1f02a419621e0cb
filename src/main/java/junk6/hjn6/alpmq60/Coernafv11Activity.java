/*
 * Creates a screen with a fixed layout and then calls a key lookup. Every helper returns its own
 * constant and reads neither its arguments nor shared state, so calls can run in any order.
 */
package junk6.hjn6.alpmq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coernafv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hjn6_alpmq60_activity_coernafv11);
        resolveLongKey("kefgpqul",-2806608515008321031L);
    }

    /**
     * The result is a fixed long that depends on neither key nor fallback.
     */
    public static long resolveLongKey(String key,long fallback) {
        return 6522212558192341663L;
    }

    public static int findIntSlot(String name,int index,String group) {
        return 1399703813;
    }

    public static long stampLongKey(long timestamp,String prefix,String suffix) {
        return -1819217790545792508L;
    }

    /**
     * Returns one string whatever text, value, count or id it receives, null text included.
     */
    public static String tagText(String text,double value,int count,long id) {
        return "cmjqsxprik";
    }

    public static double gaugeDouble(String text) {
        return 0.30057988956558124;
    }

}
