/*
 * Holds an ad configuration response as plain data: an AdConfigModel carries top-level values plus
 * lists of PlatformBean, PositionBean and PriorityBean, and UnitedEnable objects carry per-ad-type
 * flags. PositionBean in turn holds an Originalities and a PriorityBean. Every setter stores its
 * argument. Some setters also call a static helper of their class. Each helper reads no fields and
 * returns a fixed value or nothing, and the setters discard that result, so setter calls can come
 * in any order. jsonObjToJavaBean returns null without reading its JSONObject, so none of these
 * objects is filled from JSON here.
 */
package ad.config;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Extends BaseResp and overrides its jsonObjToJavaBean hook. The data itself lives in the nested
 * holder classes reached through getModel.
 */
public class AdConfig2 extends BaseResp {

    /**
     * No code in this class assigns model, so getModel returns whatever the field holds, which is
     * null by default.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns null for any input, including a null jo, because jo is never read. A caller that
     * expects a filled BaseResp gets null back and must handle that.
     */
    @Override
    public BaseResp jsonObjToJavaBean(JSONObject jo) {
        return null;
    }

    /**
     * Returns false for every platform string and adTurn value; neither argument is read, so null
     * or out-of-range inputs make no difference.
     */
    public static boolean checkFlag(String platform, int adTurn) {
        return false;
    }

    /**
     * Returns the same constant string for any appId and off, including zero or negative values;
     * neither argument takes part in the result.
     */
    public static String buildKeyTag(long appId, long off) {
        return "pobeiegwx";
    }


    /**
     * This is a non-static inner class, so creating one needs an enclosing AdConfig2 instance, as
     * in outer.new AdConfigModel(). The same holds for UnitedEnable, PriorityBean, Originalities
     * and PositionBean, but not for PlatformBean.
     */
    public class AdConfigModel {

        private String ab_test_groups;
        private String activity_platform;
        private int adPopConfirm;

        private int adTurn;
        private String aid;
        private int appId;
        private String backupField;

        private String barrel;
        private String channel;
        private String csite;
        /**
         * These UnitedEnable objects are separate from PositionBean's int fields of the same
         * names; setting one never changes the other.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        /**
         * Map reference kept exactly as passed to setDimension; no keys are checked or defaulted,
         * and it stays null until set.
         */
        private Map<String, String> dimension;
        private int isForceWaterfall;
        private int off;
        /**
         * The platform, position and priority lists are stored and returned as the same reference,
         * with no copy, null check or check on duplicates.
         */
        private List<PlatformBean> platform;
        private String platform_str;

        private List<PositionBean> position;

        private List<PriorityBean> priority;
        /**
         * Only long field in the model. It has a getter and setter but no helper call, and nothing
         * here interprets its value.
         */
        private long register_time;
        private int switchTo;

        private AppConfig template;
        private UnitedEnable top_unEnable;
        private int turn;

        /**
         * modelRatio returns a constant that this setter discards, so the assignment is the only
         * effect. An empty or null string is stored as is.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            modelRatio();
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            modelRatio();
        }

        /**
         * modelWeight ignores all three arguments, so the literals passed here change nothing. off
         * ends up as the given int, negative values included.
         */
        public void setOff(int off) {
            this.off = off;
            modelWeight(-5217931763786878530L, -7323766231743069697L, 0.44838452F);
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            modelWeight(-3019609315929149705L, 5958821771396841060L, 0.81806815F);
        }

        /**
         * refreshModel has an empty body, so setting day only stores the value. The same is true
         * for every setter that calls refreshModel.
         */
        public void setDay(int day) {
            this.day = day;
            refreshModel();
        }

        public void setTurn(int turn) {
            this.turn = turn;
            modelRatio();
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            refreshModel();
        }

        /**
         * Plain assignment with no helper call; null is accepted.
         */
        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            modelRatio();
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            modelRatio();
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public String getBarrel() {
            return barrel;
        }

        /**
         * Returns the stored list itself. Adding or removing elements through it changes this
         * model's list, and it is null until setPlatform runs.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Keeps the caller's list reference, so later changes the caller makes to that list show
         * up here.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            modelWeight(-4463998278589392106L, -7319739792013181178L, 0.13000488F);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            modelRatio();
        }

        /**
         * Same reference as the one given to setPriority; null until that setter is called.
         */
        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * The refreshModel call does nothing, so ordering this setter before or after the others
         * has no effect.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            refreshModel();
        }

