/*
 * Inflates one layout on creation. Its two static helpers return fixed values, and readBias is
 * called once, with its result discarded, before the layout is set.
 */
package junk8.cxcdex2.epjflyfjdsuadn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpkfv11Activity extends Activity {
    public static float readBias(){
        return 0.62933254f;
    }
    public static String buildLabel(int level,float ratio,long ts,String prefix){
        return "wlomkwowlh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBias();

        setContentView(R.layout.junk8_cxcdex2_epjflyfjdsuadn57_activity_bpkfv11);
        
    }
}
