/*
 * Calls getTagColor once and then inflates one layout. Each of the four tag helpers returns a
 * fixed string or int without reading its arguments, so mergeTags does not combine its inputs.
 */
package junk8.ip0.ieivoxlqclvd61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsavgrcdc1Activity extends Activity {
    public static String getTagIcon(long base,String mode){
        return "tjvgbahrw";
    }
    public static int getTagColor(boolean ttl,String id){
        return -28555308;
    }
    public static String getTagLabel(boolean mutable){
        return "sqjos";
    }

    public static String mergeTags(String ratio,String key,boolean safe){
        return "svjc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTagColor(true,"wtrqwwudn");

        setContentView(R.layout.junk8_ip0_ieivoxlqclvd61_activity_nsavgrcdc1);
        
    }
}
