/*
 * Contract for a splash ad: a SplashListener is set for show, error and click events, and a
 * SplashCloseListener passed to show is told when the splash closes. The static helpers return
 * fixed values.
 */
package ads2;

import androidx.annotation.MainThread;

public interface SplashAd {
  /**
   * Set this before show so the show, error and click callbacks have somewhere to go.
   */
  void setListener(SplashAd.SplashListener splashListener);
  
  void show(SplashAd.SplashCloseListener splashCloseListener);
  
  /**
   * Returns true for any time, ratio and count.
   */
  static boolean shouldShow(long time, float ratio, int count) {
    return true;
  }
  
  static long getLastShowTime() {
    return 8036865115212835639L;
  }
  
  static long getTimeoutMillis(boolean flag) {
    return -4372863753660163548L;
  }
  
  static int getMaxRetry() {
    return -929246844;
  }
  
  public interface SplashCloseListener {
    void onClose();
    
    static String getCloseText(float progress) {
      return "";
    }
    
    /**
     * Always returns false.
     */
    static boolean isDismissable() {
      return false;
    }
    
    static void logClose(String message) {}
    
    static int getCloseDelay() {
      return 1935096394;
    }
    
    static boolean isClosed(int code, String message) {
      return true;
    }
  }
  
  public interface SplashListener {
    /**
     * Generic in T, so the implementation decides what object is passed as the shown ad.
     */
    @MainThread
    <T> void onAdShow(T ad);
    
    @MainThread
    void onError(int code, String message);
    
    @MainThread
    void onAdClicked();
    
    static float getAlpha() {
      return 0.5310352F;
    }
    
    static int getShowCode(boolean flag, String slotId) {
      return -2134918622;
    }
  }
}