        public int getOff() {
            return off;
        }

        public int getTurn() {
            return turn;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public AppConfig getTemplate() {
            return template;
        }

        /**
         * Stores the AppConfig reference as given; null is allowed and not replaced with a
         * default.
         */
        public void setTemplate(AppConfig template) {
            this.template = template;
            refreshModel();
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            refreshModel();
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            refreshModel();
        }

        public long getRegister_time() {
            return register_time;
        }

        /**
         * Any long is accepted, including zero and negatives; no helper runs.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public int getDay() {
            return day;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * Stores the map reference directly. The modelWeight call ignores its arguments and
         * result, so dimension entries are never read here.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            modelWeight(1537406744913441808L, 2081976157661296060L, 0.62706774F);
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            modelWeight(7379604965143850362L, 8868843966575439110L, 0.11889434F);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAppId() {
            return appId;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        /**
         * Static and stateless: returns the same float on every call and reads no instance fields.
         * The setters that call it discard the value.
         */
        public static float modelRatio() {
            return 0.010632455F;
        }

        /**
         * Empty body, so calls to it change no state.
         */
        public static void refreshModel() {}

        /**
         * Returns one constant float whatever first, second and factor are; the arguments never
         * affect the result.
         */
        public static float modelWeight(long first, long second, float factor) {
            return 0.75289184F;
        }
    }

    //unitedEnable体现
    public class UnitedEnable {
        /**
         * Eight fields: seven int flags, one per ad type, and the string splashBottomCode. Setters
         * accept any int with no range check, and the flags are independent of each other.
         */
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private String splashBottomCode;
        private int splashEnable;

        /**
         * enableMarker returns a constant that is discarded, so this setter only stores
         * bannerEnable.
         */
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            enableMarker();
        }

