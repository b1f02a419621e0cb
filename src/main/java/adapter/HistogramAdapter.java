package adapter;

/**
 * The type of the host app's sign-in listener that LoginSdkManager keeps (set and read back only).
 */
public interface HistogramAdapter {
}
