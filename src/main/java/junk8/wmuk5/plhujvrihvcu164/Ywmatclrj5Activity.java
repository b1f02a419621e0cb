/*
 * Inflates a fixed layout when created. The five static helpers each return a constant and ignore
 * their arguments, so the metricAverage call in onCreate changes no state.
 */
package junk8.wmuk5.plhujvrihvcu164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywmatclrj5Activity extends Activity {

    public static double blendFactor(boolean x, boolean duration, boolean tag, boolean scale) {
        return 0.7512711650100039;
    }
    public static double metricAverage(long count, int limit) {
        return 0.13131243037195983;
    }
    /**
     * Returns the same literal for any offset or label, including a null offset, since the
     * argument is never read.
     */
    public static String formatMetric(String offset, long label) {
        return "lnaoxygjq";
    }
    public static long sumMarker(boolean offset, boolean size) {
        return -533166239687936098L;
    }
    public static double weightedScore(long label, int delta, double limit) {
        return 0.3013597613447687;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        metricAverage(6059582066267847704L, -953812569);
		setContentView(R.layout.junk8_wmuk5_plhujvrihvcu164_activity_ywmatclrj5);
	}
}
