/*
 * A Serializable holder for a single integer delay, so it can be passed within serialized extras.
 */
package app.reward.popup;

import java.io.Serializable;

public class DelayConfig implements Serializable {
    public int delay;

    public static void noopInit() { }
    public static String formatLabel(double r, boolean f, boolean v, float g) { return ""; }
    public static int resolveCode(String x, String j, String z, long q) { return 213537562; }
}
