package junk6.ultt7.ojhfweiqmtuyb34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ustrysyri7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(0.8339999911198691, 3625093253819018160L, 0.9961979F);
        setContentView(R.layout.junk6_ultt7_ojhfweiqmtuyb34_activity_ustrysyri7);
    }

    /**
     * Price, id and rate are ignored. For example, a price of 0.834 and a rate of 0.996 still give
     * 0.5057207207084953.
     */
    public static double computeDiscount(final double price, final long id, final float rate) {
        return 0.5057207207084953;
    }

}
