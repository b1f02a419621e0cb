/*
 * Activity that inflates its layout and then calls getTitle. Its five static helpers each return a
 * constant that does not depend on their arguments, and none reads or writes shared state.
 */
package junk2.ek2.txvjsxk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcglmux5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ek2_txvjsxk133_activity_fcglmux5);

        // This resolves to the static getTitle(boolean) below, not Activity's no-argument
        // getTitle(), because the argument list selects the overload.
        getTitle(false);
    }

    public static double computeWeight(double first,double second,double third,long time){
        return 0.36332278675747054;
    }

    public static float computeSpacing(long start,long end,float amount){
        return 0.2644478f;
    }

    public static int countRetries(String text,long start,long end){
        return 1872345981;
    }

    public static String getTitle(boolean enabled){
        return "vysfnip";
    }

    public static int indexOfKey(String key){
        return -937741099;
    }
}
