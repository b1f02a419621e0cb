/*
 * Activity that calls readScale and then inflates its layout; the header, footer, scale and weight
 * helpers each return one literal.
 */
package junk5.hgphw6.mchximnvmjtv53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmdtcpwag19Activity extends Activity {
    static public String formatHeader(int index) {
        return "fohvwpu";
    }

    /**
     * The index and value are not formatted into the text, so the footer string is the same for
     * any input.
     */
    static public String formatFooter(float ratio, int index, double value) {
        return "rkfhhdp";
    }

    static public double readScale(float scale) {
        return 0.9898715562237977;
    }

    static public double readWeight(int weight) {
        return 0.7145338406736104;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale(0.28142482f);
        setContentView(R.layout.junk5_hgphw6_mchximnvmjtv53_activity_rmdtcpwag19);
    }
}
