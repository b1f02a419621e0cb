/*
 * Inflates one layout on creation and then calls decodeBarcode, whose fixed string result is
 * dropped. isScanning returns true whatever its arguments.
 */
package junk8.ip0.ieivoxlqclvd61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxcuef8Activity extends Activity {
    public static boolean isScanning(float ratio,long base,int offset,boolean lazy){
        return true;
    }
    public static String decodeBarcode(double ratio,float min,double delta){
        return "gydxdeoypw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ip0_ieivoxlqclvd61_activity_kxcuef8);

        // No barcode is read here, because all three numbers are ignored.
        decodeBarcode(0.028753564119096464,0.18928617f,0.8553310013559811);
        
    }
}
