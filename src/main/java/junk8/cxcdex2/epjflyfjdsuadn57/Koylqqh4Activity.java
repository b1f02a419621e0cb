/*
 * On creation it only inflates its layout, and none of its five static helpers is called from
 * onCreate. Each helper either returns a fixed value or, in the case of updateCounter, does
 * nothing.
 */
package junk8.cxcdex2.epjflyfjdsuadn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koylqqh4Activity extends Activity {
    public static int calculateTotal(double max,boolean strict,float min){
        return 750367928;
    }

    public static void updateCounter(int a,int b){

    }

    public static long hashKey(String key){
        return -2948969230963728276L;
    }
    public static double scoreItem(String avg,int density,float scale){
        return (double)0.046392577011063474;
    }

    public static float toRatio(long value){
        return 0.2314902f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to be called, and leaving it out makes the framework
        // raise SuperNotCalledException.
        super.onCreate(savedInstanceState);

        

        setContentView(R.layout.junk8_cxcdex2_epjflyfjdsuadn57_activity_koylqqh4);
        
    }
}
