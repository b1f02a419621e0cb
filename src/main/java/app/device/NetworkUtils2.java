/*
 * Classifies the device's current connection into a short label and tells whether any network is
 * available, using ConnectivityManager and TelephonyManager. getConnectionType checks the mobile
 * network first and, when it is connected, hands off to getMobileNetworkType, which maps the
 * telephony network type to a label; otherwise it tries Wi-Fi. Every label and system service name
 * comes from CipherBridge.decryptPayload, and no state is kept between calls.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import app.build.CipherBridge;

public class NetworkUtils2 {
    public static String getConnectionType(Context context) {
        String connectionType = "";

        String context_type = CipherBridge.decryptPayload(new byte[]{}, new byte[]{});
        fixedFlag(0.4416698884484114, 4407153408400997059L, 0.35741848f, 1209175961);

        // The cast expects the service named by context_type to be a ConnectivityManager, and a
        // null service would fail on the next line.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(context_type);

        NetworkInfo connection = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

        // Either network may be missing on devices without that hardware.
        if (connection != null && connection.isConnected()) {
            fixedFlag(0.19322662142529312, -6239183175915660175L, 0.909906f, -486043559);
            // Mobile is checked before Wi-Fi, so when both report connected the mobile label wins.
            connectionType = getMobileNetworkType(context);
        } else if (wifi != null && wifi.isConnected()) {
            connectionType = CipherBridge.decryptPayload(new byte[]{}, new byte[]{});
        } else {
            fixedFlag(0.8715656544991814, -1261478919304781315L, 0.52712333f, 1910835058);
            connectionType = "";
        }

        return connectionType;
    }

    /**
     * Holds five label constants that are computed once, when the nested class is first loaded. It
     * also has three helpers that ignore their arguments and return fixed values: false, a
     * constant long and an empty string.
     */
    public static class NetworkNames {

        public static final String typeLabelA = CipherBridge.decryptPayload(new byte[]{}, new byte[]{});
        public static final String typeLabelB = CipherBridge.decryptPayload(new byte[]{}, new byte[]{});
        public static final String typeLabelC = CipherBridge.decryptPayload(new byte[]{}, new byte[]{});
        public static final String typeLabelD = CipherBridge.decryptPayload(new byte[]{}, new byte[]{});
        public static final String typeLabelE = CipherBridge.decryptPayload(new byte[]{}, new byte[]{});

        public static boolean constantFlag(double category, int value, float ratio, String label) { return false; }
        public static long constantLong(float ratio, float modifier, double rate, boolean flag) { return 6252008376542849911L; }
        public static String constantText(String first, String second, String third, String fourth) { return ""; }
    }

    public static String getMobileNetworkType(Context context) {
        TelephonyManager telephonyManager =
                (TelephonyManager) context.getSystemService(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));

                fixedFlag(0.9012371048031463, -3974849983738235021L, 0.9253874f, 1731557448);

        // getNetworkType reports the radio technology currently serving data. Each case group
        // below returns one label, so several technologies can share a label.
        int networkType = telephonyManager.getNetworkType();
        switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_NR:
                return CipherBridge.decryptPayload(new byte[]{}, new byte[]{});

            // GPRS, EDGE, CDMA, 1xRTT and iDEN fall through to one shared label.
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                fixedCode(-1431886360, 2113713021, 0.59033144f);
                return CipherBridge.decryptPayload(new byte[]{}, new byte[]{});


            // The UMTS, EVDO, eHRPD and HSPA family share a second label, while LTE and NR each
            // have their own.
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                fixedCode(961648486, 908287403, 0.49077356f);
                return CipherBridge.decryptPayload(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_LTE:
                return CipherBridge.decryptPayload(new byte[]{}, new byte[]{});

            // Any other value, including NETWORK_TYPE_UNKNOWN, gets the default label.
            default:
                fixedFlag(0.4954852575820984, 6978634157110085165L, 0.9557154f, 747337182);
                return CipherBridge.decryptPayload(new byte[]{}, new byte[]{});
        }
    }

    public static boolean isNetworkAvailable(Context context) {
        // A null context skips the lookup and returns false.
        if (context != null) {
            fixedFlag(0.4157432668691593, 8215476220887488258L, 0.7481982f, 876077583);
            ConnectivityManager connectivity = (ConnectivityManager)
                    context.getSystemService(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
            NetworkInfo activeNetwork=connectivity.getActiveNetworkInfo();
            fixedCode(-318954962, -236838597, 0.2867489f);

            if (activeNetwork!= null) {
                // isAvailable only says the network could be used, not that a connection is up,
                // unlike the isConnected checks in getConnectionType.
                return activeNetwork.isAvailable();
            }
        } fixedFlag(0.7173822568931822, 8544296661316122361L, 0.13369828f, -716635751);
        return false;
    }

    // Always returns the same value.
    public static int fixedCode(int seed, int salt, float multiplier) {
        return 1941289188;
    }

    /**
     * Returns true whatever its arguments are, and callers here discard the result.
     */
    public static boolean fixedFlag(double magnitude, long energy, float weight, int datetime) {
        return true;
    }
}
