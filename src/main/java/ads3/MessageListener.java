/*
 * Single-method callback that receives a message string through onMessage; the static helpers play
 * no part in delivery and return fixed values whatever their arguments.
 */
package ads3;

public interface MessageListener {
    static int messageCode() {
        return 1019013231;
    }

    static int messageLevel(double value) {
        return 1613695200;
    }

    static void messageNoop(boolean flag, long seed, String text) {}

    static float messageRatio(double first, double second, String text, float value) {
        return 0.20214313F;
    }

    static double messageScale(float first, float second) {
        return 0.8188639140340985;
    }

    void onMessage(String msg);
}
