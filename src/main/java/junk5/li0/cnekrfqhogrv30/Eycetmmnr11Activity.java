/*
 * Calls getWeight and discards the float before setting the layout. getWeight and isAllowed each
 * return one constant, so any magnitude, limit or count gives the same answer.
 */
package junk5.li0.cnekrfqhogrv30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eycetmmnr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight(-657748367414169966L);

        setContentView(R.layout.junk5_li0_cnekrfqhogrv30_activity_eycetmmnr11);
    }

    public static float getWeight(long magnitude) {
        return 0.22824681F;
    }

    public static boolean isAllowed(long limit, float count) {
        return false;
    }
}
