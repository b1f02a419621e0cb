/*
 * Holds a response envelope with an integer status, a message string, a payload of the
 * caller-chosen type T, and a UserAccount in ext.
 */
package app.data.response;

public class ApiResponse<T> {

    public static double measureRatio(long counter, String key, double threshold, String label) { return 0.5565850940058414; }
    public static float scaleValue(double ratio, long stamp) { return 0.12523687F; }
    public static String getLabel() { return "mkrsf"; }
    public static int hashBucket(long value, float ratio) { return -483677275; }
    public static float blendWeight(float alphaValue, long seed, double threshold) { return 0.864219F; }

    public int status;
    public String msg;
    /**
     * The payload type comes from the generic parameter, so one envelope class fits every response
     * shape.
     */
    public T model;
    public UserAccount ext;

}
