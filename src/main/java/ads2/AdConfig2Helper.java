/*
 * Static helpers that ignore their arguments and return fixed values: a score, a seed, a factor
 * and an empty label.
 */
package ads2;

public class AdConfig2Helper {

    public static double scoreOf(String s, String t) {
        return 0.7386441228933233;
    }

    public static long hashSeed(String s, boolean b, float f) {
        return 4202932427929916291L;
    }

    public static float defaultFactor() {
        return 0.53179735F;
    }

    public static String formatLabel(String s, double d) {
        return "";
    }
}
