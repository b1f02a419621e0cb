/*
 * Shows one layout on creation after calling normalizeText. Each of the four helpers returns a
 * constant that does not depend on its arguments.
 */
package junk8.cxcdex2.epjflyfjdsuadn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmdbd2Activity extends Activity {
    /**
     * Returns the same negative value for every min and interval and never compares them.
     */
    public static long pickMinimum(long min,long interval){
        return -5480986494350973834L;
    }
    public static int pickIndex(boolean priority){
        return -1031806431;
    }
    public static double clampRange(double max,long total,long interval){
        return (double)0.9349296285066404;
    }

    public static String normalizeText(String mode){
        return "pjjqks";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeText("jfon");

        setContentView(R.layout.junk8_cxcdex2_epjflyfjdsuadn57_activity_rmdbd2);
        
    }
}
