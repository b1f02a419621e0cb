package app.permission;

import android.app.Activity;

/**
 * Name under which some screens use permission.PermissionRequest.
 */
public class PermissionRequest extends permission.PermissionRequest {
    protected PermissionRequest(Activity activity) {
        super(activity);
    }
}
