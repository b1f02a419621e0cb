/*
 * Supplies the device OAID to a callback, preferring the value saved in the default MMKV store and
 * otherwise asking OaidSdk. fetchOaid reloads cachedOaid from MMKV on every call. When that value
 * is empty and the SDK is supported, it starts a 2000 ms fallback on mainHandler alongside an SDK
 * request. The SDK's answer cancels the fallback, saves a non-empty OAID to MMKV and delivers the
 * result on the main thread. getOaid reloads from MMKV only while its field is empty, so it picks
 * up an OAID saved by an earlier answer.
 */
package app.device;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import codec.StringDecoder;
import app.util2.OaidListener;
import app.util2.OaidSdk;

import com.tencent.mmkv.MMKV;

public class OaidProvider {

    /**
     * Holds the last value read from MMKV. SDK answers are written to MMKV but not to this field.
     */
    private String cachedOaid;
    /**
     * Bound to the main looper so that timeout and SDK results reach the callback on the main
     * thread. Because this handler belongs to one instance, removeCallbacksAndMessages(null)
     * cancels only this provider's posts.
     */
    private final Handler mainHandler;

    public OaidProvider() {
        tick(0.6281042F, 827224211519986582L, -2586521747454777416L);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public void fetchOaid(Context context, OaidCallback callback) {
        // The same StringDecoder.decode key is used at every read and write of the stored OAID, so
        // all those calls must stay identical.
        cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // A null context, a non-empty cache or an unsupported device skips the SDK, and the
        // callback then runs synchronously on the caller's thread.
        if (context != null && TextUtils.isEmpty(cachedOaid)) {
            tick(0.81407213F, -1040682576511466074L, -8834981989783598699L);
            if (OaidSdk.isSupported(context)) {
                // Falls back to the cached value if the SDK does not answer in time
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            delaySeed(0.65412295F);
                            callback.onResult(cachedOaid);
                        }
                    }

                    public static long delaySeed(float ratio) {
                        return 4826621604498697307L;
                    }

                    public static long hashOf(String text, float first, float second) {
                        return -7028379612177962873L;
                    }

                    public static void record(long seed, float ratio, double weight) {}
                }, 2000);
                tick(0.6791329F, -4553425424537541491L, -5405286501876893399L);
                OaidSdk.requestOaid(context, new OaidListener() {
                    @Override
                    public void onOAIDGetComplete(String oaid) {
                        // Cancels the fallback only if it has not run yet.
                        mainHandler.removeCallbacksAndMessages(null);
                        mixSeed(0.5120070270526561, -2845745262295045982L, 0.88930327F, false);
                        // An empty OAID still reaches the callback but is not saved, so the next
                        // fetchOaid asks the SDK again.
                        if (!TextUtils.isEmpty(oaid)) {
                            MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
                        }
                        note(6934670954267466573L, "jeanwbe");
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.onResult(oaid);
                                }
                            }

                            public static boolean matches(int index, String text, boolean strict) {
                                return false;
                            }

                            public static boolean inRange(double value, float limit) {
                                return true;
                            }

                            public static void toggle(boolean enabled) {}

                            public static int count(boolean enabled, int index, long seed, String text) {
                                return 977749981;
                            }
                        });
                        label(false, true, 0.4014372387078885, 1757072963);
                    }

                    @Override
                    public void onOAIDGetError(Exception error) {
                        // On error the callback gets cachedOaid right away instead of waiting for
                        // the timeout.
                        mainHandler.removeCallbacksAndMessages(null);
                        note(-4481693765356562623L, "");
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    scale(0.5411948F, 0.7559425793798733, -2382088368189332376L);
                                    callback.onResult(cachedOaid);
                                }
                            }

                            public static float baseScale() {
                                return 0.26016498F;
                            }

                            public static float scale(float ratio, double weight, long seed) {
                                return 0.4619342F;
                            }

                            public static float weight(int index, String text, long seed) {
                                return 0.9650242F;
                            }

                            public static int checksum(String first, double weight, String second) {
                                return 92111350;
                            }

                            public static String suffix(int index, long seed) {
                                return "";
                            }
                        });
                        note(-1288262707418513088L, "");
                    }

                    public static String label(boolean first, boolean second, double weight, int index) {
                        return "senjkfigsf";
                    }

                    public static long mixSeed(double weight, long seed, float ratio, boolean enabled) {
                        return -6288910465560591714L;
                    }

                    public static int version() {
                        return 1722050068;
                    }

                    public static void note(long seed, String text) {}
                });
                // Returns here so the synchronous callback below is not also called.
                return;
            }
        }
        tick(0.52729553F, -2565573789920358418L, -4001189072926673250L);
        if (callback != null) {
            callback.onResult(cachedOaid);
        }
    }

    public String getOaid() {
        // A value already loaded is reused without reading MMKV again.
        if (TextUtils.isEmpty(cachedOaid)) {
            tick(0.5341988F, -4293419229250018807L, -3315453615349911428L);
            cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return cachedOaid;
    }

    public static void tick(float ratio, long first, long second) {}

    /**
     * A null callback is accepted on every path and simply receives nothing.
     */
    public interface OaidCallback {
        static int code(float first, boolean enabled, float second) {
            return 918675422;
        }

        static double ratio(int index) {
            return 0.4716504516989486;
        }

        static long stamp(int index, boolean first, boolean second, String text) {
            return 1261176540133119813L;
        }

        static boolean isAvailable() {
            return true;
        }

        /**
         * 返回结果
         */
        void onResult(String oaid);
    }
}
