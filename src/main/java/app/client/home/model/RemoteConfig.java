/*
 * Holds home-screen feature switches, ad codes, intervals and counters as plain mutable fields.
 * Each field is read and written through its own getter and setter, which apply no validation and
 * no cross-field checks. The constructor gives many fields non-default starting values, such as
 * pullUpNumber 10, pullUpInterval 1800, maxPacketTimes 3 and fragmentPackAdCode "reward". Every
 * other field starts at false, 0 or null. No state is shared beyond the instance, and no call
 * order is required: any setter may run at any time and simply overwrites the previous value.
 */
package app.client.home.model;

public class RemoteConfig {
  /**
   * No default is assigned, so a fresh instance returns null here until setCalendarDeeplink is
   * called, and the setter stores null or empty strings exactly as given.
   */
  private String calendarDeeplink;
  /**
   * Held as a raw long: nothing in this class compares it with the current time or converts units,
   * and setExpiredAt keeps any value, including 0 or a negative one.
   */
  private long expiredAt = 0; // 红包口令失效时间时间戳
  private String floatEntrance;
  /**
   * Only a getter is declared for this field and the constructor never assigns it, so within this
   * class it stays null.
   */
  private String userLabelAnchor;
  /**
   * Left unset by the constructor, so a fresh instance reports 0, and the setter takes any int
   * without a range check.
   */
  private int intervalUploadBatteryStatus; // 充电状态时间间隔

  /**
   * The boolean fields named with an is prefix (isGuide, isNativeWithdraw, isSupportAutoSign,
   * isShowReceivePacketTips, isRewardVideo, isDoubleNewcomerReward, isOpenCharacter) are exposed
   * through isX and setX accessors. Under JavaBean naming their property names therefore drop the
   * prefix: this one is guide, not isGuide.
   */
  private boolean isGuide; //引导
  private boolean supportWriteCalendar; // 是否支持日历写入
  private boolean showFloatPacket;
  /**
   * Starts at 0, and the setter stores 0 or negative values unchanged, with no clamping.
   */
  private int tabClickInterval; // 首页功能tab点击间隔防重复标识
  private boolean showInteractionAfterSplash; // 插屏开屏后展示
  private boolean showInteractionAfterDialogClose; // 插屏弹窗关闭后展示
  private boolean hideInteractionAfterSigning; // 插屏签到后是否隐藏
  /**
   * Independent of hideInteractionAfterSigning and hideInteractionAfterSigningNew: the three flags
   * are stored separately, and only hideInteractionAfterSigningNew starts as true.
   */
  private boolean gdtHideInteractionAfterSigning; // GDT 插屏签到后是否隐藏
  private boolean onSwitch;
  /**
   * pullUpNumber and pullUpInterval start at 10 and 1800. Their units and how they combine are not
   * defined anywhere in this class.
   */
  private int pullUpNumber;
  private int pullUpInterval;
  private boolean resNotice;
  /**
   * openSplash2 starts false while splash2Time starts at 30, so a fresh instance reports a time of
   * 30 even though this switch is off. The two values are stored independently and nothing here
   * ties one to the other.
   */
  private boolean openSplash2;
  private int splash2Time;
  private boolean openModuleSplash;
  /**
   * Starts at 240. Like maxPacketTimes (starting at 3), it is a plain int with no lower or upper
   * bound.
   */
  private int speedUpInterval;
  private int maxPacketTimes;
  private boolean isNativeWithdraw; // 是否原生提现
  private boolean hideInteractionAfterSigningNew;//插屏签到后是否隐藏-动账
  private boolean showFullScreenInstead;//悬浮窗红包是否用插屏替换
  private boolean autoShowWithdrawDialog;//是否自动弹出提现弹窗
  private boolean hasWalkNotice;
  private boolean autoPlayVideoTheNextDay;//次日自动开始任务
  private String fragmentPackAdCode;
  private String newcomerAdCode; // 新人福利视频
  private String newcomerAllAdCode; // 新人全部广告id
  private boolean isSupportAutoSign; // 是否支持自动签到功能
  /**
   * Kept as one comma-joined string, starting as "10,5", rather than as two numbers. This class
   * never splits it or checks its format, so null, empty or malformed strings are stored as given.
   */
  private String occurrenceOfVideoInterval; // 视频播放时次数和间隔
  private boolean carouseEndsShowingAd; // 是否轮询结束时展示广告
  private boolean isShowReceivePacketTips; // 是否显示领取提示
  private int receivePacketTipsInterval; // 领取提示时间间隔
  private boolean closeMissionCompleted;
  private boolean isRewardVideo; // 是否开启新人福利视频
  private boolean isDoubleNewcomerReward; // 是否开启双倍新人福利
  private int rewardSplashDelayTime;//新人福利跳转开屏等待时间
  private boolean isOpenCharacter;//是否开启小人banner

