/*
 * Plain mutable holder of three strings and an int timestamp, with no logic of its own.
 */
package ad.model;

public class PkgRequestInfo {
    public String pkgName;
    public String callback;
    public String opt;
    public int timestamp;

    public static void resetState() {

    }
}
