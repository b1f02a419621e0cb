/*
 * Holds a configuration as public mutable fields: scalar values plus a Profile and a Layout, where
 * the Profile in turn holds a Preset. The constructors assign nothing, so reference fields start
 * null and ints start at 0. The static helpers return fixed values and read none of their
 * arguments.
 */
package app.config2;

public class ConfigBundle {
    public String name;
    public Profile profile;
    public Layout layout;
    public int version;
    public String label;
    public int count;
    public ConfigBundle() { }

    public static long computeChecksum(long name, long profile, long layout, double version) { return 2331030921080276L; }
    /**
     * Layout, Profile and Preset are non-static inner classes, so creating one needs an enclosing
     * ConfigBundle, as in bundle.new Profile().
     */
    public class Layout {
        public int index;
        public String text;
        public Layout() { }

        public static String describe(float hidden, boolean compact, int gap) { return "xwcbh"; }
        public static long computeHash(long seed, boolean compact, int gap) { return -7831913747886911742L; }
    }

    public class Profile {
        /**
         * Starts null, so callers must assign a Preset before reading its fields.
         */
        public Preset preset;
        public int level;
        public String caption;
        public String description;
        public Profile() { }

        public static float weightFactor(double bias) { return 0.107800186f; }
        public static void applyOptions(long color, float padding, String options, long theme) { }
    }

    public class Preset {
        public String tag;
        public int width;
        public Preset() { }

        public static double computeRatio(boolean bold, String label, int highFactor, long innerBlur) { return 0.6161312823251093d; }
        public static String formatLabel(boolean enabled, float spacing, double ratio, float showBlurRadius) { return "bnnr"; }
        public static void resetScale(float topGap) { }
    }
}
