/*
 * Shows a fixed layout after calling isPinned, which returns false for every key. composeName and
 * computeRetention return constants, and logEviction has an empty body and records nothing.
 */
package junk9.cvg5.siwxr39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmhemmdih3Activity extends Activity {
    public static String composeName(float ratio, String prefix, double weight, String suffix){
        return "bwpwht";
    }

    public static boolean isPinned(String key){
        return false;
    }

    /**
     * A negative age or rate still gives the same value.
     */
    public static double computeRetention(long age, double rate){
        return 0.7248425946818643;
    }

    public static void logEviction(String key, int count){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPinned("htbt");
        setContentView(R.layout.junk9_cvg5_siwxr39_activity_lmhemmdih3);
    }

}
