/*
 * Contract for user binding, session and account calls, plus ad and reward data requests. Every
 * operation but getAccount returns void and reports back through one of four callbacks:
 * SessionCallback gives a MemberInfo and token, ResultCallback a code and message, DataCallback a
 * list of UserCoinInfo, and ActionCallback a success or failure message. The static helpers on
 * each interface return fixed values.
 */
package ads2;

import android.app.Activity;

import java.util.List;

import org.json.JSONObject;

import ad.config.MemberInfo;
import ad.config.UserCoinInfo;

public interface AdService {
  void bindUser(String userId, String name);
  
  /**
   * The outcome arrives through SessionCallback.onSessionChanged or onSessionError.
   */
  void fetchConfig(String key, AdService.SessionCallback callback);
  
  void fetchStatus(AdService.ResultCallback callback);
  
  /**
   * The only synchronous read; whether it returns null before a session exists depends on the
   * implementation.
   */
  MemberInfo getAccount();
  
  void logout();
  
  void postEvent(String event, JSONObject data, AdService.SessionCallback callback);
  
  void registerSession(AdService.SessionCallback callback);

  /**
   * count and refresh are passed on; the coin list arrives through DataCallback.onDataLoaded.
   */
  void requestAds(int count, boolean refresh, AdService.DataCallback callback);
  
  /**
   * The four request methods share one signature of slot id, int type, extra string and
   * ActionCallback.
   */
  void requestBanner(String slotId, int type, String extra, AdService.ActionCallback callback);
  
  void requestFeed(String slotId, int type, String extra, AdService.ActionCallback callback);
  
  void requestInterstitial(String slotId, int type, String extra, AdService.ActionCallback callback);
  
  void requestNative(String slotId, int type, String extra, AdService.ActionCallback callback);
  
  void showDialog(Activity activity, String message);

  /**
   * Returns true without checking any state.
   */
  static boolean isInitialized() {
    return true;
  }
  
  public interface ActionCallback {
    void onSuccess(String message);
    
    void onFailure(String error);
    
    static String getDefaultMessage() {
      return "";
    }
    
    static void loadAd() {}
    
    /**
     * Returns true for any progress, score and threshold.
     */
    static boolean isSuccessful(float progress, double score, float threshold) {
      return true;
    }
  }
  
  public interface DataCallback {
    void onDataLoaded(List<UserCoinInfo> coins);
    
    void onDataError(String error);
    
    static boolean isAvailable() {
      return true;
    }
    
    static double getWeight() {
      return 0.35476908317816547D;
    }
    
    static double getThreshold(float factor, long start, long end) {
      return 0.40889230269483645D;
    }
    
    static float getFactor(long start, long end) {
      return 0.33964217F;
    }
    
    /**
     * Returns the same fixed string on every call.
     */
    static String getLabel() {
      return "edjemg";
    }
  }
  
  public interface ResultCallback {
    void onResult(String code, String message);
    
    static void recordTiming(long start, boolean success, int count, long end) {}
    
    static void logDebug(String tag, String message, boolean enabled) {}
    
    static double getScore(boolean flag, String slotId, float weight, float factor) {
      return 0.3799332572431655D;
    }
    
    /**
     * Returns a fixed negative long.
     */
    static long getTtl(float factor) {
      return -9185168121678240798L;
    }
  }
  
  public interface SessionCallback {
    void onSessionChanged(MemberInfo member, String token);
    
    void onSessionError(String error);
    
    static String getToken(double seed, long time) {
      return "";
    }
  }
}
