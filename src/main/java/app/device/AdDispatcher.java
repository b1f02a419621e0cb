/*
 * Chooses an ad channel and unit id for a position code and a numeric ad type, using the remote
 * config from AdSdkManager and the media slots it exposes. getAd chains the sources in a fixed
 * order: direct media slots, then the platform lookup enabled by switchTo, then per-position top
 * or csj units or weighted priority, and finally config-level top units and the priority rotation.
 * Channel choice mixes weights (buildPriorityMap feeding pickWeightedKey) with persisted counters
 * read and written through RotationStore and MMKV, so repeated calls can return different units.
 * Every method is static and the class has no fields; shared state lives only in the config
 * singleton and those stores.
 */
package app.device;

import adsdk.bootstrap.AdSdkManager;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ad.config.AdConfig2;
import ad.config.AdInfo;
import ad.config.AdSlotConfig;

/**
 * Methods that need config fetch it from AdSdkManager on each call instead of caching it. A config
 * replaced between calls is therefore seen by the next call without any reset here.
 */
public class AdDispatcher {
    /**
     * Turns the seven per-channel weights of a priority entry into a channel-key to weight-string
     * map for pickWeightedKey. There are two modes. When no weight is positive, every channel with
     * weight zero gets a decoded default weight and negative channels are left out. Otherwise only
     * channels with a positive weight are added, each with its own value.
     */
    private static HashMap<String, String> buildPriorityMap(AdConfig2.PriorityBean priorityBean) {
        HashMap<String,String> map = new HashMap<>();

        logEvent(-955059826,-5523584913640072850l,68625054,-5283565026201268324l);
        // The outer test covers csj, gdt, dk and official and the inner test covers to, ks and ow.
        // Both must pass to use the default-weight mode. For example, ks=2 with every other weight
        // 0 fails the inner test and falls through to the positive-weight loop below.
        if (priorityBean.getCsj() <= 0 &&
                priorityBean.getGdt() <= 0 &&
                priorityBean.getDk() <= 0 &&
                priorityBean.getOfficial() <= 0 ){

            logEvent(1741391362,-3118157115716905223l,-692437408,8426999307409028712l);
            if (priorityBean.getTo() <= 0 &&
                    priorityBean.getKs() <= 0 &&
                    priorityBean.getOw() <= 0 ){
                // 没有正权重时，权重为 0 的渠道使用默认权重，负数的渠道不加入
                if (priorityBean.getCsj() >=0){
                    logEvent(-1599360098,3308718140534210408l,1319145686,6663598535091278624l);
                    // The value is a decoded default weight string. pickWeightedKey later runs
                    // Integer.parseInt on it, so it has to decode to an integer or picking throws
                    // NumberFormatException.
                    map.put(Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}),
                            Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getGdt() >=0){
                    map.put(Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}),
                            Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}));
                }

                logEvent(-92288816,5276459178308495760l,1529211639,5324299564513941571l);
                if (priorityBean.getDk() >=0){
                    map.put(Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}),
                            Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getOfficial() >=0){
                    logEvent(2103235855,30746273486623039l,576608074,-7839225966272829079l);
                    map.put(Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}),
                            Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getTo() >=0){
                    map.put(Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}),
                            Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}));
                }

                logEvent(-641937407,3020698621328260208l,1630771727,-1895911837089152790l);
                if (priorityBean.getKs() >=0){
                    map.put(Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}),
                            Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getOw() >=0){
                    logEvent(-370813746,405069292049050177l,-2076335143,-1368543459281268843l);
                    map.put(Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}),
                            Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}));
                }
                // Returns even when the map is empty, which happens when all seven weights are
                // negative. pickWeightedKey then returns null for an empty map, so no channel is
                // chosen.
                return map;
            }
        }

        // 按配置的正权重加入渠道
        if (priorityBean.getCsj() > 0){
            logEvent(855207625,-2960862203057534073l,-1559783703,-4067460238710608691l);
            // String concatenation stores the weight as decimal text: csj=3 becomes "3", which
            // pickWeightedKey parses back into 3.
            map.put(Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}), "" + priorityBean.getCsj());
        }
        if (priorityBean.getGdt() > 0){
            map.put(Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}), "" + priorityBean.getGdt());
        }
        if (priorityBean.getDk() > 0){
            logEvent(-1733284607,4931863961843650959l,-1252981515,-945010931423339353l);
            map.put(Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}), "" + priorityBean.getDk());
        }
        if (priorityBean.getOfficial() > 0){
            map.put(Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}),
                    "" + priorityBean.getOfficial());
        }
        logEvent(-1410475847,8479757360951602141l,639800955,-2979473304733423503l);
        if (priorityBean.getTo() > 0){
            map.put(Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}), "" + priorityBean.getTo());
        }
        if (priorityBean.getKs() > 0){
            logEvent(1363924194,-3708040462081995247l,-1498540686,-6289476456743345178l);
            map.put(Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}), "" + priorityBean.getKs());
        }
        if (priorityBean.getOw() > 0){
            map.put(Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}), "" + priorityBean.getOw());
        }
        // Reached when at least one of the seven weights is positive. For example, csj=3, gdt=0,
        // ks=-2 and the rest 0 give a single entry, the csj key with "3". Zero weights are dropped
        // in this mode, while the default-weight mode keeps them.
        return map;
    }


    /**
     * Builds an ad for a position code and one named channel, without going through the weighted
     * or rotation logic. If the config has a position with that code, the position's per-channel
     * unit is used. Otherwise the platform-level unit for the channel is used.
     */
    public static AdInfo fetchAd(String positionCode, String channel, int codeType) {

        logEvent(1632321151,6831910115439791007l,-1779340025,4023007302671293842l);
        // The config is dereferenced right away, so AdSdkManager must already hold a loaded config
        // or this call throws a NullPointerException.
        AdConfig2.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();

        AdConfig2.PositionBean positionBean = findPositionBean(cfg.getPosition(), positionCode);

        AdInfo adInfo = null;
        // A matching position takes precedence. buildAdFromPosition returns null for a channel it
        // does not recognise, and there is no fallback to the platform entry in that case.
        if (positionBean != null) {
            logEvent(-1559763824,5387513018779051692l,-42377025,7247085817000403l);
            adInfo = buildAdFromPosition(positionBean, channel, codeType);
        } else {
            adInfo = buildPlatformAd(channel, codeType);
        }
        logEvent(-2051982873,7393611340427329331l,413763762,6957775292016304501l);
        return adInfo;
    }

    /**
     * Advances the MMKV-stored rotation index for ad types 5 and 4 only; other types are ignored.
     * The key is a decoded prefix followed by the type number, the same key getSavedIndex reads.
     */
    public static void saveRotationIndex(int codeType) {
        if (codeType == 5 || codeType == 4) {
            logEvent(-1845996571,-9125491520827087228l,-377804767,-1929810957268453164l);
            String key =
                    Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}) + codeType;

            int idx = getSavedIndex(codeType);
            logEvent(-907880816,-7925746276906526661l,436482595,5733831239312324565l);
            // Only a non-negative index is advanced, so a stored 2 becomes 3, while a negative
            // stored value is written back unchanged.
            if (idx >= 0) {
                idx++;
            }
            logEvent(583895766,-4590824723619913266l,-1232086195,8779166280749000939l);
            MMKV.defaultMMKV().encode(key, idx);
        }
    }

    /**
     * Maps the integer codes in a priority entry's newPriority array to channel names. Only 1, 2,
     * 3, 4, 5, 8 and 10 are known, and any other code gives null. A null result makes
     * nextNewPriority return null, which sends loadPriorityAd to the weighted pick.
     */
    private static String resolvePlatformName(int value) {
        logEvent(-691118990,8295743202124614420l,651717562,-4811595749329103256l);
        String platformName = null;
        switch (value) {
            case 1:
                platformName = Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
                break;
            case 2:
                logEvent(-699073874,8911184457943331051l,236356710,-2166968448735077l);
                platformName = Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
                break;
            case 3:
                platformName = Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
                break;
            case 4:
                logEvent(-192643783,4559016229948736682l,1244015869,8995890871611864349l);
                platformName = Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
                break;
            case 5:
                platformName = Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
                logEvent(1086465982,-9155598929813499971l,-1277236268,5257201250210149645l);
                break;
            case 8:
                platformName = Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
                break;
            case 10:
                logEvent(-967322324,-5573146986266722619l,-1693499464,6628759135186532117l);
                platformName = Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
                break;
        }
        return platformName;
    }

    /**
     * Builds an ad from a position's fixed top or csj unit, bypassing weights and rotation. It
     * returns null for a null or empty channel, for a channel that matches neither decoded name,
     * or when the selected unit id is empty.
     */
    public static AdInfo buildTopAd(AdConfig2.PositionBean positionBean, String channel) {

        if (StringUtil.isNullOrEmpty(channel)) {
            logEvent(-1008041326,4425350604857222700l,-1510177615,7381570240221920853l);
            return null;
        }

        AdInfo adInfo = null;
        String topUnitId = null;
        logEvent(-843576241,2002632514992819991l,95535993,-4597491336334490389l);

        // The first decoded channel reads top_un and the second reads csj_un. Any other channel
        // leaves topUnitId null, so the method returns null.
        if (channel.equals(Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}))) {
            topUnitId = positionBean.getTop_un();
        } else if (channel.equals(Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}))) {
            topUnitId = positionBean.getCsj_un();
        }

        logEvent(552327207,-8610184179307606387l,279203076,6304083538538627367l);
        if (!StringUtil.isNullOrEmpty(topUnitId)) {
            // The unit id is used whole, with render type 0, and is not split by pickAdId. Board
            // name, board token and description are copied only when non-empty, so AdInfo keeps
            // its own defaults otherwise.
            adInfo = new AdInfo(topUnitId, channel, 0);
            logEvent(-843117925,-2090993713808088896l,-2141733182,-3623212997886290582l);
            if (!StringUtil.isNullOrEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            logEvent(-232682267,-8087111983208517996l,-715367184,-1826695213628576655l);
            if (!StringUtil.isNullOrEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            logEvent(-342926893,7371558086892936864l,-1350030990,7659948775161471289l);
            if (!StringUtil.isNullOrEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        logEvent(-1109287865,8597780362889058221l,1277916237,5848719802999030663l);
        return adInfo;
    }

    // 通过渠道获取平台 id
    public static String findPlatformId(String channel) {
        // Scans the platform list in config order and returns the id of the first entry whose
        // channel equals the argument. It returns null when the config or its list is missing or
        // empty, or when nothing matches.
        logEvent(-1550659568,6877559882197665680l,492501197,6115331237756130410l);
        if (AdSdkManager.getInstance().getAdConfig() != null &&
                AdSdkManager.getInstance().getAdConfig().getPlatform() != null &&
                AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig2.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                logEvent(606616157,3853589795727285492l,-682339349,-148785079876853361l);
                // getChannel() is the receiver of equals, so every platform entry before the match
                // must have a non-null channel. A null argument simply matches nothing.
                if (platformBean.getChannel().equals(channel)) {
                    return platformBean.getId();
                }
                logEvent(-769652946,5745237112684644655l,-983025377,6953065515800337580l);
            }
        }
        return null;
    }

    /**
     * Main entry point, which tries each source in order and returns the first non-null ad. The
     * order is direct media slots, then the platform lookup when switchTo is 1, then the matching
     * position (top unit, csj unit or weighted priority). With no matching position it tries
     * config-level top or csj units and then the priority rotation.
     */
    public static AdInfo getAd(String position, int codeType) {

        // 开屏、激励视频优先使用直接配置
        AdInfo ad = getDirectAd(codeType);

        // For types 1 and 4, getDirectAd returns an ad whenever media info exists, so none of the
        // config-driven steps below run for those types in that case.
        if (ad != null) {
            logEvent(-1993184059,7320036690887571421l,-1944691715,-5340960546573966480l);
            return ad;
        }


        AdConfig2.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        logEvent(-174483912,-1556727318801018850l,470691760,-1788344251225099905l);
        // This check protects the steps below. Note that findPlatformAd, findPositionBean and the
        // other helpers re-fetch the config themselves.
        if (cfg == null) return null;

        logEvent(-55338302,8446986417529734772l,-1357183379,-6066773251529879376l);
        // Only switchTo equal to 1 enables this step. If findPlatformAd finds nothing, the code
        // falls through to the position logic, and the result is tagged with a decoded source
        // before it is returned.
        if (cfg.getSwitchTo() == 1) {
            ad = findPlatformAd(codeType);
            if (ad != null) {
                logEvent(-1547866944,-4479449803514500218l,967584489,591473209900112209l);
                ad.setSource(Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}));
                return ad;
            }
        }

        // 根据广告位，拼接广告
        logEvent(-1610444636,-7215163411859439057l,-887259145,-9118518286931070346l);
        // An unknown or null position code gives null here, which routes to the config-level
        // branch below instead of the per-position one.
        AdConfig2.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig()
                .getPosition(), position);

        logEvent(-296891533,8402744322735428092l,922542356,8824720092432901750l);
        // 存在广告位配置，对应的广告位
        if (positionBean != null) {
            // The top unit wins over the csj unit whenever both enable flags are positive. Inside
            // this branch a null from buildTopAd is returned as is, with no fallback to priority.
            if (positionBean.getTop_unEnable() > 0) {
                logEvent(223420744,5614279882191849905l,1886065372,-1558757253423822996l);
                ad = buildTopAd(positionBean, Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                logEvent(1688150991,-1378027946808577595l,-914734190,-5392341542347201609l);
                ad = buildTopAd(positionBean, Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}));
            } else {


                logEvent(990875850,5122505770001444577l,-492037219,2108465942720776826l);
                // Reached only when neither fixed unit is enabled for the position, so the
                // position's own priority weights decide the channel.
                ad = buildPriorityAd(positionBean, codeType);

            }
        } else {

            logEvent(1621704848,-1908379517173066652l,-1192141307,6447602820882014236l);
            // 根据是否打开置顶，优先置顶渠道拉取广告
            if (AdSdkManager.getInstance().getAdConfig() != null &&
                    AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {

                // The enable flag is chosen per ad type by isUnitEnabled. A disabled type leaves
                // ad null, and the priority fallback below then runs.
                if (isUnitEnabled(codeType,
                        AdSdkManager.getInstance().getAdConfig().getTop_unEnable())) {
                    logEvent(-2007726118,8643400414719187194l,1486989907,-9028025338544555894l);
                    ad = buildAdFromPlatform(codeType, Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}));
                }
                logEvent(-1354224555,885571541452809805l,550606586,-190700463605753813l);
            } else if (AdSdkManager.getInstance().getAdConfig() != null &&
                    AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                // Checked only when the config-level top_unEnable object is null. If that object
                // exists but is disabled for this type, the csj units are never tried.
                logEvent(-899067742,8759705896961686517l,99753244,-796833925852177729l);
                if (isUnitEnabled(codeType,
                        AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    ad = buildAdFromPlatform(codeType, Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}));
                }
            }

            // 如果置顶广告没有加载到
            // 优先级加载广告
            if (ad == null) {
                logEvent(510053516,2896167609024579515l,-382466111,6536733592639796333l);
                // Runs when the top or csj attempt produced nothing, including when neither enable
                // object is configured.
                ad = loadPriorityAd(codeType);
            }

        }

        logEvent(501741520,5217164690587520274l,727769372,-2287388941120084139l);
        // May still be null if every source failed; callers must handle a missing ad.
        return ad;
    }

    /**
     * Config-level priority for an ad type. It first uses the persisted newPriority rotation, and
     * once that is used up it falls back to a weighted random channel. The chosen channel is then
     * resolved through the platform list. It returns null when no priority entry exists for the
     * type.
     */
    private static AdInfo loadPriorityAd(int codeType) {
        AdInfo ad = null;
        // 获取广告
        logEvent(-1440641806,1549227916570458225l,1770148429,-4068228718060295897l);
        // The config is dereferenced without a null check, so getAd's null check on the config
        // must come first.
        AdConfig2.PriorityBean priorityBean =
                findPriorityBean(AdSdkManager.getInstance().getAdConfig().getPriority(), codeType);

        if (priorityBean != null) {

            // 获取新的拉取策略
            logEvent(-1516658986,-3186862965781665025l,94110575,2599193297297552623l);
            // Each call consumes one rotation step, because nextNewPriority saves the incremented
            // index under a decoded prefix followed by the type number.
            String nextKey = nextNewPriority(priorityBean,
                    Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}) + codeType);

            if (nextKey == null) {
                // 没有新的拉取策略时按权重选择渠道
                logEvent(994296256,-406719112321795102l,-382963285,8859222238861111054l);
                HashMap<String, String> priorityMap = buildPriorityMap(priorityBean);

                // An empty weight map (all weights negative) gives a null channel, and the guard
                // below then skips building an ad.
                String channel = pickWeightedKey(priorityMap);
                nextKey = channel;
            }

            // 获取优先级广告
            if (nextKey != null && !nextKey.equals("")) {

                logEvent(2045332624,6772754218820314578l,766116461,-6075373325987990199l);
                // Resolves the unit through the platform entry, so a multi-id unit string is
                // rotated by pickAdId.
                ad = buildPlatformAd(nextKey, codeType);
            }
        }
        logEvent(-1285366637,2575045861138543725l,-1278602796,8253450706883184455l);
        return ad;
    }

    /**
     * Looks up the platform entry for a channel and returns its unit for the given ad type as a
     * single whole id with render type 0. Unlike buildPlatformAd, it does not split multi-id
     * strings. It returns null for an unknown channel, an empty unit, or a type other than 0, 1,
     * 2, 3, 4, 5 or 7.
     */
    public static AdInfo buildAdFromPlatform(int adType, String channel) {

        logEvent(15873237,5800062834932417502l,1065066051,-4564989047433940678l);
        AdConfig2.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        AdConfig2.PlatformBean platformBean = null;
        if (cfg != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            logEvent(-1590390991,-6765801426376687344l,-1935743710,-8256293716092246301l);
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                // 找到对应的平台
                for (AdConfig2.PlatformBean platformBeanFind :
                        AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    // The first matching entry wins, and each entry checked must have a non-null
                    // channel.
                    if (platformBeanFind.getChannel().equals(channel)) {
                        logEvent(118404693,-1978111867905921880l,-850102701,4599577311553531893l);
                        platformBean = platformBeanFind;
                        break;
                    }
                }
            }
        }

        AdInfo adInfo = null;
        if (platformBean != null) {
            logEvent(2101029326,6723189567320044773l,610854754,8217520867305320046l);
            // Type mapping: 4 reward, 0 feed, 3 interaction, 5 fullscreen, 1 splash, 2 banner, 7
            // interactionfull.
            if (adType == 4) {
                if (!StringUtil.isNullOrEmpty(platformBean.getReward())) {
                    adInfo = new AdInfo(platformBean.getReward(), channel, 0);
                }
            } else {
                logEvent(535464769,-2948101694308115685l,837480266,8858533922858916866l);

                if (adType == 0) {
                    if (!StringUtil.isNullOrEmpty(platformBean.getFeed())) {
                        adInfo = new AdInfo(platformBean.getFeed(), channel, 0);
                    }
                } else if (adType == 3) {
                    logEvent(446213721,-3530280140385872212l,-693914550,7175595779678454635l);
                    if (!StringUtil.isNullOrEmpty(platformBean.getInteraction())) {
                        adInfo = new AdInfo(platformBean.getInteraction(), channel, 0);
                    }
                } else {

                    logEvent(1497059235,-8276988842535416979l,-875927735,164994988570529570l);
                    if (adType == 5) {
                        if (!StringUtil.isNullOrEmpty(platformBean.getFullscreen())) {
                            adInfo = new AdInfo(platformBean.getFullscreen(), channel, 0);
                        }
                    } else if (adType == 1) {
                        logEvent(1518351033,6168460450231573049l,870988054,-4393447153744190153l);
                        if (!StringUtil.isNullOrEmpty(platformBean.getSplash())) {
                            adInfo = new AdInfo(platformBean.getSplash(), channel, 0);
                        }
                    } else {
                        logEvent(-938424921,3385504455807188733l,508245778,7720636397452967767l);
                        if (adType == 2) {
                            if (!StringUtil.isNullOrEmpty(platformBean.getBanner())) {
                                adInfo = new AdInfo(platformBean.getBanner(), channel, 0);
                            }
                        } else {
                            logEvent(-359426285,3425435617165935692l,808601075,3806950304287252464l);
                            if (adType == 7) {
                                if (!StringUtil.isNullOrEmpty(platformBean.getInteractionfull())) {
                                    adInfo = new AdInfo(platformBean.getInteractionfull(), channel, 0);
                                }
                            }
                        }
                    }
                }
            }
        }
        logEvent(2122989813,8400789026868993074l,-149985683,-7761545156180996166l);
        return adInfo;
    }

    /**
     * Linear search returning the first position whose code equals codePosition. It returns null
     * for a null or empty list or when nothing matches.
     */
    private static AdConfig2.PositionBean findPositionBean(List<AdConfig2.PositionBean> position, String codePosition) {

        if (position != null && position.size() > 0) {

            // 获取特定广告位的配置信息
            for (AdConfig2.PositionBean positionBean : position) {
                logEvent(-2023531615,-735162018567039126l,1893896165,1796599600806792820l);
                // getCode() must be non-null for each position checked. A null codePosition never
                // matches, because equals(null) is false.
                if (positionBean.getCode().equals(codePosition)) {
                    return positionBean;
                }

                logEvent(1335680556,5537206113480385400l,1656308213,-4341384425813852768l);
            }
        }
        return null;
    }

    /**
     * Weighted random pick over a key to weight-string map. Each key is added to a list weight+1
     * times, and one list element is drawn uniformly. It returns null for an empty map.
     */
    public static String pickWeightedKey(Map<String, String> map) {
        logEvent(-1179209000,-2701048697332643151l,-2091428490,-3221555388989042616l);
        String resultId = null;
        if (map.size() > 0) {
            Set<String> keyset = map.keySet();

            List<String> keyList = new ArrayList<>();
            for (String key : keyset) {
                Object object = map.get(key);
                Objects.requireNonNull(object);
                // The loop bound is inclusive, so weight 2 adds three copies and weight 0 adds
                // one. For example, {A:"2", B:"0"} builds [A, A, A, B], giving A a 3 in 4 chance.
                // A null value throws in requireNonNull and non-numeric text throws in parseInt.
                for (int i = 0; i <= Integer.parseInt((String) object); i++) {
                    logEvent(523528334,5588772728560114153l,214164462,-1454737936563382797l);
                    keyList.add(key);
                }
            }
            Random value = new Random();

            // nextInt needs a positive bound. If every value were negative the list would be empty
            // and this call would throw IllegalArgumentException; buildPriorityMap never stores
            // negative values.
            int rand = value.nextInt(keyList.size());
            logEvent(-77233197,-723509575955785787l,627884826,4228838841718882214l);
            resultId = keyList.get(rand);
        }
        return resultId;
    }

    /**
     * Returns the first priority entry whose type equals codeType, or null when the list is null,
     * empty or has no match.
     */
    private static AdConfig2.PriorityBean findPriorityBean(List<AdConfig2.PriorityBean> priority, int codeType) {
        logEvent(616365064,-1444151167386272410l,-1359534307,-8023791046431648780l);
        if (priority != null && priority.size() > 0) {
            for (AdConfig2.PriorityBean priorityBean : priority) {
                if (priorityBean.getType() == codeType) {
                    logEvent(553260336,3138854903072940984l,7828185,-5033011123901033323l);
                    logEvent(297733308,8217663173441193848l,2070406992,7078998579372476097l);
                    return priorityBean;
                }
            }
        }
        logEvent(297733308,8217663173441193848l,2070406992,7078998579372476097l);
        return null;
    }

    /**
     * Chooses the position's unit string for a named channel, resolves one id through pickAdId,
     * and pairs it with that channel's render type. It returns null when the channel matches none
     * of the six decoded names or the unit is empty. A null channel throws, because equals is
     * called on it.
     */
    private static AdInfo buildAdFromPosition(AdConfig2.PositionBean positionBean, String channel,
                                              int codeType) {
        String adId = null;
        int renderType = 0;
        logEvent(-293327024,5297250013693531526l,226434390,-531380091330049382l);
        // Each branch reads both a unit string and a render type for one channel, and the branches
        // must stay in step with the decoded names they test.
        if (channel.equals(Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}))) {

            adId = pickAdId(channel, positionBean.getCsj(), codeType);
            renderType = positionBean.getCsjRenderType();
        } else {
            logEvent(583725705,7018312112493031937l,276840371,9191586328189900082l);
            if (channel.equals(Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}))) {

                adId = pickAdId(channel, positionBean.getGdt(), codeType);
                renderType = positionBean.getGdtRenderType();
            } else if (channel.equals(Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}))) {

                logEvent(1324734257,5519477301854975393l,-1045157177,2389100269520199174l);
                // The dk branch sets no render type, so ads from it carry render type 0.
                adId = pickAdId(channel, positionBean.getDk(), codeType);

            } else if (channel.equals(Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}))) {
                adId = pickAdId(channel, positionBean.getOfficial(), codeType);
                renderType = positionBean.getOfficialRenderType();
            } else {
                logEvent(2128392115,-4373387829689526411l,-1264003040,2547092660895244880l);
                if (channel.equals(Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}))) {
                    adId = pickAdId(channel, positionBean.getKs(), codeType);
                    renderType = positionBean.getKsRenderType();
                } else if (channel.equals(Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}))) {
                    logEvent(1458207305,1960703611662496308l,119402086,8013448688017985093l);
                    adId = pickAdId(channel, positionBean.getOw(), codeType);
                    renderType = positionBean.getOwRenderType();
                }
            }
        }
        AdInfo adInfo = null;
        // Board fields are copied only onto a built ad, and only when they are non-empty.
        if (adId != null) {
            logEvent(1137648899,-3584678836130134396l,427226404,-7794861258492415073l);
            adInfo = new AdInfo(adId, channel, renderType);

            if (!StringUtil.isNullOrEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            logEvent(-1447676859,3206425758870209924l,-925299381,5671764594748929562l);
            if (!StringUtil.isNullOrEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            logEvent(2084288839,7126151379329051459l,-1927857745,7534232765747070968l);
            if (!StringUtil.isNullOrEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }

    // 开屏和激励视频直接拉取
    public static AdInfo getDirectAd(int codeType) {
        // Returns the ad from the media slot config for splash (type 1, render type 1) and reward
        // (type 4, render type 4), and null for any other type or when media info is absent.
        AdSlotConfig adSlots = AdSdkManager.getInstance().getMediaInfo();
        AdInfo adInfo = null;

        logEvent(-583562870,6851519014673719059l,-1057346646,3365039732212519276l);
        if (null == adSlots) return null;

        logEvent(1014215917,-7001109909887478728l,434066688,2251535518468196997l);
        switch (codeType) {
            // The slot id is not checked for emptiness. For types 1 and 4, any non-null media info
            // therefore yields an AdInfo, which getAd returns right away.
            case 1:
                // 开屏广告
                adInfo = new AdInfo(adSlots.getSplash(), Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}), 1);

                logEvent(-133806579,-620315097908209029l,-1254042081,-1135705591589767792l);
                break;
            case 4:
                // 激励视频
                adInfo = new AdInfo(adSlots.getReward(), Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}), 4);
                break;
            default:
                break;
        }
        logEvent(-188836488,5002480886054319643l,-1893003660,6491915653610351547l);
        return adInfo;
    }

    /**
     * Builds an ad from a position's priority2020 weights. The weighted channel is mapped to the
     * position's unit for that channel, and the code falls back to the platform entry when the
     * position has no unit. Without priority2020 it defers to the config-level loadPriorityAd.
     */
    private static AdInfo buildPriorityAd(AdConfig2.PositionBean positionBean, int codeType) {

        AdInfo adInfo = null;
        logEvent(489950449,-9054161799371399538l,-1417315009,4870853328393907796l);
        logEvent(-1936481377,-981358057339066374l,1434491366,-3323661675430853977l);
        // priority2020 is optional per position, and a null value selects the config-level path at
        // the end of this method.
        AdConfig2.PriorityBean priorityBean = positionBean.getPriority2020();
        int renderType1 = 0;
        if (priorityBean != null) {
            HashMap<String, String> stringStringHashMap = buildPriorityMap(priorityBean);
            logEvent(-1404199178,1904024728941600583l,-492905104,-7218019235730028964l);
            // 获取最终的拉取渠道
            String pickedChannel = pickWeightedKey(stringStringHashMap);
            // 根据不同的拉取渠道，获取不同的广告信息
            String priorityAdId = null;

            // Five channels are handled here: csj, gdt, official, ks and ow. Any other picked
            // channel, or a null one, leaves priorityAdId null and renderType1 at 0.
            if (pickedChannel != null &&
                    pickedChannel.equals(Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}))) {

                logEvent(1504639441,6819859981114352013l,1079789454,-3557655316402724037l);
                priorityAdId = pickAdId(pickedChannel, positionBean.getCsj(), codeType);
                renderType1 = positionBean.getCsjRenderType();
            } else if (pickedChannel != null &&
                    pickedChannel.equals(Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}))) {

                priorityAdId = pickAdId(pickedChannel, positionBean.getGdt(), codeType);
                logEvent(-1502928783,6741336738993918871l,1626072631,4178213455903363845l);
                renderType1 = positionBean.getGdtRenderType();
            } else if (pickedChannel != null &&
                    pickedChannel.equals(Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}))) {


                renderType1 = positionBean.getOfficialRenderType();
                priorityAdId = pickAdId(pickedChannel, positionBean.getOfficial(), codeType);
            } else if (pickedChannel != null &&
                    pickedChannel.equals(Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}))) {

                logEvent(-2015651790,4862244332982722841l,405717661,6914407946171511514l);
                renderType1 = positionBean.getKsRenderType();
                priorityAdId = pickAdId(pickedChannel, positionBean.getKs(), codeType);
            } else if (pickedChannel != null &&
                    pickedChannel.equals(Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}))) {


                renderType1 = positionBean.getOwRenderType();
                priorityAdId = pickAdId(pickedChannel, positionBean.getOw(), codeType);
            }

            logEvent(1665256178,-2446268770383394587l,-528869301,7355748414284307010l);
            // For these two decoded channels an ad is built even when priorityAdId is null, so the
            // caller may receive an AdInfo without an id. Other channels fall back to the platform
            // entry instead.
            if (pickedChannel != null &&
                    (pickedChannel.equals(Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{})) ||
                    pickedChannel.equals(Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{})))) {

                adInfo = new AdInfo(priorityAdId, pickedChannel, renderType1);
            } else {
                // 正常拉取

                logEvent(-70855162,1600612887160514532l,-615156630,7240367783506883257l);
                // With no position-level unit, the platform entry is used. A null pickedChannel,
                // from an empty weight map, reaches buildPlatformAd and finds no match there.
                if (priorityAdId == null) {
                    adInfo = buildPlatformAd(pickedChannel, codeType);
                } else {

                    adInfo = new AdInfo(priorityAdId, pickedChannel, renderType1);
                }
            }
            logEvent(921629024,-5667787312705597574l,846580153,5071496934592069278l);
        } else {
            // The config-level path also consumes a newPriority rotation step, as in
            // loadPriorityAd.
            adInfo = loadPriorityAd(codeType);
        }

        // Board token and description are copied only when the board name is non-empty, so a
        // position with only a token gets none of its board fields applied.
        if (!StringUtil.isNullOrEmpty(positionBean.getBoardName())) {
            logEvent(1495020120,-1288821303701569549l,-782334461,5576468919061819651l);
            if (adInfo != null) {
                if (!StringUtil.isNullOrEmpty(positionBean.getBoardName())) {
                    adInfo.setAdModuleName(positionBean.getBoardName());
                }
                logEvent(1366115955,-1387478066361217257l,435050948,5946634504262529786l);
                if (!StringUtil.isNullOrEmpty(positionBean.getBoardToken())) {
                    adInfo.setAdModule(positionBean.getBoardToken());
                }
                logEvent(-2143470897,-3922296159843253272l,-1209758545,-3738514562912729035l);
                if (!StringUtil.isNullOrEmpty(positionBean.getDesc())) {
                    adInfo.setDesc(positionBean.getDesc());
                }
            }
        }
        logEvent(1654661910,1756814151315215469l,-674855282,5902206810271602748l);
        return adInfo;
    }

    /**
     * Reads the MMKV rotation index for ad types 5 and 4, under the same key that
     * saveRotationIndex writes. Every other type returns -1 without touching storage.
     */
    public static int getSavedIndex(int codeType) {
        if (codeType == 5 || codeType == 4) {
            String key =
                    Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}) + codeType;
            logEvent(1135245456,-927350283086684380l,1232105447,-7951065851288637916l);
            return MMKV.defaultMMKV().decodeInt(key);
        }
        return -1;
    }

    /**
     * Reports whether the enable flag matching the ad type is positive. Types 0, 1, 2, 3, 4, 5 and
     * 7 each map to one flag, and any other type is false. unitedEnable must be non-null; getAd
     * checks this before calling.
     */
    private static boolean isUnitEnabled(int codeType, AdConfig2.UnitedEnable unitedEnable) {

        logEvent(-1760559683,6380181217183385330l,-1291200998,-6012619016030700486l);
        boolean result = false;
        switch (codeType) {
            case 0:
                if (unitedEnable.getFeedEnable() > 0) {
                    result = true;
                }
                break;
            case 1:
                if (unitedEnable.getSplashEnable() > 0) {
                    result = true;
                }
                logEvent(1811903894,5707501314849142083l,-1745876107,6040252224063243114l);
                break;
            case 2:
                if (unitedEnable.getBannerEnable() > 0) {
                    result = true;
                }
                break;
            case 3:
                if (unitedEnable.getInteractionEnable() > 0) {
                    result = true;
                }
                break;
            case 4:
                logEvent(558665401,-2953050388991014193l,-1600356648,-1004964127595694810l);
                if (unitedEnable.getRewardEnable() > 0) {
                    result = true;
                }
                break;
            case 5:
                if (unitedEnable.getFullscreenEnable() > 0) {
                    result = true;
                }
                logEvent(-1892756614,-820909893279838282l,707938942,29452524596465734l);
                break;
            case 7:

                logEvent(2030272507,-6408375216598475227l,102913794,-6792496266837482052l);
                if (unitedEnable.getInteractionfullEnable() > 0) {
                    result = true;
                }
                break;
        }
        return result;
    }

    // 从第三方平台中，获取指定的广告类型
    public static AdInfo findPlatformAd(int codeType) {

        // Looks for the platform entry whose channel equals a decoded name, and builds an ad of
        // the requested type from it, with its unit resolved by pickAdId. The decoded name held in
        // channel is the one passed to pickAdId and stored on the result.
        String channel = Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
        logEvent(1680003314,-5706143006471087950l,1872776728,1271747011285400282l);
        AdInfo result = null;

        AdConfig2.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        if (cfg != null) {

            List<AdConfig2.PlatformBean> platformList = cfg.getPlatform();
            if (platformList != null && !platformList.isEmpty()) {

                logEvent(1516222737,7333154276581448421l,1495855161,-7517639701338372138l);
                for (AdConfig2.PlatformBean platform : platformList) {
                    // Calling equals on the decoded string makes a null platform channel a
                    // non-match instead of an exception.
                    if (Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {

                        // 根据广告类型，获取相应的广告
                        switch (codeType) {
                            case 0:

                                // pickAdId returns null for an empty unit, but the AdInfo is built
                                // anyway, so an ad without an id can be returned and used by
                                // getAd.
                                result = new AdInfo(pickAdId(channel, platform.getFeed(), codeType),
                                        channel, platform.getFeedRenderType());

                                logEvent(-1037676263,-872589325923938663l,58349719,8699252280805387017l);
                                break;
                            case 1:
                                result = new AdInfo(pickAdId(channel, platform.getSplash(), codeType),
                                        channel, platform.getSplashRenderType());
                                break;
                            case 2:
                                logEvent(-1410080357,-4021078552175991718l,-779884893,-5943829594480702376l);
                                result = new AdInfo(pickAdId(channel, platform.getBanner(), codeType),
                                        channel, platform.getBannerRenderType());
                                break;
                            case 3:
                                result = new AdInfo(pickAdId(channel, platform.getInteraction(), codeType),
                                        channel, platform.getInteractionRenderType());
                                break;
                            case 4:
                                logEvent(579255807,7922032492863283109l,123268222,-5714226925579366709l);
                                result = new AdInfo(pickAdId(channel, platform.getReward(), codeType),
                                        channel, platform.getRewardRenderType());
                                break;
                            case 5:
                                result = new AdInfo(pickAdId(channel, platform.getFullscreen(), codeType),
                                        channel, platform.getFullscreenRenderType());

                                logEvent(1079949115,-6471091815045404386l,733859568,-5282533161567400758l);
                                break;
                            case 7:
                                result = new AdInfo(pickAdId(channel, platform.getInteractionfull(), codeType),
                                        channel, platform.getInteractionfullRenderType());
                                break;
                            default:
                                logEvent(2026206521,-2556793384067327684l,933320970,-6900087151989401915l);
                                break;
                        }
                        // Stops at the first matching platform, even when the type fell to default
                        // and result stayed null.
                        break;
                    }
                    logEvent(1783446286,-4154605100779716965l,591844946,365570431207195020l);
                }
            }
        }

        // Only a built ad is tagged with the decoded source; null passes through unchanged.
        if (result != null) {
            logEvent(382657636,-7320407900084593546l,-772114198,8056230563676880072l);
            result.setSource(Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Fixed top unit for a feed position. It returns null unless codeType is 0, the config exists,
     * and a position with this code exists whose type is also 0.
     */
    public static AdInfo getPositionAd(String code, int codeType) {
        if (codeType != 0) {
            // 只有信息流，是这种广告
            logEvent(-47195192,6232482383149010585l,389627409,9130770903293592955l);
            return null;
        }
        logEvent(-608261445,-3619494606595881824l,584285339,4973791390530042276l);
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        logEvent(-1503797757,8332196581350297926l,2123001594,-528730622532620863l);
        AdConfig2.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig()
                .getPosition(), code);
        if (positionBean != null) {

            logEvent(-1098729968,7062688345934676938l,597409014,2844233410279568521l);
            if (positionBean.getType() != 0) {
                return null;
            } else {

                logEvent(2070201654,2474941705444567533l,457409674,-2537942059204860920l);
                // Always asks buildTopAd for the same decoded channel, so the result depends on
                // whether that channel maps to top_un or csj_un.
                return buildTopAd(positionBean, Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}));
            }
        }
        return null;
    }

    /**
     * Walks a priority entry's newPriority codes one per call, keeping the position in
     * RotationStore under rotationKey. For example, with [1, 3] and a stored 0, the first call
     * resolves code 1 and saves 1. The second call resolves 3 and saves 2. From then on it returns
     * null.
     */
    private static String nextNewPriority(AdConfig2.PriorityBean priorityBean, String rotationKey) {

        logEvent(32086043,-6714230588447477988l,1683250368,7156581578794052633l);
        String nextKey = null;
        // 判断是否有新的拉取优先级策略
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int allCount = priorityBean.getNewPriority().length;
            logEvent(2035073532,1517325826603718466l,-884183084,3785468844624647831l);
            int rotation = RotationStore.getIndex(rotationKey);
            // Once the stored index reaches the array length, nothing is resolved or saved, and
            // callers switch to the weighted pick.
            if (rotation < allCount) {

                logEvent(-2042713849,-7376085457080212707l,-1565051230,4980030113856775183l);
                nextKey = resolvePlatformName(priorityBean.getNewPriority()[rotation]);
                logEvent(134170194,7701623573063877932l,1408005351,-5759936053732432307l);
                rotation++;
                RotationStore.saveIndex(rotationKey, rotation);
            }
        }
        logEvent(21615956,-8615746576730025227l,690384655,-8184549353833316113l);
        return nextKey;
    }

    /**
     * Finds the platform entry for a channel and builds an ad of the given type, with the unit
     * resolved by pickAdId and the type's render type. It returns null for an unknown channel or
     * an unsupported type. The config must be non-null, because it is dereferenced directly.
     */
    private static AdInfo buildPlatformAd(String channel, int codeType) {
        logEvent(1395468570,-5057723961940882901l,95302008,-9015995609365243583l);
        List<AdConfig2.PlatformBean> adPlatforms =
                AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdConfig2.PlatformBean platformBean = null;
        AdInfo resultAd = null;
        if (adPlatforms != null && adPlatforms.size() > 0) {
            for (AdConfig2.PlatformBean temp : adPlatforms) {
                logEvent(-925110937,1133161456478638545l,2018893971,2753696876944332578l);
                if (temp.getChannel().equals(channel)) {
                    platformBean = temp;
                    break;
                }
            }
        }

        if (platformBean != null) {
            logEvent(-1808724636,-1252493169290517881l,148962183,-8065670368000884111l);
            // For types 0, 1, 2, 3, 4, 5 and 7 an AdInfo is always built, even when pickAdId
            // returns null for an empty unit.
            switch (codeType) {
                case 0:
                    logEvent(1094925036,1372929184255366492l,-2117773832,-866423141790598022l);
                    resultAd = new AdInfo(pickAdId(channel, platformBean.getFeed(),
                            codeType), channel, platformBean.getFeedRenderType());

                    break;
                case 1:

                    resultAd = new AdInfo(pickAdId(channel, platformBean.getSplash(),
                            codeType), channel, platformBean.getSplashRenderType());
                    logEvent(1210017331,8061729179173828295l,7913875,5789320734498178789l);
                    break;
                case 2:

                    logEvent(1013701961,52565196140716604l,1955283850,-241185797287349428l);
                    resultAd = new AdInfo(pickAdId(channel, platformBean.getBanner(),
                            codeType), channel, platformBean.getBannerRenderType());
                    break;
                case 3:
                    resultAd = new AdInfo(pickAdId(channel, platformBean.getInteraction(),
                            codeType), channel, platformBean.getInteractionRenderType());
                    break;
                case 4:
                    resultAd = new AdInfo(pickAdId(channel, platformBean.getReward(),
                            codeType), channel, platformBean.getRewardRenderType());
                    break;
                case 5:
                    resultAd = new AdInfo(pickAdId(channel, platformBean.getFullscreen(),
                            codeType), channel, platformBean.getFullscreenRenderType());

                    logEvent(505656576,4654997782131040659l,-984385117,4429314880380710910l);
                    break;
                case 7:
                    resultAd = new AdInfo(pickAdId(channel, platformBean.getInteractionfull(),
                            codeType), channel, platformBean.getInteractionfullRenderType());

                    break;
                default:
                    logEvent(32988528,-8762768205469854328l,485071030,5761280198474214014l);
                break;
            }
        }
        logEvent(-1199880587,-4499573675575382468l,-1089225933,-7421185161757851134l);
        return resultAd;
    }

    /**
     * Reads the rotation counter that pickAdId uses to pick among several ids. An empty channel
     * key short-circuits to 0 without touching RotationStore.
     */
    private static int getRotationCounter(String key, int count) {
        int idx = 0;
        if (StringUtil.isNullOrEmpty(key)) {
            logEvent(759575580,6929055915650785916l,581641759,2374251779980216725l);
            return idx;
        }

        String prefix = Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
        // The key combines a decoded prefix, the channel and the ad type number, so each channel
        // and type pair rotates on its own: channel c with type 3 reads prefix + c + 3.
        key = prefix + key + count;
        logEvent(1037322581,-7220349237880105322l,651789629,5808217964188753224l);
        idx = RotationStore.getIndex(key);
        return idx;
    }

    // 获取对应的可用的渠道列表
    // 不能和之前选择的重复
    private static List<String> getAvailableChannels(String refused) {
        // Lists the configured channels other than the refused one, limited to three decoded names
        // and kept in platform-list order. It returns an empty list when the config or platform
        // list is missing.
        List<String> availableChannels = new ArrayList<>();

        logEvent(1322446464,3600814344287926324l,473452630,-4104733388322778736l);
        if (AdSdkManager.getInstance().getAdConfig() != null &&
                AdSdkManager.getInstance().getAdConfig().getPlatform()!= null &&
                AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {

            logEvent(2108266711,-5746200645926146692l,-2045030227,2324110389698946993l);
            for (AdConfig2.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                // Entries equal to the refused channel are skipped first, so a channel listed
                // twice is still excluded both times.
                if (platformBean.getChannel().equals(refused)) {
                    continue;
                }

                logEvent(-477692343,-9216056162006151038l,-1286209381,870402492766737162l);
                // Only these three channels are eligible for re-selection; any other platform
                // entry is never offered.
                if (platformBean.getChannel().equals(Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{})) ||
                        platformBean.getChannel().equals(Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{})) || platformBean.getChannel().equals(Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}))) {
                    logEvent(14437810,-5153617246616816945l,1946700357,-3233434629745347056l);
                    availableChannels.add(platformBean.getChannel());
                }
            }
        }

        logEvent(772532563,3344594544232751600l,-954466945,-1708709387735993846l);
        return availableChannels;
    }

    // 选择一个渠道
    public static String pickChannel(String refusedChannel) {

        // 1。 检查当前是否可用
        // 2。 有其他选择就随机选择
        if (StringUtil.isNullOrEmpty(refusedChannel)) return null;

        // A null or empty refused channel has already returned null above, so only a real refusal
        // triggers the search for an alternative.
        List<String> channels = getAvailableChannels(refusedChannel);

        logEvent(1532761085,791324934072742027l,-1020669095,-345939435553277026l);
        if (channels.size() == 0) return null;

        logEvent(857247650,5419522300285432881l,1908519749,-7298150288081772947l);
        return pickRandom(channels);
    }

    /**
     * Returns a uniformly random element. The list must be non-empty, because nextInt rejects a
     * bound of 0; pickChannel checks this before calling.
     */
    private static String pickRandom(List<String> c) {
        // A single element is returned directly, without creating a Random.
        if (c.size() == 1) {
            logEvent(-1073414970,-7440486633848117555l,977866933,6302193202115419009l);
            return c.get(0);
        }
        Random random = new Random();

        int rand = random.nextInt(c.size());
        logEvent(1741638348,417738807566660776l,1306890735,313471256727327124l);

        if (rand < c.size()) {
            return c.get(rand);
        } else {
            return null;
        }
    }

    // get originality style
    public static int getOriginalityStyle(String ad, String channel) {

        // Returns the position's style for a channel with a probability of its originality value
        // in percent, and 0 otherwise. It also returns 0 for an unknown position, a null channel
        // or a non-positive originality. The config must be non-null.
        int result = 0;
        logEvent(-1985262706,-782371305568904284l,245509029,8840643603731100386l);
        // getOriginalities() is dereferenced once a channel matches, so every position with a
        // matching channel needs a non-null originalities object.
        AdConfig2.PositionBean adPosition = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), ad);
        if (adPosition != null) {
            logEvent(369405418,-4070765259665408733l,-285522281,3285625176303749429l);
            if (channel != null) {
                logEvent(-1875083906,-535556480303106288l,-47722168,-76997398454008437l);
                int originality = 0, style = 0;
                // Each of the seven channel branches reads a style and an originality pair. A
                // channel matching none of them leaves originality at 0, so the result is 0.
                if (channel.equals(Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}))) {
                    style = adPosition.getOriginalities().getCsjStyle();
                    originality = adPosition.getOriginalities().getCsj();
                } else if (channel.equals(Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}))) {
                    logEvent(-1124573131,8023867193991499909l,-467131350,2141774786695375143l);
                    style = adPosition.getOriginalities().getGdtStyle();
                    originality = adPosition.getOriginalities().getGdt();
                } else if (channel.equals(Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}))) {
                    style = adPosition.getOriginalities().getDkStyle();
                    originality = adPosition.getOriginalities().getDk();
                } else {
                    logEvent(-235555362,9151928648371533668l,925137799,-7885734627867821114l);
                    if (channel.equals(Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}))) {
                        style = adPosition.getOriginalities().getOfficialStyle();
                        originality = adPosition.getOriginalities().getOfficial();
                    } else if (channel.equals(Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}))) {

                        style = adPosition.getOriginalities().getToStyle();
                        logEvent(1821315325,-6044071143324683332l,906550760,6348597077897367978l);
                        originality = adPosition.getOriginalities().getTo();
                    } else if (channel.equals(Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}))) {

                        style = adPosition.getOriginalities().getKsStyle();
                        originality = adPosition.getOriginalities().getKs();
                    } else {
                        logEvent(1785601606,-8892290403342904725l,1844365240,-4816199364121176044l);
                        if (channel.equals(Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{}))) {
                            style = adPosition.getOriginalities().getOwStyle();
                            originality = adPosition.getOriginalities().getOw();
                        }
                    }
                }

                logEvent(1598800036,-5780681633317388878l,-710162651,2442870456066425343l);
                if (originality > 0) {
                    // Math.random()*100 truncated gives an int from 0 to 99. Originality 30 passes
                    // on draws 0 to 29, a 30% chance, and any value of 100 or more always passes.
                    if (originality > (int) (Math.random() * 100)) {
                        logEvent(2144865370,2872158921123555990l,2073275369,-8713616271156042673l);
                        result = style;
                    }
                }
            }
        }
        logEvent(1369829418,-3872845871735273015l,1482123098,-1770355776962296155l);
        return result;
    }

    /**
     * Resolves a unit string to one ad id. An empty string gives null. A string without the
     * decoded marker is used as is. Otherwise the string is split and an element is chosen by the
     * stored rotation counter for this channel and type. This method only reads the counter; it
     * never advances it.
     */
    private static String pickAdId(String channel, String unitId, int codeType) {
        if (StringUtil.isNullOrEmpty(unitId)) {
            logEvent(-710427787,5267421930269741901l,26831806,6946101528862888181l);
            return null;
        }

        // The marker test and the split below each use their own decoded string.
        if (!unitId.contains(Decoder.StringDecoder.decryptPayload(new byte[]{-27}, new byte[]{}))) {
            // 只是一个广告id
            logEvent(1308118713,-7955503363177327795l,-1637282194,165419520302396044l);
            return unitId;
        } else {
            // Arrays.asList wraps the split array as a fixed-size list. The size check guards
            // against a split that yields no elements.
            List<String> ids = Arrays.asList(unitId.split(Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{})));
            if (ids.size() > 0) {
                // 进行轮训
                int idx = getRotationCounter(channel, codeType);

                logEvent(1612763258,-1891307602685816794l,-1289900932,6135964319259036287l);
                // A negative counter is clamped to the first id.
                if (idx < 0) {
                    idx = 0;
                }

                logEvent(-352818260,3992648790138869445l,857896137,1840743834536844296l);
                String adId;
                // A counter past the end sticks to the last id instead of wrapping. For example,
                // with three ids a counter of 5 returns the third id, and a counter of 1 returns
                // the second.
                if (idx >= ids.size()) {
                    // 拿最后一个，并且不轮训
                    adId = ids.get(ids.size() - 1);
                } else {
                    adId = ids.get(idx);
                }
                logEvent(1750866881,4113157366449629180l,-1642716597,-552441538972738227l);
                return adId;
            }
            return null;
        }
    }

    /**
     * Uses none of its arguments and returns a constant. The calls throughout this class have no
     * side effects, and their return values are ignored.
     */
    public static String logEvent(int arg1, long arg2, int arg3, long arg4) {

        return "";
    }

}
