/*
 * Activity that inflates one fixed layout. Its static helpers return constant values regardless of
 * their arguments, and onCreate calls getWeight before setting the content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity {

    public static double parseAmount(boolean flag,float factor,String text){

        return 0.7586004203383657;
    } public static boolean isAvailable(float factor,String text){

        // Returns true for any factor and any text, null included, because neither is examined.
        return true;
    } public static float getWeight(){

        return 0.15493822f;
    } public static String formatLabel(int firstCount,double value,float factor,int secondCount){

        // The same string literal comes back whatever the four numbers are.
        return "smh";
    } @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk7_hu0_kwpcngjdbkfawg21_activity_jnuoh15);

    }

}