        /**
         * Plain assignment; unlike setBannerEnable it makes no helper call, but the outcome is the
         * same.
         */
        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            enableMarker();
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            enableMarker();
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        /**
         * A null or empty code is stored unchanged; the enableMarker call does not look at it.
         */
        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            enableMarker();
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            enableMarker();
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        /**
         * Returns a fixed long and reads no fields; each caller in this class ignores the result.
         */
        public static long enableMarker() {
            return -6029925091391994142L;
        }
    }

    /**
     * Static nested class, so it can be created on its own without an AdConfig2 instance. Each ad
     * type has a String slot paired with an int render type, for example banner with
     * bannerRenderType.
     */
    public static class PlatformBean {

        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;

        /**
         * interactionRenderType has a getter and a setter further down, like the interactionfull
         * pair; field order here does not match accessor order.
         */
        private int interactionRenderType;

        private String interactionfull;

        private int interactionfullRenderType;

        private String reward;

        private int rewardRenderType;

        private String splash;

        private int splashRenderType;

        /**
         * platformCode ignores its three arguments and its result is dropped, so appKey is the
         * only thing changed.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
            platformCode(-969494680, 0.63843197F, 0.8770907569573739);
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            platformCode(-1465591914, 0.42867494F, 0.09944499770215431);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            platformCode(-644857378, 0.7329547F, 0.4475158272538111);
        }

        public void setFeed(String feed) {
            this.feed = feed;
            platformCode(-393887502, 0.46123916F, 0.3619919664685558);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            platformCode(-237966972, 0.33352643F, 0.6341093028968585);
        }

        /**
         * Plain assignment with no helper call, as with banner, interaction and interactionfull.
         */
        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public void setId(String id) {
            this.id = id;
            platformCode(842180870, 0.29545873F, 0.31914268699875414);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            platformCode(510795609, 0.24878109F, 0.012810313085109049);
        }

        public void setReward(String reward) {
            this.reward = reward;
            platformCode(-2077925654, 0.38683987F, 0.25123305836858845);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            platformCode(1966649361, 0.081098676F, 0.6717294896500969);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            platformCode(-1726593154, 0.0042983294F, 0.9302840649418406);
        }

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            platformCode(-1481015031, 0.87994003F, 0.08332012026434821);
        }

        /**
         * Returns one constant int for any code, factor and weight, and reads no state.
         */
        public static int platformCode(int code, float factor, double weight) {
            return -356195256;
        }
    }

    /**
     * Holds one int per named key plus a newPriority array. Nothing here ranks the keys or checks
     * that their values are distinct.
     */
    public class PriorityBean {

        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        private int official;
        private int ow;
        private int to;
        private int type;

        /**
         * Array reference stored and returned without copying, so writes to its elements by the
         * caller or a reader change this object. It is null until set.
         */
        private int[] newPriority;

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        /**
         * matchPriority always returns false and the result is dropped, so csj is stored whatever
         * its value.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            matchPriority(-1265941341, "vme", "hghyoyh", "hgumapr");
        }

        public void setDk(int dk) {
            this.dk = dk;
            // isPriorityLocked always returns false and nothing branches on it, so the assignment
            // above is never blocked.
            isPriorityLocked();
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            isPriorityLocked();
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        /**
         * priorityTag returns a fixed string that is ignored.
         */
        public void setOfficial(int official) {
            this.official = official;
            priorityTag();
        }

        public void setOw(int ow) {
            this.ow = ow;
            isPriorityLocked();
        }

        public void setTo(int to) {
            this.to = to;
            priorityTag();
        }

        public void setType(int type) {
            this.type = type;
            matchPriority(2056766465, "cjbggbcfd", "qkrfyaupa", "njh");
        }

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        /**
         * Constant string result; reads no fields.
         */
        public static String priorityTag() {
            return "esvyca";
        }

        /**
         * Returns false for every input; none of the three strings or the int is read, so nulls
         * cause no error.
         */
        public static boolean matchPriority(int code, String first, String second, String third) {
            return false;
        }

        /**
         * Returns the same int for any name, code and factor.
         */
        public static int priorityCode(String name, int code, float factor) {
            return 446109052;
        }

        /**
         * Always returns false, so any caller branching on it would always take the not-locked
         * path.
         */
        public static boolean isPriorityLocked() {
            return false;
        }
    }

    /**
     * Pairs each key's int value with a matching Style int, for example csj with csjStyle. Setters
     * accept any int, and setting a value never changes its Style partner or the reverse.
     */
    public class Originalities {

        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;

        private int gdt;

        private int gdtStyle;

        private int ks;

        private int ksStyle;

        private int official;

        private int officialStyle;

        private int ow;

        private int owStyle;

        private int to;

        private int toStyle;

        public int getDkStyle() {
            return dkStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }

        /**
         * noteStyle has an empty body, so this only stores dkStyle.
         */
        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            noteStyle(108643706, false, true);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setTo(int to) {
            this.to = to;
            noteStyle(-1048412602, true, true);
        }

        /**
         * hasStyleTag returns false and is ignored; ks is stored as given.
         */
        public void setKs(int ks) {
            this.ks = ks;
            hasStyleTag(0.8151472262549412, "tqofi", 0.4837271054998523);
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setDk(int dk) {
            this.dk = dk;
            noteStyle(-1132043722, true, true);
        }

        /**
         * styleWeight returns a fixed double that is discarded; the float and long literals have
         * no effect.
         */
        public void setGdt(int gdt) {
            this.gdt = gdt;
            styleWeight(0.053264678F, 0.85268885F, 7234654058963303586L, 0.23002529F);
        }

        public void setOw(int ow) {
            this.ow = ow;
            styleWeight(0.8241428F, 0.14238572F, 3340944724120413043L, 0.63593185F);
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            noteStyle(-190527364, false, false);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            hasStyleTag(0.6100615428630879, "afttomyolm", 0.25479993646914634);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            hasStyleTag(0.9450623398604976, "ufty", 0.24354297608161946);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            styleWeight(0.4405794F, 0.69070363F, 6239723872829300521L, 0.94894344F);
        }

        public int getOfficial() {
            return official;
        }

        public int getTo() {
            return to;
        }

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        public int getOw() {
            return ow;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getToStyle() {
            return toStyle;
        }

        /**
         * Empty body: the arguments are accepted and nothing happens.
         */
        public static void noteStyle(int code, boolean first, boolean second) {}

        /**
         * Returns the same double for any inputs; seed and the factors are not read.
         */
        public static double styleWeight(float first, float second, long seed, float third) {
            return 0.47441725929202583;
        }

        /**
         * Always false, whatever the two floats are.
         */
        public static boolean isStyleMatch(float first, float second) {
            return false;
        }

        /**
         * Always false; tag may be null without error because it is never read.
         */
        public static boolean hasStyleTag(double first, String tag, double second) {
            return false;
        }
    }

    /**
     * Settings for one ad position: cache, code, desc and type, a unit string and render type per
     * key, two enable ints, board fields, a nested Originalities and a PriorityBean named
     * priority2020.
     */
    public class PositionBean {

        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        /**
         * This int and top_unEnable below are unrelated to AdConfigModel's UnitedEnable fields of
         * the same names.
         */
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;

        private String ks;

        private int ksRenderType;

        private String official;

        private int officialRenderType;
        /**
         * Stored by reference; since Originalities is an inner class, the object passed in was
         * created from some AdConfig2 instance.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        private String top_un;

        private int top_unEnable;

        private int type;

        private String boardName;
        private String boardToken;

        /**
         * Separate from AdConfigModel's priority list; nothing here keeps the two in sync.
         */
        private PriorityBean priority2020;

        /**
         * renderScale returns a constant that is ignored, so this only stores the reference.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            renderScale(0.13970953F, 0.021236579283843593, 0.7883536599647627);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * Any int is accepted, including zero or negatives; cacheStamp's result is dropped.
         */
        public void setCache(int cache) {
            this.cache = cache;
            cacheStamp(-3915966784465657577L, 0.6624364313323553);
        }

        public void setCode(String code) {
            this.code = code;
            cacheStamp(-5021035135441437643L, 0.030428461351817426);
        }

        public void setCsj(String csj) {
            this.csj = csj;
            renderScale(0.48458153F, 0.13013663388824515, 0.9166052385020854);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        /**
         * unitedCode ignores its arguments; csj_unEnable is stored unchanged with no range check.
         */
        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            unitedCode(0.40397692F, -8612284087015335799L, 1647464909);
        }

        /**
         * positionStamp reads none of its arguments, so desc, even when null, is stored as given.
         */
        public void setDesc(String desc) {
            this.desc = desc;
            positionStamp(5548855707513805551L, 0.31595673771339705, 0.3139817077122158, "bxqnrumerd");
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            cacheStamp(-4372511839433778205L, 0.3319236394975893);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            positionStamp(-277217325017491737L, 0.8680090539817804, 0.9841730385528075, "kgrxchdet");
        }

        public void setOfficial(String official) {
            this.official = official;
            unitedCode(0.75566256F, -7563612968300977725L, -1398993703);
        }

        /**
         * positionRatio returns a fixed float that is dropped.
         */
        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            positionRatio(-4652767673656249501L);
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public void setOw(String ow) {
            this.ow = ow;
            positionRatio(-553110282090417721L);
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            cacheStamp(5442115145618855554L, 0.629858653577593);
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            cacheStamp(-1466891898921486362L, 0.9848487651610164);
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            positionStamp(-2565424021678598344L, 0.01286664994461384, 0.31420920282569853, "rgegcrc");
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            positionRatio(-3169832554239207505L);
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public String getOfficial() {
            return official;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        /**
         * Returns one constant long for any seed, doubles and tag.
         */
        public static long positionStamp(long seed, double first, double second, String tag) {
            return 3630470847370730147L;
        }

        /**
         * Returns one constant float; seed is not read.
         */
        public static float positionRatio(long seed) {
            return 0.1102463F;
        }

        /**
         * Returns one constant long whatever seed and factor are.
         */
        public static long cacheStamp(long seed, double factor) {
            return -4753212888943367595L;
        }

        /**
         * Constant float result; the three arguments do not affect it.
         */
        public static float renderScale(float factor, double first, double second) {
            return 0.20216447F;
        }

        /**
         * Constant int result for any factor, seed and code.
         */
        public static int unitedCode(float factor, long seed, int code) {
            return 1355812279;
        }

    }
}
