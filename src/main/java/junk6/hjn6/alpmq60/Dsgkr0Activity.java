/*
 * Shows a fixed layout after a validation call whose result does not depend on its inputs. The
 * other helpers also return constants.
 */
package junk6.hjn6.alpmq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsgkr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateTriple("caxgva","pijahgd","lgavlvfc");
        setContentView(R.layout.junk6_hjn6_alpmq60_activity_dsgkr0);
    }

    /**
     * Returns true for any three strings, null or empty included.
     */
    public static boolean validateTriple(String first,String second,String third) {
        return true;
    }

    public static double scoreDouble(float first,float second,double weight) {
        return 0.7689731387343249;
    }

    /**
     * Gives the same string for every input, so null text raises no exception.
     */
    public static String normalizeText(String text) {
        return "uqluciuj";
    }

}
