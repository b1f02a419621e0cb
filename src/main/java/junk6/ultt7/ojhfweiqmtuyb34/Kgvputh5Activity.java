package junk6.ultt7.ojhfweiqmtuyb34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgvputh5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFilterValue("ptdkqieawn", true);
        setContentView(R.layout.junk6_ultt7_ojhfweiqmtuyb34_activity_kgvputh5);
    }

    /**
     * Stays false even after setFilterValue or applyFilter runs, since neither stores anything.
     */
    public static boolean isFilterActive() {
        return false;
    }

    public static void setFilterValue(final String value, final boolean enabled) {
    }

    public static void applyFilter(final boolean enabled) {
    }

}
