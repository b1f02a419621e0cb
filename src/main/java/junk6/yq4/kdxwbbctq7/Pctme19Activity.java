/*
 * Requests a prefix string, then inflates one layout; both static helpers return fixed strings.
 */
package junk6.yq4.kdxwbbctq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pctme19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.junk6_yq4_kdxwbbctq7_activity_pctme19);
    }
    /**
     * Returns the same string for any priority.
     */
    public static String getSuffix(int priority) { return "preu"; }
    public static String getPrefix() { return "xcldm"; }
}
