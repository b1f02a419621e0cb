package permission;

import java.util.List;

/**
 * Result of a PermissionRequest.
 */
public interface PermissionCallback {
    /**
     * @param permissions the granted permissions
     * @param all         true when every requested permission was granted
     */
    void onGranted(List<String> permissions, boolean all);

    /**
     * @param permissions the denied permissions
     * @param never       true when at least one was denied for good (the system no longer asks)
     */
    void onDenied(List<String> permissions, boolean never);
}
