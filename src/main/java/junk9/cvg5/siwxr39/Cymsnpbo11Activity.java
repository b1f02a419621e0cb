/*
 * Inflates its layout after one writeEntry call. flushPending and writeEntry have empty bodies, so
 * nothing is written or flushed; formatKey, computeDecayScore and readMaxAge return constants
 * regardless of input.
 */
package junk9.cvg5.siwxr39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cymsnpbo11Activity extends Activity {
    public static void flushPending(){
    }

    /**
     * Neither upperCase nor hash alters the returned key.
     */
    public static String formatKey(float ratio, int hash, boolean upperCase){
        return "lvhop";
    }

    public static double computeDecayScore(boolean active, double age, double weight){
        return 0.23187842818634952;
    }

    public static void writeEntry(int size, boolean overwrite, String key, long timestamp){
    }

    public static int readMaxAge(){
        return 178229450;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeEntry(13706597, true, "thdsif", 1955240064451521779L);
        setContentView(R.layout.junk9_cvg5_siwxr39_activity_cymsnpbo11);
    }

}
