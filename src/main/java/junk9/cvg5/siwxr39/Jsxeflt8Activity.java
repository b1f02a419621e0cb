/*
 * Inflates its layout after reading a constant deadline; computePriority likewise returns one
 * value for every weight, urgency flag and level.
 */
package junk9.cvg5.siwxr39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsxeflt8Activity extends Activity {
    public static long readDeadline(){
        return -1481340594439567293L;
    }

    public static double computePriority(float weight, boolean urgent, int level){
        return 0.6847240806687234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The deadline is negative and is not compared against any clock.
        readDeadline();
        setContentView(R.layout.junk9_cvg5_siwxr39_activity_jsxeflt8);
    }

}
