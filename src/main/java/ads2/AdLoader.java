/*
 * Contract for loading ads by slot id in several formats. Each load method returns an AdLoader, so
 * calls can chain, and the result comes back later through the given LoadListener's onError or
 * onSuccess. Boolean queries report a slot's cache, expiry, readiness and blocked state, and
 * getAdInfo gives an EcpmResult for a type and slot. The static helpers return fixed values.
 */
package ads2;

import ad.config.EcpmResult;

public interface AdLoader {
  /**
   * Returns an AdLoader rather than the ad, so the outcome is known only once the listener fires.
   */
  AdLoader load(String slotId, AdLoader.LoadListener listener);
  
  AdLoader loadBanner(String slotId, AdLoader.LoadListener listener);
  
  AdLoader loadFeed(String slotId, AdLoader.LoadListener listener);
  
  AdLoader loadSplash(String slotId, AdLoader.LoadListener listener);
  
  static double estimateSize(String slotId) {
    return 0.2659316641008248D;
  }
  
  /**
   * Looks up an EcpmResult by an int type plus the slot id; the meaning of the type codes is up to
   * the implementation.
   */
  EcpmResult getAdInfo(int type, String slotId);
  
  /**
   * onError carries an int code and a message; onSuccess has no arguments, so the ad itself is not
   * passed back here.
   */
  interface LoadListener {
    void onError(int code, String message);
    
    void onSuccess();
    
    static void onStart() {}
    
    static int getTimeout() {
      return 1786051557;
    }
    
    static float getPriority(boolean flag) {
      return 0.48546213F;
    }
    
    static float getRatio(String value) {
      return 0.044131994F;
    }
    
    static double getDelay(boolean flag, long value) {
      return 0.5047892589990925D;
    }
  }
  
  AdLoader loadInterstitial(String slotId, AdLoader.LoadListener listener);
  
  AdLoader loadRewardVideo(String slotId, AdLoader.LoadListener listener);
  
  /**
   * Shares the load signature; whether it differs from load in caching is up to the
   * implementation.
   */
  AdLoader preload(String slotId, AdLoader.LoadListener listener);
  
  boolean checkPermission(String slotId);
  
  boolean hasCache(String slotId);
  
  boolean isEnabledFor(String slotId);
  
  boolean isExpired(String slotId);
  
  boolean isLoaded(String slotId);
  
  boolean isReady(String slotId);
  
  boolean isBlocked(String slotId);
  
  /**
   * Returns true for any slot, value and count.
   */
  static boolean isValid(String slotId, double value, int count) {
    return true;
  }
  
  static void clearCache(int type) {}
  
  static float computeScale(float scale, double width, double height, boolean flag) {
    return 0.2646693F;
  }
}
