package junk6.ultt7.ojhfweiqmtuyb34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjagqwp1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrderCount();
        setContentView(R.layout.junk6_ultt7_ojhfweiqmtuyb34_activity_fjagqwp1);
    }

    public static int getOrderCount() {
        return 1697473493;
    }

    /**
     * Returns 972285501 for any id, name or label, including nulls, since no argument is read.
     */
    public static int findOrderIndex(final long id, final String name, final String label) {
        return 972285501;
    }

}