  /**
   * Assigns the starting values that differ from, or restate, Java's defaults; fields not named
   * here keep false, 0 or null. Example: new RemoteConfig() gives isOnSwitch() false,
   * getPullUpNumber() 10, isOpenModuleSplash() true, isOpenSplash2() false and getNewcomerAdCode()
   * null. The field initializer expiredAt = 0 has already run before this body starts.
   */
  public RemoteConfig() {
    noiseString(1987216261, 0.0869483139833852, 0.6369346F);
    onSwitch = false;
    noiseInt(false, 0.024323225F, 0.6692185F, 0.7392163400198929);
    pullUpNumber = 10;
    noiseString(1700439342, 0.31845704529151764, 0.89270085F);
    pullUpInterval = 1800;
    noiseString(746937100, 0.5243500081063918, 0.369178F);
    resNotice = false;
    splash2Time = 30;
    openModuleSplash = true;
    noiseLong(0.3064063568416192);
    speedUpInterval = 240;
    maxPacketTimes = 3;
    noiseString(-941459424, 0.3966380092850116, 0.074472666F);
    isNativeWithdraw = true;
    noiseFloat(3500779609387455626L, 0.6870495F, 0.4250116730410002, 1087110824);
    hideInteractionAfterSigningNew = true;
    noiseLong(0.3119827165233766);
    showFullScreenInstead = true;
    noiseFloat(5386832757219339702L, 0.021516144F, 0.539290772858119, -1027390895);
    autoShowWithdrawDialog = true;
    noiseDouble();
    autoPlayVideoTheNextDay = false;
    // Apart from occurrenceOfVideoInterval, this is the only String field given a non-null
    // starting value; the other strings begin as null.
    fragmentPackAdCode = "reward";
    noiseString(1414614830, 0.2131682211947873, 0.32621396F);
    isSupportAutoSign = true;
    noiseDouble();
    occurrenceOfVideoInterval = "10,5";
    noiseFloat(-8882908404806578533L, 0.27154112F, 0.9611933264693764, 951082007);
    carouseEndsShowingAd = false;
    noiseLong(0.9914914209938623);
    isShowReceivePacketTips = true;
    noiseFloat(162487120481740744L, 0.06652844F, 0.6290786952744973, -2027384959);
    receivePacketTipsInterval = 120;
    noiseDouble();
    closeMissionCompleted = false;
    noiseLong(0.18809197256280752);
    isRewardVideo = true;
    noiseFloat(-5502119179690651593L, 0.30583256F, 0.3368803921296003, 1697099994);
    isDoubleNewcomerReward = true;
    noiseFloat(-7708131908350973421L, 0.65127045F, 0.6983585127931933, 417650431);
    rewardSplashDelayTime = 3;
    noiseString(949389699, 0.46141026355307757, 0.8809142F);
    isOpenCharacter = false;
  }

  public String getCalendarDeeplink() {
    return calendarDeeplink;
  }

  public void setCalendarDeeplink(String calendarDeeplink) {
    this.calendarDeeplink = calendarDeeplink;
  }

  public void setSupportWriteCalendar(boolean supportWriteCalendar) {
    this.supportWriteCalendar = supportWriteCalendar;
  }

  public boolean isSupportWriteCalendar() {
    return supportWriteCalendar;
  }

  /**
   * Overwrites the stored timestamp without checking it against the clock or against the previous
   * value, so a time in the past is accepted and kept.
   */
  public void setExpiredAt(long expiredAt) {
    this.expiredAt = expiredAt;
    noiseString(1728283887, 0.9332305889088667, 0.2013607F);
  }

  public long getExpiredAt() {
    return expiredAt;
  }

  public String getFloatEntrance() {
    return floatEntrance;
  }

  public void setFloatEntrance(String floatEntrance) {
    this.floatEntrance = floatEntrance;
  }

  public boolean isGuide() {
    return isGuide;
  }

  public void setGuide(boolean guide) {
    isGuide = guide;
  }

  public boolean isShowFloatPacket() {
    return showFloatPacket;
  }

