/*
 * Contract for showing an interstitial in an Activity and closing it. Results come back through
 * InterstitialListener as a dialog close or a code and message pair. The static helpers return
 * fixed values.
 */
package ads2;

import android.app.Activity;

public interface InterstitialAd {
  void close();
  
  /**
   * The ad is shown in a single call that takes the type, slot id and listener together, with no
   * separate load step in this interface.
   */
  void showAd(Activity activity, int type, String slotId, InterstitialAd.InterstitialListener listener);
  
  static String formatSize(float width, float height, long time, boolean flag) {
    return "";
  }
  
  static float getAspectRatio(long time) {
    return 0.39591175F;
  }
  
  /**
   * onDialogResult reports a code and message, and onDialogClose reports dismissal.
   */
  public interface InterstitialListener {
    void onDialogClose();
    
    void onDialogResult(String code, String message);
    
    static double getBidPrice(float base, int count, double factor) {
      return 0.14886087321323116D;
    }
    
    static long getShowTime() {
      return 4625822154630967682L;
    }
    
    static float getScoreRatio(double score, long start, float factor, long end) {
      return 0.9432546F;
    }
    
    static double getDelta(double base, String slotId, String extra) {
      return 0.9361451819896746D;
    }
    
    /**
     * Returns a fixed int whatever the score and max are.
     */
    static int getLevel(double score, int max) {
      return 1982364562;
    }
  }
}
