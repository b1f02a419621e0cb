/*
 * Activity that sets one fixed layout and then calls getSortOrder. Its static helpers for hints,
 * sorting, rates, queries and priority each return a constant that ignores the arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {

    public static String getHint(){

        return "rilwklso";
    } public static int getSortOrder(boolean flag,double value){

        return 1321896324;
    } public static double computeRate(double value,int count,float factor,boolean flag){

        return 0.9507733572572832;
    } public static String buildQuery(boolean flag,double value,long time,float factor){

        // The query string is a fixed literal; none of the four arguments is read.
        return "nevjcpxsry";
    } public static int getPriority(boolean flag,float factor){

        // A negative constant, the same for any flag and factor.
        return -1960036555;
    } @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hu0_kwpcngjdbkfawg21_activity_ecckmgrs9);
        // Called after setContentView; it returns a constant and touches no fields or views.
        getSortOrder(true,0.3028431998691413);

    }

}