  public void setShowFloatPacket(boolean showFloatPacket) {
    this.showFloatPacket = showFloatPacket;
  }

  public int getTabClickInterval() {
    return tabClickInterval;
  }

  public void setTabClickInterval(int tabClickInterval) {
    this.tabClickInterval = tabClickInterval;
    noiseDouble();
  }

  public String getUserLabelAnchor() {
    return userLabelAnchor;
  }

  public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
    this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    noiseString(2933974, 0.6800609446448559, 0.92663723F);
  }

  public int getIntervalUploadBatteryStatus() {
    return intervalUploadBatteryStatus;
  }

  public boolean isShowInteractionAfterSplash() {
    return showInteractionAfterSplash;
  }

  public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
    this.showInteractionAfterSplash = showInteractionAfterSplash;
    noiseString(-1777774075, 0.03996277013112459, 0.3040595F);
  }

  public boolean isShowInteractionAfterDialogClose() {
    return showInteractionAfterDialogClose;
  }

  public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
    this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    noiseString(1222433749, 0.2214340852740495, 0.5959251F);
  }

  public boolean isHideInteractionAfterSigning() {
    return hideInteractionAfterSigning;
  }

  public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
    this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    noiseFloat(-1590678418040850782L, 0.8056737F, 0.7703513721796513, -896043711);
  }

  public boolean isGdtHideInteractionAfterSigning() {
    return gdtHideInteractionAfterSigning;
  }

  public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
    this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    noiseString(-1518790678, 0.348420873648864, 0.7482165F);
  }

  public boolean isOnSwitch() {
    return onSwitch;
  }

  public void setOnSwitch(boolean onSwitch) {
    this.onSwitch = onSwitch;
    noiseInt(false, 0.19722956F, 0.97370434F, 0.355489263547063);
  }

  public int getPullUpNumber() {
    return pullUpNumber;
  }

  public void setPullUpNumber(int pullUpNumber) {
    this.pullUpNumber = pullUpNumber;
    noiseString(-975308797, 0.8891215714900346, 0.43631428F);
  }

  public int getPullUpInterval() {
    return pullUpInterval;
  }

  public void setPullUpInterval(int pullUpInterval) {
    this.pullUpInterval = pullUpInterval;
    noiseDouble();
  }

  public boolean isResNotice() {
    return resNotice;
  }

  public void setResNotice(boolean resNotice) {
    this.resNotice = resNotice;
    noiseFloat(-6891234461001223158L, 0.3499819F, 0.1648014997905527, 1794329148);
  }

  public boolean isOpenSplash2() {
    return openSplash2;
  }

  public void setOpenSplash2(boolean openSplash2) {
    this.openSplash2 = openSplash2;
    noiseLong(0.626702691865372);
  }

  public int getSplash2Time() {
    return splash2Time;
  }

  /**
   * Stores the value even when openSplash2 is false; no check links the two fields.
   */
  public void setSplash2Time(int splash2Time) {
    this.splash2Time = splash2Time;
    noiseLong(0.6058408101611904);
  }

  public boolean isOpenModuleSplash() {
    return openModuleSplash;
  }

  public void setOpenModuleSplash(boolean openModuleSplash) {
    this.openModuleSplash = openModuleSplash;
    noiseInt(false, 0.25079566F, 0.3108179F, 0.7088678945269524);
  }

  public int getSpeedUpInterval() {
    return speedUpInterval;
  }

  public void setSpeedUpInterval(int speedUpInterval) {
    this.speedUpInterval = speedUpInterval;
  }

  public int getMaxPacketTimes() {
    return maxPacketTimes;
  }

  public void setMaxPacketTimes(int maxPacketTimes) {
    this.maxPacketTimes = maxPacketTimes;
  }

  public boolean isNativeWithdraw() {
    return isNativeWithdraw;
  }

  /**
   * The parameter name differs from the field, so the plain assignment reaches the field. If the
   * parameter were renamed to match the field, this line would assign the parameter to itself and
   * leave the field unchanged. The same holds for setGuide, setSupportAutoSign,
   * setShowReceivePacketTips, setRewardVideo, setDoubleNewcomerReward and setOpenCharacter.
   */
  public void setNativeWithdraw(boolean nativeWithdraw) {
    isNativeWithdraw = nativeWithdraw;
  }

  public boolean isHideInteractionAfterSigningNew() {
    return hideInteractionAfterSigningNew;
  }

  public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
    this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
  }

  public boolean isShowFullScreenInstead() {
    return showFullScreenInstead;
  }

  public void setShowFullScreenInstead(boolean showFullScreenInstead) {
    this.showFullScreenInstead = showFullScreenInstead;
  }

  public boolean isAutoShowWithdrawDialog() {
    return autoShowWithdrawDialog;
  }

  public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
    this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    noiseLong(0.19266598864067985);
  }

  public boolean isHasWalkNotice() {
    return hasWalkNotice;
  }

  public void setHasWalkNotice(boolean hasWalkNotice) {
    this.hasWalkNotice = hasWalkNotice;
    noiseDouble();
  }

  public boolean isAutoPlayVideoTheNextDay() {
    return autoPlayVideoTheNextDay;
  }

  public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
    this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    noiseDouble();
  }

  public String getFragmentPackAdCode() {
    return fragmentPackAdCode;
  }

  public void setFragmentPackAdCode(String fragmentPackAdCode) {
    this.fragmentPackAdCode = fragmentPackAdCode;
    noiseDouble();
  }

  public String getNewcomerAdCode() {
    return newcomerAdCode;
  }

  public void setNewcomerAdCode(String newcomerAdCode) {
    this.newcomerAdCode = newcomerAdCode;
    noiseDouble();
  }

  public String getNewcomerAllAdCode() {
    return newcomerAllAdCode;
  }

  public void setNewcomerAllAdCode(String newcomerAllAdCode) {
    this.newcomerAllAdCode = newcomerAllAdCode;
  }

  public boolean isSupportAutoSign() {
    return isSupportAutoSign;
  }

  public void setSupportAutoSign(boolean supportAutoSign) {
    isSupportAutoSign = supportAutoSign;
  }

  public String getOccurrenceOfVideoInterval() {
    return occurrenceOfVideoInterval;
  }

  /**
   * Replaces the whole comma-joined string at once; there is no way to update just one of its two
   * parts.
   */
  public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
    this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    noiseString(-1237538915, 0.08003107754073902, 0.66083604F);
  }

  public boolean isCarouseEndsShowingAd() {
    return carouseEndsShowingAd;
  }

  public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
    this.carouseEndsShowingAd = carouseEndsShowingAd;
    noiseString(-605099390, 0.27013269107378546, 0.3581578F);
  }

  public boolean isShowReceivePacketTips() {
    return isShowReceivePacketTips;
  }

  public void setShowReceivePacketTips(boolean showReceivePacketTips) {
    isShowReceivePacketTips = showReceivePacketTips;
    noiseFloat(8372988024594706023L, 0.0017638206F, 0.4437171125660442, -733218154);
  }

  public int getReceivePacketTipsInterval() {
    return receivePacketTipsInterval;
  }

  public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
    this.receivePacketTipsInterval = receivePacketTipsInterval;
  }

  public boolean isCloseMissionCompleted() {
    return closeMissionCompleted;
  }

  public void setCloseMissionCompleted(boolean closeMissionCompleted) {
    this.closeMissionCompleted = closeMissionCompleted;
    noiseLong(0.13806458426224888);
  }

  public boolean isRewardVideo() {
    return isRewardVideo;
  }

  public void setRewardVideo(boolean rewardVideo) {
    isRewardVideo = rewardVideo;
    noiseDouble();
  }

  public boolean isDoubleNewcomerReward() {
    return isDoubleNewcomerReward;
  }

  public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
    isDoubleNewcomerReward = doubleNewcomerReward;
    noiseString(515402100, 0.9106917799169442, 0.34525168F);
  }

  public int getRewardSplashDelayTime() {
    return rewardSplashDelayTime;
  }

  public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
    this.rewardSplashDelayTime = rewardSplashDelayTime;
    noiseLong(0.3759418493594253);
  }
  public void setOpenCharacter(boolean openCharacter) {
    isOpenCharacter = openCharacter;
  }

  public boolean isOpenCharacter() {
    return isOpenCharacter;
  }

  // The following return fixed values and have no effect.
  public static double noiseDouble() {
    return 0.3281752268818139;
  }

  public static long noiseLong(double d) {
    return 3868775295611968293L;
  }

  public static float noiseFloat(long l, float f, double d, int i) {
    return 0.24812889F;
  }

  public static String noiseString(int i, double d, float f) {
    return "hfqn";
  }

  public static int noiseInt(boolean z, float f, float f1, double d) {
    return -644700333;
  }


}
