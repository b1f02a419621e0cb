package theme;

/**
 * Colours of the JSON viewer rows (JsonItemView, JsonTreeView).
 */
public class ThemeColors {
    /** Plain value text; JsonItemView resets the right text to it on every text size change. */
    public static int textColor = 0xFF333333;
    public static int keyColor = 0xFF92278F;
    public static int stringColor = 0xFF3AB54A;
    public static int numberColor = 0xFF25AAE2;
    public static int booleanColor = 0xFFF98280;
    public static int nullColor = 0xFFF1592A;
    public static int bracketColor = 0xFF4A4A4A;
}
