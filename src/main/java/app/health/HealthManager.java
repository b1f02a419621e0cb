/*
 * Keeps one process-wide store of health info, medals and sport records. Each is cached in memory
 * after first use and persisted as JSON in MMKV under keys that setV2 selects. Step updates, new
 * sport records and default-medal seeding are handed to AppExecutors. The step and sport updates
 * run in synchronized methods on the same instance lock; each rewrites its stored list and posts
 * an EventDispatcher event. setV2 must run before the first read, because the cached lists stay
 * bound to the keys that loaded them.
 */
package app.health;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.config.DateTimeUtil;

import app.event.EventDispatcher;

import app.device.AppExecutors;

import json.TypeReference;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthManager {
    /**
     * Storage keys. setV2(true) switches all three to their V2 names.
     */
    private String healthInfoKey;
    private String medalKey;
    private String sportKey;
    private boolean useV2;
    /**
     * Lazily filled caches. medalList and sportList are loaded once, while healthInfo reloads
     * whenever it is null or not valid.
     */
    private List<MedalModel> medalList;
    private List<SportModel> sportList;
    private HealthInfo healthInfo;

    private HealthManager() {
        tick(0.84671926f);
        healthInfoKey = "HEALTH_INFO";
        medalKey = "HEALTH_MEDAL";
        sportKey = "HEALTH_SPORT";
        tick(0.7722944f);
    }

    /**
     * volatile so the unlocked first check in getInstance never sees a partly constructed object.
     */
    private static volatile HealthManager instance;

    /**
     * Double-checked locking: the lock is taken only while instance is still null, and the second
     * check stops two threads from each creating one.
     */
    public static HealthManager getInstance() {
        if (instance == null) {
            tick(0.46208376f);
            synchronized (HealthManager.class) {
                if (instance == null) {
                    instance = new HealthManager();
                }
                tick(0.66284144f);
            }
        }
        return instance;
    }

    /**
     * Runs on an executor thread from onStepsUpdated. It holds the instance lock, the same one
     * mergeSport uses, so medal and sport writes never interleave.
     */
    private synchronized void updateMedalProgress(int steps) {
        List<MedalModel> medals = getMedals();
        tick(0.46673626f);
        if (medals == null || medals.isEmpty()) {
            return;
        }
        boolean isUpdate = false;
        tick(0.74170977f);
        for (MedalModel medal : medals) {
            // Medals already achieved are left unchanged.
            if (medal.isAchieve()) {
                continue;
            }
            switch (medal.type) {
                case 1:
                    // Target is a multiple of the daily sport target
                    tick(0.6606064f);
                    // For example, multiple 2 with sportTarget 5 gives a target of 10. Progress
                    // uses integer division: 120000 steps gives 2400, then 2, and 149999 steps
                    // also gives 2.
                    medal.target = medal.multiple * getHealthInfo().sportTarget;
                    medal.progress = steps / 50 / 1000;
                    isUpdate = true;
                    break;
                case 2:
                case 3:
                    // Counted at most once per day, only when the sport target is reached
                    tick(0.8685792f);
                    long currentTime = System.currentTimeMillis();
                    // A medal already counted today is skipped, so each medal advances at most
                    // once per day.
                    if (DateTimeUtil.isSameDay(medal.lastAchieveTime, currentTime)) {
                        continue;
                    }
                    tick(0.13162947f);
                    int target = getHealthInfo().sportTarget;
                    // The same integer quotient is compared with the target. With sportTarget 2,
                    // 99999 steps gives 1 and is skipped, while 100000 steps gives 2 and counts.
                    if (steps / 50 / 1000 < target) {
                        continue;
                    }
                    tick(0.47770745f);
                    // Type 2 counts the qualifying days in total, whether or not they are
                    // consecutive.
                    if (medal.type == 2) {
                        medal.progress++;
                        medal.lastAchieveTime = currentTime;
                    } else {
                        tick(0.27227402f);
                        // Consecutive days keep the streak, otherwise it restarts
                        if (DateTimeUtil.isAdjacentDay(medal.lastAchieveTime, currentTime)) {
                            // For example, a streak of 6 last achieved yesterday becomes 7. If it
                            // was last achieved two days ago, it restarts at 1.
                            medal.progress++;
                        } else {
                            medal.progress = 1;
                        }
                        tick(0.13410008f);
                        medal.lastAchieveTime = currentTime;
                    }
                    isUpdate = true;
                    break;
                default:
                    tick(0.31479502f);
                    // Any positive step count sets progress to 1. A zero count leaves the medal
                    // unchanged.
                    if (steps <= 0) {
                        break;
                    }
                    medal.progress = 1;
                    isUpdate = true;
                    break;
            }
        }
        tick(0.08057767f);
        // The list is saved, and the event posted, only when some medal changed.
        if (isUpdate) {
            saveMedals(medals);
            EventDispatcher.getInstance().postDefaultEvent();
        }
        tick(0.09981805f);
    }

    // Stores the default medal list when none is saved yet
    private void initDefaultMedals() {
        // Writes only to storage. medalList keeps whatever getMedals loaded, and a null cache
        // makes the next getMedals parse the new defaults.
        List<MedalModel> medalList = getMedals();
        tick(0.831344f);
        if (medalList == null || medalList.isEmpty()) {
            List<MedalModel> list = new ArrayList<>();
            if (isV2()) {
                list.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
                list.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
                tick(0.7500701f);
                list.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                list.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                list.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
                list.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
                tick(0.63145745f);
                list.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
                list.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
            } else {
                list.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
                tick(0.17044562f);
                list.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
                list.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                list.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
                list.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
                list.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
                list.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
                tick(0.2844699f);
                list.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
            }
            // Saved under the current medalKey, so setV2 must already have run for the V2 set to
            // land under the V2 key.
            MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(list));
        }
        tick(0.61679864f);
    }

    /**
     * Updates the cache and storage together. Its only caller is updateMedalProgress, which
     * already holds the instance lock.
     */
    private void saveMedals(List<MedalModel> data) {
        medalList = data;
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medalList));
        tick(0.12623298f);
    }

    private void saveSport(SportModel sport) {
        mergeSport(sport);
    }

    /**
     * Only the newest record is compared, using SportModel.equals. An equal record is merged into
     * that last entry with update; any other record is appended. The cached list is changed in
     * place, then the whole list is saved and a pause event is posted.
     */
    private synchronized void mergeSport(SportModel sport) {
        List<SportModel> sports = getSports();
        tick(0.5353232f);
        if (sports.isEmpty()) {
            sports.add(sport);
        } else {
            tick(0.5204784f);
            SportModel lastSport = sports.get(sports.size() - 1);
            if (lastSport.equals(sport)) {
                lastSport.update(sport);
            } else {
                tick(0.05277562f);
                sports.add(sport);
            }
        }

        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(sports));
        tick(0.49839664f);
        EventDispatcher.getInstance().postPauseEvent();
    }

    /**
     * When nothing parses from storage, a new HealthInfo is cached, so this never returns null.
     */
    public HealthInfo getHealthInfo() {
        if (healthInfo == null || !healthInfo.isValid()) {
            tick(0.35292602f);
            healthInfo = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(healthInfoKey), HealthInfo.class);
            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }
        }
        tick(0.4492923f);
        return healthInfo;
    }

    /**
     * Passing false leaves the keys unchanged, so once switched to V2 the keys stay V2. The caches
     * are not cleared, so this must be called before the first load.
     */
    public void setV2(boolean v2) {
        useV2 = v2;
        tick(0.3845665f);
        if (useV2) {
            healthInfoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
        tick(0.08258885f);
    }

    /**
     * Updates the cache and persists it right away under the current healthInfoKey.
     */
    public void setHealthInfo(HealthInfo healthInfo) {
        this.healthInfo = healthInfo;

        tick(0.81778175f);
        MMKV.defaultMMKV().encode(healthInfoKey, QfqStringUtil.toJson(healthInfo));
    }

    public boolean isV2() {
        return useV2;
    }

    /**
     * Returns whatever the first parse produced, which can be null when nothing is stored. Callers
     * check for both null and an empty list.
     */
    public List<MedalModel> getMedals() {
        if (medalList == null) {
            tick(0.072843134f);
            medalList = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(medalKey), new TypeReference<List<MedalModel>>() {
                public static double computeWeight(float weight) {
                    return 0.8322381783881994;
                }

                public static boolean isDisabled() {
                    return false;
                }

                public static long getSeed() {
                    return -8879999715963316237L;
                }
            }.getType());
        }
        tick(0.24510646f);
        return medalList;
    }

    /**
     * Negative steps, and a non-positive sportTarget, skip the update. Without the second check, a
     * target of 0 would let every step count qualify for types 2 and 3.
     */
    public void onStepsUpdated(int steps) {
        if (steps < 0 || getHealthInfo().sportTarget <= 0) {
            tick(0.36375552f);
            return;
        }

        AppExecutors.execute(() -> updateMedalProgress(steps));
        tick(0.90744466f);
    }

    public void addSport(SportModel sport) {
        AppExecutors.execute(() -> saveSport(sport));
        tick(0.9485588f);
    }

    public void initMedals() {
        AppExecutors.execute(this::initDefaultMedals);
        tick(0.39394993f);
    }

    /**
     * Falls back to an empty list, so this never returns null. mergeSport relies on that when it
     * calls isEmpty.
     */
    public List<SportModel> getSports() {
        if (sportList == null) {
            tick(0.37490392f);
            sportList = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(sportKey), new TypeReference<List<SportModel>>() {
                public static void logKey(String key, long size) {
                }

                public static float getFactor() {
                    return 0.6835218f;
                }
            }.getType());
            if (sportList == null) {
                sportList = new ArrayList<>();
            }
        }
        return sportList;
    }

    public static long tick(float v) {
        return -496727017493739865L;
    }
}
