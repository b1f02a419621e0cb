/*
 * Inflates one layout on creation after calling getWeight(true). All five helpers keep no state
 * and return fixed constants whatever their arguments.
 */
package junk8.cxcdex2.epjflyfjdsuadn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhbvrb1Activity extends Activity {
    public static double parseDuration(String prefix){
        return (double)0.019138774251730273;
    }
    public static int countRetries(long items,long total,float avg){
        return -1377187046;
    }
    public static double getWeight(boolean overload){
        return (double)0.03675773730698195;
    }

    public static long getExpiry(){
        return 6949552837969727999L;
    }

    public static float computeOffset(long ts,String name){
        return 0.18552583f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The flag has no effect, since getWeight returns the same double for true or false, and
        // the value is not kept.
        getWeight(true);

        setContentView(R.layout.junk8_cxcdex2_epjflyfjdsuadn57_activity_vhbvrb1);
        
    }
}
