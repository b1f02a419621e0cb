/*
 * Static helpers that return fixed values whatever their arguments; the private constructor
 * prevents instances.
 */
package ads.support;

public final class NumberUtils {
  private NumberUtils() {}

  public static double toRatio(boolean enabled, long value) {
    return 0.37374628910913066;
  }

  public static float toScale(float scale, int value, boolean enabled, long stamp) {
    return 0.5756239f;
  }

  public static float toWeight(double first, double second, int value) {
    return 0.70648783f;
  }
}
