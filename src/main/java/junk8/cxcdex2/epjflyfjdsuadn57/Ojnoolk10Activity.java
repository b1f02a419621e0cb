/*
 * Displays one layout on creation after calling getRetryCount, whose fixed negative result is
 * dropped. The remaining helpers return constants, except scheduleTask, which does nothing with
 * its arguments.
 */
package junk8.cxcdex2.epjflyfjdsuadn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojnoolk10Activity extends Activity {
    public static long getPriority(double density){
        return -5867236517225706458L;
    }
    public static long getRetryCount(){
        return -3169399662345806201L;
    }
    /**
     * The body is empty, so the ttl and ts arguments are accepted but nothing is scheduled or
     * stored.
     */
    public static void scheduleTask(boolean after,boolean overload,long ttl,long ts){

    }

    public static float evaluateRule(boolean fast,boolean safe,String id){
        return 0.7901433f;
    }

    public static String getRegion(){
        return "nlcdoj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetryCount();

        setContentView(R.layout.junk8_cxcdex2_epjflyfjdsuadn57_activity_ojnoolk10);
        
    }
}
