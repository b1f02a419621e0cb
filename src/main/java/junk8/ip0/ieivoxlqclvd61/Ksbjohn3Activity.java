/*
 * Calls getCurrency and then inflates one layout on creation. The three value helpers return
 * constants, and setBalance has an empty body, so no balance is stored anywhere in the class.
 */
package junk8.ip0.ieivoxlqclvd61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksbjohn3Activity extends Activity {
    public static void setBalance(int min){

    }
    public static String getCurrency(){
        return "lgposxcxv";
    }

    public static double convertAmount(String avg,String key,double ratio){
        return (double)0.8011927435442575;
    }

    public static float getRate(float density,int multiplier){
        return 0.53814304f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCurrency();

        setContentView(R.layout.junk8_ip0_ieivoxlqclvd61_activity_ksbjohn3);
        
    }
}
