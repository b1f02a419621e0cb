/*
 * Collects permission names through with() and permission(), then request() checks each one. It
 * either answers the callback at once or adds a headless RequestFragment that asks the system and
 * reports back. Granted names go to onGranted and denied names to onDenied, and a mixed answer
 * calls both. The static helpers check one permission or a list, ask for one permission without a
 * callback, or open the settings page where it can be granted.
 */
package permission;

import android.Manifest;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runtime permission helper: checks, asks through a headless fragment and reports to a
 * PermissionCallback, and opens the settings page where a permission can be granted by hand.
 * WRITE_SETTINGS is the special "modify system settings" grant, not a runtime permission.
 */
public class PermissionRequest {

    /**
     * Used both by requestPermission and by RequestFragment, which ignores results that carry any
     * other code.
     */
    private static final int REQUEST_CODE = 0x5052;
    /**
     * A new fragment is added under this tag on every call that reaches the system prompt.
     */
    private static final String FRAGMENT_TAG = "permission.PermissionRequest";

    private final Activity activity;
    /**
     * Names accumulate in order across permission() calls, and duplicates are kept.
     */
    private final List<String> permissions = new ArrayList<>();

    protected PermissionRequest(Activity activity) {
        this.activity = activity;
    }

    public static PermissionRequest with(Activity activity) {
        return new PermissionRequest(activity);
    }

    public PermissionRequest permission(String... permissions) {
        if (permissions != null) {
            this.permissions.addAll(Arrays.asList(permissions));
        }
        return this;
    }

    public void request(PermissionCallback callback) {
        // These early returns never call the callback.
        if (activity == null || activity.isFinishing() || permissions.isEmpty()) {
            return;
        }
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!hasPermission(activity, permission)) {
                missing.add(permission);
            }
        }
        // When nothing is missing, the callback gets a copy of the full list with all set to true,
        // and no fragment is created.
        if (missing.isEmpty()) {
            if (callback != null) {
                callback.onGranted(new ArrayList<>(permissions), true);
            }
            return;
        }
        // Below Android M there is no runtime prompt, so the missing permissions are reported as
        // denied with never set to false.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (callback != null) {
                callback.onDenied(missing, false);
            }
            return;
        }
        RequestFragment fragment = new RequestFragment();
        // The fragment asks for the whole list, not just the missing ones, so permissions that
        // were already granted come back in its granted list.
        fragment.permissions = new ArrayList<>(permissions);
        fragment.callback = callback;
        FragmentManager manager = activity.getFragmentManager();
        // commitAllowingStateLoss lets the fragment be added even after the activity has saved its
        // state; the prompt starts when the fragment attaches.
        manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
    }

    public static boolean isGranted(Context context, String permission) {
        return hasPermission(context, permission);
    }

    public static boolean isGranted(Context context, List<String> permissions) {
        // A null list counts as not granted, and an empty list as granted, since the loop finds
        // nothing missing.
        if (permissions == null) {
            return false;
        }
        for (String permission : permissions) {
            if (!hasPermission(context, permission)) {
                return false;
            }
        }
        return true;
    }

    public static boolean hasPermission(Context context, String permission) {
        if (context == null || permission == null) {
            return false;
        }
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            // Before Android M this grant needs no user action, so it counts as granted.
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.System.canWrite(context);
        }
        if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permission) && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            // Granted at install time before Android 10.
            return true;
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Asks for one permission: the settings page for WRITE_SETTINGS, the system prompt otherwise.
     */
    public static void requestPermission(Activity activity, String permission) {
        if (activity == null || permission == null || hasPermission(activity, permission)) {
            return;
        }
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            startPermissionActivity(activity, permission);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activity.requestPermissions(new String[]{permission}, REQUEST_CODE);
        }
    }

    /**
     * Opens the settings page where the user can grant the permission by hand.
     */
    public static void startPermissionActivity(Activity activity, String permission) {
        if (activity == null) {
            return;
        }
        Uri uri = Uri.parse("package:" + activity.getPackageName());
        Intent intent;
        if (Manifest.permission.WRITE_SETTINGS.equals(permission) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, uri);
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri);
        }
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            // If the chosen settings screen can't be started, the app details page is tried
            // instead.
            activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri));
        }
    }

    /**
     * Headless fragment that asks the system and hands the answer to the callback.
     */
    public static class RequestFragment extends Fragment {
        /**
         * Both fields are set by request() before the fragment is added, and are null in a
         * fragment the system recreates.
         */
        List<String> permissions;
        PermissionCallback callback;

        @Override
        public void onAttach(Context context) {
            super.onAttach(context);
            if (permissions == null) {
                // Recreated by the system without its request: nothing to report.
                remove();
                return;
            }
            requestPermissions(permissions.toArray(new String[0]), REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] names, int[] grantResults) {
            if (requestCode != REQUEST_CODE) {
                return;
            }
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean never = false;
            for (int i = 0; i < names.length; i++) {
                // A name without a matching grant result counts as denied. never becomes true when
                // any denied name has no rationale to show. Asking for A and B with only A granted
                // gives onGranted([A], false), then onDenied([B], never).
                if (i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(names[i]);
                } else {
                    denied.add(names[i]);
                    Activity activity = getActivity();
                    if (activity != null && !activity.shouldShowRequestPermissionRationale(names[i])) {
                        never = true;
                    }
                }
            }
            // The callback is read before remove(), so the report goes out after the fragment's
            // removal has been committed.
            PermissionCallback result = callback;
            remove();
            if (result == null) {
                return;
            }
            if (!granted.isEmpty()) {
                result.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                result.onDenied(denied, never);
            }
        }

        private void remove() {
            FragmentManager manager = getFragmentManager();
            if (manager != null) {
                manager.beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}
