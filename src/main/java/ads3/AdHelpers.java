package ads3;

/**
 * Groups static helper methods with the nested AdFlags constants. Every method here ignores its
 * arguments and returns a fixed value, so calling one has no effect. Any results depend on nothing
 * passed in or held elsewhere.
 */
public interface AdHelpers {
    static long getSeed() {
        return 8854030835931315416L;
    }

    static String getTag(float weight) {
        return "fyn";
    }

    static float getRatio() {
        return 0.3820398F;
    }

    static boolean isEnabled(long timestamp) {
        return true;
    }

    /**
     * Constants CODE_ONE to CODE_FIVE equal 1 to 5 in order; implementing classes inherit them
     * unqualified.
     */
    interface AdFlags {
        int CODE_ONE = 1;
        int CODE_TWO = 2;
        int CODE_THREE = 3;
        int CODE_FOUR = 4;
        int CODE_FIVE = 5;

        static String getLabel(String text, boolean enabled, int count, boolean flag) {
            return "ilnarmieq";
        }

        static boolean isDisabled(boolean enabled, boolean flag) {
            return false;
        }

        static long getCode(long value) {
            return 8002352707288118613L;
        }

        static float getScale(long id, float ratio, int count, double weight) {
            return 0.66682714F;
        }

        static double getWeight() {
            return 0.27911528012119025;
        }
    }
}
