/*
 * Inflates one layout on creation after a call to getSource. The five static helpers return fixed
 * values regardless of input, so their results never vary between calls.
 */
package junk8.cxcdex2.epjflyfjdsuadn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyjorjaq5Activity extends Activity {
    public static int estimateRate(float avg,boolean smooth,long min,long max){
        return 1149393015;
    }
    public static String getSource(){
        return "iym";
    }
    public static float convertUnits(int weight,long min){
        return 0.40813184f;
    }

    public static double sampleRatio(){
        return (double)0.13089667001128336;
    }

    public static String describeValue(double avg,String id){
        return "arddyuttcd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded, so only the setContentView call below affects the
        // screen.
        getSource();
        
        setContentView(R.layout.junk8_cxcdex2_epjflyfjdsuadn57_activity_iyjorjaq5);
        
    }
}
