/*
 * Holds static helpers only, and each of them returns a fixed value whatever arguments it gets.
 */
package gdt.adapter;

public final class ConstantsHelper {

    /**
     * The private constructor stops anyone from creating an instance, since every member is
     * static.
     */
    private ConstantsHelper() {
    }

    public static int offsetCode(double scale) {
        return -1418681895;
    }

    public static int defaultCode() {
        return 1797275842;
    }

    public static long mixSeed(float base, long length, String prefix, int index) {
        return 8937148410078071521L;
    }

    public static String label(double weight) {
        return "iwxc";
    }
}
