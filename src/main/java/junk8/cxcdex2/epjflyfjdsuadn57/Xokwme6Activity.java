/*
 * Calls buildSignature with fixed arguments and then inflates one layout. The other helpers return
 * constant strings or numbers, except prepareCache, which does nothing.
 */
package junk8.cxcdex2.epjflyfjdsuadn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xokwme6Activity extends Activity {
    public static String buildSignature(float ratio,double noise,double avg,int max){
        return "pcgfhb";
    }
    public static int getLimit(boolean overload){
        return 1538731598;
    }
    /**
     * The body is empty, so it creates nothing, and no field in the class holds a cache.
     */
    public static void prepareCache(){

    }

    public static String formatMessage(boolean after,long min,int multiplier,String tag){
        return "qhilduotu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSignature(0.94448936f,0.30249647026502013,0.44401560810194507,1551928370);
        
        setContentView(R.layout.junk8_cxcdex2_epjflyfjdsuadn57_activity_xokwme6);
        
    }
}
