// Stand-in for the rewards back end (app API and report API), which can't be had: a small HTTP server on
// loopback that keeps per-member state and computes every answer from the requests and that state.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;

/**
 * Start with {@link #start(int)} (port 0 picks a free one) and point the app at {@link #url()} through the
 * "walk.server" system property; {@link #stop()} ends it. Run alone: {@code java server.WalkServer [port]}.
 *
 * Every reply is {status, msg, model, ext}; ext is the asking member's account. The member is found by the
 * X-Token header, else by the X-Device-Id header. Paths are matched without case and without a leading
 * "v2/" or "api/". A request to a path the server does not know that has no "/" in it (the report API's
 * hidden paths) is the device session: it registers the device on first sight and answers with the member
 * and the SDK config, whose template is the navigation config that picks the home tabs.
 */
public final class WalkServer {
    public static final String HEADER_DEVICE = "X-Device-Id";
    public static final String HEADER_TOKEN = "X-Token";
    static final int[] CHECKIN_COINS = {100, 200, 300, 400, 500, 600, 1000};
    public static final int NEWCOMER_REWARD = 3000;
    static final int[] WITHDRAW_COINS = {3000, 10000, 50000};
    static final int DOUBLING = 2;
    static final String WECHAT_APP_ID = "wx5e8a3c1f07b2d946";

    private static volatile WalkServer running;

    private final HttpServer http;
    private final Map<String, Member> byDevice = new HashMap<>();
    private final Map<String, Member> byToken = new HashMap<>();
    private final List<Member> members = new ArrayList<>();
    private final List<JsonObject> stats = new ArrayList<>();
    private int nextId = 100001;
    /** Review mode switches rewards off ("turn" 0), which shows the review tabs. */
    private volatile boolean reviewMode;
    /** The newer build on offer (none until {@link #offerUpdate} is called) and its APK file. */
    private int updateVersion;
    private byte[] updateApk;
    static final String DOWNLOAD = "download/";

    static final class Member {
        String id;
        String device;
        String token;
        String channel = "official";
        long registered;
        int coin;
        int todayCoin;
        String todayDate = "";
        int streak;
        String lastCheckinDay = "";
        int firstStatus = 1;
        final Map<String, Integer> doublingKeys = new HashMap<>();
        final Map<String, String> flags = new HashMap<>();
        int wechat;
        int alipay;
        String openId = "";
        String nickname = "";
        String icon = "";
        String shareCode;
        String invitedBy = "";
        final List<JsonObject> withdrawals = new ArrayList<>();
        final Map<String, Integer> walk = new HashMap<>();
        int chips;
        String bigGiftDay = "";
        boolean welcomeSeen;
    }

    private static final class Req {
        String method;
        String path;
        JsonObject params = new JsonObject();
        String device;
        String token;

        String str(String key) {
            JsonElement e = params.get(key);
            return e == null || e.isJsonNull() ? "" : (e.isJsonPrimitive() ? e.getAsString() : e.toString());
        }

        int num(String key, int def) {
            try {
                return Integer.parseInt(str(key).trim());
            } catch (NumberFormatException e) {
                return def;
            }
        }
    }

    private WalkServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "walk-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
    }

    /** Starts the server on loopback (port 0: a free port) unless it runs; returns its base URL. */
    public static synchronized String start(int port) throws IOException {
        if (running == null) {
            running = new WalkServer(port);
        }
        return url();
    }

    public static synchronized void stop() {
        if (running != null) {
            running.http.stop(0);
            running = null;
        }
    }

    /** The base URL, e.g. http://127.0.0.1:8790/, or null when stopped. Takes no lock: replies use it. */
    public static String url() {
        WalkServer server = running;
        if (server == null) {
            return null;
        }
        InetSocketAddress address = server.http.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/";
    }

    public static synchronized void setReviewMode(boolean review) {
        if (running != null) {
            running.reviewMode = review;
        }
    }

    /** Offers a newer build: update checks from older versions get its APK, served under download/. */
    public static synchronized void offerUpdate(int versionCode, byte[] apk) {
        if (running != null) {
            running.updateVersion = versionCode;
            running.updateApk = apk;
        }
    }

    public static void main(String[] args) throws Exception {
        String url = start(args.length > 0 ? Integer.parseInt(args[0]) : 8790);
        System.out.println("walk server at " + url + " (run the app with -Dwalk.server=" + url + ")");
        Thread.currentThread().join();
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        if (ex.getRequestURI().getPath().replaceAll("^/+", "").startsWith(DOWNLOAD)) {
            serveApk(ex);
            return;
        }
        int code = 200;
        JsonObject reply;
        try {
            Req req = parse(ex);
            synchronized (this) {
                reply = route(req);
            }
            if (reply.has("_http")) {
                code = reply.remove("_http").getAsInt();
            }
        } catch (Exception e) {
            code = 500;
            reply = envelope(500, String.valueOf(e), null, null);
        }
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private void serveApk(HttpExchange ex) throws IOException {
        byte[] apk;
        synchronized (this) {
            apk = ex.getRequestURI().getPath().endsWith("-" + updateVersion + ".apk") ? updateApk : null;
        }
        if (apk == null) {
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        ex.sendResponseHeaders(200, apk.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(apk);
        }
    }

    private static Req parse(HttpExchange ex) throws IOException {
        Req req = new Req();
        req.method = ex.getRequestMethod();
        req.device = ex.getRequestHeaders().getFirst(HEADER_DEVICE);
        req.token = ex.getRequestHeaders().getFirst(HEADER_TOKEN);
        String path = ex.getRequestURI().getRawPath();
        path = path == null ? "" : URLDecoder.decode(path, "UTF-8");
        path = path.replaceAll("^/+", "").toLowerCase(Locale.ROOT);
        if (path.startsWith("v2/")) {
            path = path.substring(3);
        } else if (path.startsWith("api/")) {
            path = path.substring(4);
        }
        req.path = path.replaceAll("/+$", "");
        addForm(req.params, ex.getRequestURI().getRawQuery());
        String body = readBody(ex.getRequestBody()).trim();
        if (!body.isEmpty()) {
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            JsonObject json = parseJson(body);
            if (json == null && !type.contains("form")) {
                // The report API sends its JSON body Base64-encoded.
                try {
                    json = parseJson(new String(Base64.getDecoder().decode(body), StandardCharsets.UTF_8));
                } catch (IllegalArgumentException ignore) {
                }
            }
            if (json != null) {
                for (Map.Entry<String, JsonElement> e : json.entrySet()) {
                    req.params.add(e.getKey(), e.getValue());
                }
            } else {
                addForm(req.params, body);
            }
        }
        return req;
    }

    private static JsonObject parseJson(String text) {
        try {
            JsonElement e = JsonParser.parseString(text);
            return e.isJsonObject() ? e.getAsJsonObject() : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static void addForm(JsonObject params, String form) throws IOException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            params.addProperty(key, value);
        }
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) != -1) {
            out.write(buf, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    // ---- members and envelope ----

    private Member find(Req req) {
        Member m = req.token == null || req.token.isEmpty() ? null : byToken.get(req.token);
        if (m == null && req.device != null && !req.device.isEmpty()) {
            m = byDevice.get(req.device);
        }
        if (m != null) {
            rollDay(m);
        }
        return m;
    }

    private Member register(Req req) {
        Member m = new Member();
        m.id = String.valueOf(nextId++);
        m.device = req.device;
        m.token = UUID.randomUUID().toString().replace("-", "");
        m.registered = System.currentTimeMillis();
        m.shareCode = Integer.toString(Integer.parseInt(m.id) * 7 + 13, 36).toUpperCase(Locale.ROOT);
        byDevice.put(req.device, m);
        byToken.put(m.token, m);
        members.add(m);
        rollDay(m);
        return m;
    }

    private static String day(long time) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date(time));
    }

    private static void rollDay(Member m) {
        String today = day(System.currentTimeMillis());
        if (!today.equals(m.todayDate)) {
            m.todayDate = today;
            m.todayCoin = 0;
        }
    }

    private static void credit(Member m, int coins) {
        m.coin += coins;
        m.todayCoin += coins;
    }

    private static long nextMidnight() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    private static JsonObject ext(Member m) {
        JsonObject ext = new JsonObject();
        ext.addProperty("uid", m.id);
        ext.addProperty("token", m.token);
        ext.addProperty("coin", m.coin);
        ext.addProperty("cash", m.coin / 10000.0);
        ext.addProperty("today", m.todayCoin);
        ext.addProperty("ts", String.valueOf(m.registered));
        ext.addProperty("systime", String.valueOf(System.currentTimeMillis()));
        ext.addProperty("ltype", m.wechat == 1 ? 1 : 0);
        ext.addProperty("sc", m.shareCode);
        return ext;
    }

    private static JsonObject envelope(int status, String msg, JsonElement model, Member m) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("msg", msg == null ? "" : msg);
        if (model != null) {
            o.add("model", model);
        }
        if (m != null) {
            o.add("ext", ext(m));
        }
        return o;
    }

    private static JsonObject ok(JsonElement model, Member m) {
        return envelope(0, "", model, m);
    }

    private static JsonObject fail(String msg, Member m) {
        return envelope(1, msg, null, m);
    }

    // ---- routes ----

    private JsonObject route(Req req) {
        Member m = find(req);
        switch (req.path) {
            case "home/abtest":
                return abTest(req, m);
            case "home/pullupappconfigconfig2":
                return ok(remoteConfig(), m);
            case "home/getappjsonconfig":
                return ok(appJsonConfig(m), m);
            case "application/config":
                return ok(applicationConfig(), m);
            case "home/checkversion":
                return ok(version(req, updateApk == null ? 0 : updateVersion), m);
            default:
                break;
        }
        if (!KNOWN.contains(req.path)) {
            if (req.path.contains("/")) {
                JsonObject r = envelope(404, "no such endpoint: " + req.path, null, m);
                r.addProperty("_http", 404);
                return r;
            }
            return session(req, m);
        }
        if (m == null) {
            JsonObject r = envelope(401, "请先登录", null, null);
            r.addProperty("_http", 401);
            return r;
        }
        switch (req.path) {
            case "v1/getuser":
                return ok(userInfo(m), m);
            case "v1/bindsharecode":
                return bindShareCode(req, m);
            case "share/bindwechat":
                return bindWechat(req, m);
            case "home/getcheckinsetting":
                return ok(checkinSetting(m), m);
            case "home/checkin":
                return checkin(req, m);
            case "charge/multipledo":
                return multiple(req, m);
            case "home/dofirst":
                return doFirst(m);
            case "withdraw/withdrawlist":
            case "withdraw/withdrawlist2":
                return ok(withdrawList(m), m);
            case "withdraw/withdraw":
                return withdraw(req, m);
            case "withdraw/isbindwechat":
                return ok(obj("wechat", m.wechat, "alipay", m.alipay), m);
            case "withdraw/bindaccount":
                return bindAccount(req, m);
            case "application/ali-pay-every-day-withdraw-config":
                return ok(obj("aliPayEveryDayWithdrawOnOff", m.coin >= 100 ? 1 : 0, "additional", m.withdrawals.size() + 1), m);
            case "hong-bao-withdraw/alipay-entrance":
                return ok(obj("show", m.alipay == 0 && m.coin >= 100 ? 1 : 0, "coin", m.coin, "cash", m.coin / 10000.0), m);
            case "hong-bao-withdraw/is-award":
                return ok(awardState(m), m);
            case "home/setmemberflag":
                m.flags.put(req.str("type"), req.str("value"));
                return ok(obj("type", req.str("type"), "value", req.str("value")), m);
            case "blank":
                return ok(null, m);
            case "getthreedaynoinstalllist":
                return ok(new JsonArray(), m);
            case "v1/othertabs":
                return ok(tasks(m), m);
            case "home/recommend2summary0602":
                JsonObject stat = req.params.deepCopy();
                stat.addProperty("member", m.id);
                stats.add(stat);
                return ok(obj("count", stats.size()), m);
            case "walk/index":
                return walk(req, m);
            case "lucky-draw/big-gift": {
                // The day's big gift (a free chip draw) waits until drawn; chipList holds the chips so far.
                JsonArray chipList = new JsonArray();
                if (m.chips > 0) {
                    chipList.add(obj("productName", "运动手环", "productPic", "", "price", 199.0, "chipNum", m.chips));
                }
                return ok(obj("chip", m.chips, "need", 100, "productName", "运动手环", "productPic", "",
                        "isAwardBigGift", !day(System.currentTimeMillis()).equals(m.bigGiftDay), "chipList", chipList), m);
            }
            case "lucky-draw/draw-product-chip": {
                // A draw costs the coins it names (deductEnergy; none for the big gift).
                int cost = Math.max(0, req.num("deductEnergy", 0));
                if (m.coin < cost) {
                    return fail("金币不足", m);
                }
                m.coin -= cost;
                m.bigGiftDay = day(System.currentTimeMillis());
                m.chips = Math.min(100, m.chips + 1 + m.todayCoin % 5);
                return ok(obj("chip", m.chips, "productName", "运动手环", "productPic", ""), m);
            }
            case "application/reset-coin":
                return resetCoin(req, m);
            case "charge/home":
                JsonObject home = obj("welcome", m.welcomeSeen ? 0 : 1);
                return ok(home, m);
            case "charge/welcome": {
                m.welcomeSeen = true;
                // The welcome reward can be doubled once after a video: profile.caption is the key to redeem.
                String key = UUID.randomUUID().toString();
                m.doublingKeys.put(key, CHECKIN_COINS[0] * (DOUBLING - 1));
                JsonObject profile = obj("level", DOUBLING - 1, "caption", key, "preset", obj("tag", "charge_video"));
                return ok(obj("name", "welcome", "version", 1, "label", "充电奖励", "count", CHECKIN_COINS[0], "profile", profile), m);
            }
            default:
                return fail("unhandled", m);
        }
    }

    private static final java.util.Set<String> KNOWN = new java.util.HashSet<>(java.util.Arrays.asList(
            "v1/getuser", "v1/bindsharecode", "share/bindwechat", "home/getcheckinsetting", "home/checkin",
            "charge/multipledo", "home/dofirst", "withdraw/withdrawlist", "withdraw/withdrawlist2",
            "withdraw/withdraw", "withdraw/isbindwechat", "withdraw/bindaccount",
            "application/ali-pay-every-day-withdraw-config", "hong-bao-withdraw/alipay-entrance",
            "hong-bao-withdraw/is-award", "home/setmemberflag", "blank", "getthreedaynoinstalllist",
            "v1/othertabs", "home/recommend2summary0602", "walk/index", "lucky-draw/big-gift",
            "lucky-draw/draw-product-chip", "application/reset-coin", "charge/home", "charge/welcome"));

    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            Object v = kv[i + 1];
            String k = String.valueOf(kv[i]);
            if (v instanceof JsonElement) {
                o.add(k, (JsonElement) v);
            } else if (v instanceof Number) {
                o.addProperty(k, (Number) v);
            } else if (v instanceof Boolean) {
                o.addProperty(k, (Boolean) v);
            } else {
                o.addProperty(k, v == null ? null : String.valueOf(v));
            }
        }
        return o;
    }

    // ---- sign-in and the SDK config ----

    private JsonObject session(Req req, Member m) {
        if (m == null) {
            if (req.device == null || req.device.isEmpty()) {
                return fail("缺少设备标识", null);
            }
            m = register(req);
        }
        JsonObject model = userInfo(m);
        long days = (System.currentTimeMillis() - m.registered) / (24L * 3600 * 1000);
        int turn = reviewMode ? 0 : 1;
        model.addProperty("turn", turn);
        model.addProperty("adTurn", turn);
        model.addProperty("adPopConfirm", 1);
        model.addProperty("isMatch", !reviewMode);
        model.addProperty("off", 0);
        model.addProperty("channel", m.channel);
        model.addProperty("appId", 20002);
        model.addProperty("day", days);
        model.addProperty("register_time", m.registered / 1000);
        model.addProperty("platform_str", "csj");
        model.add("template", navigation(m));
        return ok(model, m);
    }

    private JsonObject userInfo(Member m) {
        return obj("id", m.id, "time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(m.registered)),
                "isNewMember", day(m.registered).equals(day(System.currentTimeMillis())),
                "mobile", "", "name", "", "idcard", "", "alipay", m.alipay, "wechat", m.wechat,
                "icon", m.icon, "nickname", m.nickname, "shareCode", m.invitedBy);
    }

    private static JsonObject tab(String name, String title) {
        return obj("name", name, "title", title, "action", 0);
    }

    /** The navigation config: the rewards tabs for the member's channel, and the review tabs. */
    private static JsonObject navigation(Member m) {
        JsonArray rewards = new JsonArray();
        rewards.add(tab("native_walk_statistics", "走路"));
        rewards.add(tab("native_health_summary", "健康"));
        rewards.add(tab("native_habit", "习惯"));
        rewards.add(tab("QFQ_MINE", "我的"));
        JsonArray review = new JsonArray();
        review.add(tab("native_walk_statistics", "走路"));
        review.add(tab("native_health_summary", "健康"));
        review.add(tab("native_timer", "计时"));
        review.add(tab("native_about_us", "关于"));
        JsonArray channels = new JsonArray();
        channels.add(m.channel);
        JsonObject forChannel = obj("channel", channels, "defaultIndex", 0, "defaultIndexV2", 0, "list", rewards);
        JsonArray channelLists = new JsonArray();
        channelLists.add(forChannel);
        JsonObject reviewList = obj("defaultIndex", 0, "defaultIndexV2", 0, "list", review);
        return obj("bottomNavigationList", reviewList, "channelNavigationList", channelLists,
                "verifyBottomNavigationList", reviewList, "weChatAppID", WECHAT_APP_ID, "requirePrivacyAgreement", "1");
    }

    private static JsonObject remoteConfig() {
        return obj("expiredAt", System.currentTimeMillis() + 10 * 60 * 1000L, "splash2Time", 5, "userLabelAnchor", "npVideo",
                "tabClickInterval", 0, "pullUpNumber", 0, "pullUpInterval", 0, "speedUpInterval", 60,
                "maxPacketTimes", 3, "receivePacketTipsInterval", 60, "rewardSplashDelayTime", 0, "resNotice", true);
    }

    private static JsonObject appJsonConfig(Member m) {
        return obj("expiredAt", System.currentTimeMillis() + 10 * 60 * 1000L, "withdrawEnabled", m != null && m.coin >= WITHDRAW_COINS[0] ? 1 : 0);
    }

    private static JsonObject applicationConfig() {
        return obj("rule", "每走1000步可领取金币，金币按%s的比例兑换现金。");
    }

    private static JsonObject abTest(Req req, Member m) {
        int id = req.num("testid", 0);
        String group = m == null ? "A" : (Integer.parseInt(m.id) + id) % 2 == 0 ? "A" : "B";
        return ok(obj("testid", id, "group", group), m);
    }

    private static JsonObject version(Req req, int offered) {
        if (offered > req.num("versionCode", 0)) {
            return obj("version", offered, "apk", url() + DOWNLOAD + "walk-" + offered + ".apk",
                    "content", "新版本 " + offered, "must", 0, "ignore", 0);
        }
        // No build newer than the one asking.
        return obj("version", req.str("versionCode"), "apk", "", "content", "", "must", 0, "ignore", 0);
    }

    // ---- account actions ----

    private JsonObject bindShareCode(Req req, Member m) {
        String code = req.str("shareCode").toUpperCase(Locale.ROOT);
        if (!m.invitedBy.isEmpty()) {
            return fail("已绑定邀请码", m);
        }
        if (code.equals(m.shareCode)) {
            return fail("不能绑定自己的邀请码", m);
        }
        for (Member other : members) {
            if (other.shareCode.equals(code)) {
                m.invitedBy = code;
                return ok(obj("shareCode", code), m);
            }
        }
        return fail("邀请码不存在", m);
    }

    private JsonObject bindWechat(Req req, Member m) {
        String openId = req.str("openId");
        if (openId.isEmpty()) {
            return fail("缺少openId", m);
        }
        for (Member other : members) {
            if (other != m && openId.equals(other.openId)) {
                return fail("该微信号已绑定，无需重复绑定", m);
            }
        }
        m.openId = openId;
        m.wechat = 1;
        m.nickname = req.str("nickname");
        m.icon = req.str("headImgUrl");
        return ok(userInfo(m), m);
    }

    private static JsonObject bindAccount(Req req, Member m) {
        if (req.num("type", 0) != 2) {
            return fail("不支持的账号类型", m);
        }
        if (m.alipay == 1) {
            return fail("已绑定支付宝", m);
        }
        m.alipay = 1;
        return ok(obj("alipay", 1), m);
    }

    private JsonObject checkinSetting(Member m) {
        String today = day(System.currentTimeMillis());
        boolean checkedToday = today.equals(m.lastCheckinDay);
        JsonArray coins = new JsonArray();
        for (int c : CHECKIN_COINS) {
            coins.add(c);
        }
        int countdown = checkedToday ? (int) ((nextMidnight() - System.currentTimeMillis()) / 1000) : 0;
        JsonArray notices = new JsonArray();
        for (Member other : recentWithdrawers()) {
            notices.add(obj("name", "用户" + other.id, "value", other.withdrawals.get(other.withdrawals.size() - 1).get("cash").getAsString() + "元"));
        }
        // The kept days count today's check-in while it is still to take; the next check-in pays that day's coins.
        int streak = currentStreak(m);
        return obj("checkinIsOpen", true, "checkinKeepDays", checkedToday ? streak : streak % CHECKIN_COINS.length + 1,
                "checkinRemain", checkedToday ? 0 : 1, "checkinCountdown", countdown, "checkinCoinList", coins, "checkinTimes", streak,
                "checkinFromGeneral", CHECKIN_COINS[streak % CHECKIN_COINS.length], "isDisplayRPBtn", !checkedToday, "ischeckin", true,
                "isautocheckin", false, "isAutoEjectWindow", !checkedToday, "checkinCloseAble", 1,
                "firstStatus", m.firstStatus, "firstReward", NEWCOMER_REWARD, "firstTitle", "新人红包",
                "firstCountdown", m.firstStatus == 1 ? 10 : 0, "countdown", countdown, "npCountdown", 0,
                "isAutoGetVideo", false, "npVideoType", -1, "isNpCloseBtn", true, "noticeList", notices);
    }

    private List<Member> recentWithdrawers() {
        List<Member> list = new ArrayList<>();
        for (Member other : members) {
            if (!other.withdrawals.isEmpty()) {
                list.add(other);
            }
        }
        return list;
    }

    /** The streak still counts when the last check-in was today or yesterday. */
    private static int currentStreak(Member m) {
        long now = System.currentTimeMillis();
        if (m.lastCheckinDay.equals(day(now)) || m.lastCheckinDay.equals(day(now - 24L * 3600 * 1000))) {
            return m.streak;
        }
        return 0;
    }

    private static JsonObject checkin(Req req, Member m) {
        String today = day(System.currentTimeMillis());
        if (today.equals(m.lastCheckinDay)) {
            return fail("今日已签到，明天再来", m);
        }
        int streak = currentStreak(m) % CHECKIN_COINS.length + 1;
        int coins = CHECKIN_COINS[streak - 1];
        if (req.num("checkinType", 0) == 1) {
            // The red-packet check-in follows a video and pays double.
            coins *= DOUBLING;
        }
        m.streak = streak;
        m.lastCheckinDay = today;
        credit(m, coins);
        String key = UUID.randomUUID().toString();
        m.doublingKeys.put(key, coins * (DOUBLING - 1));
        return ok(obj("coin", coins, "checkinKeepDays", streak, "mutiple", obj("mutiple", DOUBLING - 1, "key", key)), m);
    }

    private static JsonObject multiple(Req req, Member m) {
        Integer extra = m.doublingKeys.remove(req.str("code"));
        if (extra == null) {
            return fail("奖励已领取或已失效", m);
        }
        credit(m, extra);
        return ok(obj("coin", extra), m);
    }

    private static JsonObject doFirst(Member m) {
        if (m.firstStatus != 1) {
            return fail("新人红包已领取", m);
        }
        m.firstStatus = 0;
        credit(m, NEWCOMER_REWARD);
        return ok(obj("coin", NEWCOMER_REWARD), m);
    }

    private static int timesWithdrawn(Member m, int coin) {
        int n = 0;
        for (JsonObject w : m.withdrawals) {
            if (w.get("coin").getAsInt() == coin) {
                n++;
            }
        }
        return n;
    }

    private static JsonObject withdrawList(Member m) {
        JsonArray list = new JsonArray();
        for (int i = 0; i < WITHDRAW_COINS.length; i++) {
            int coin = WITHDRAW_COINS[i];
            // The smallest amount can be taken once; the others any number of times.
            int remain = i == 0 ? Math.max(0, 1 - timesWithdrawn(m, coin)) : 99;
            JsonObject additional = obj("viewcount", 0, "loginday", 1, "needviewcount", 0, "needlogindays", 0,
                    "ismultiple", false, "ischeck", m.coin >= coin, "todayViewCount", 0, "isMeetViewCount", true,
                    "message", m.coin >= coin ? "" : "金币不足", "flag", String.valueOf(i));
            list.add(obj("coin", coin, "remain", remain, "status", remain > 0 && m.coin >= coin ? 1 : 0,
                    "isMeetViewCount", true, "message", additional.get("message").getAsString(), "additional", additional,
                    "drawtypesupport", obj("zhifubao", true, "weixin", true)));
        }
        return obj("wechat", m.wechat, "bind", obj("wechat", m.wechat, "alipay", m.alipay), "list", list,
                "additional", obj("loginday", 1, "viewcount", 0, "isMeetViewCount", true));
    }

    private static JsonObject withdraw(Req req, Member m) {
        int coin = req.num("coin", 0);
        int drawType = req.num("drawtype", 1);
        int index = -1;
        for (int i = 0; i < WITHDRAW_COINS.length; i++) {
            if (WITHDRAW_COINS[i] == coin) {
                index = i;
            }
        }
        if (index < 0) {
            return fail("提现金额不正确", m);
        }
        if (drawType == 2 ? m.alipay != 1 : m.wechat != 1) {
            return fail(drawType == 2 ? "请先绑定支付宝" : "请先绑定微信", m);
        }
        if (index == 0 && timesWithdrawn(m, coin) > 0) {
            return fail("该档位已提现", m);
        }
        if (m.coin < coin) {
            return fail("金币不足", m);
        }
        m.coin -= coin;
        JsonObject record = obj("coin", coin, "cash", coin / 10000.0, "drawtype", drawType, "time", System.currentTimeMillis());
        m.withdrawals.add(record);
        return ok(record, m);
    }

    private static JsonObject awardState(Member m) {
        boolean hasFirst = m.firstStatus == 1;
        boolean signed = day(System.currentTimeMillis()).equals(m.lastCheckinDay);
        return obj("hasFirstAward", !hasFirst, "hasSignAward", signed, "isSupportSign", true,
                "firstAwardCount", hasFirst ? NEWCOMER_REWARD : 0, "noReceiveFirstAward", hasFirst);
    }

    private static JsonObject tasks(Member m) {
        JsonArray list = new JsonArray();
        if (m.firstStatus == 1) {
            list.add(obj("id", 1, "title", "新人红包", "desc", "领取" + NEWCOMER_REWARD + "金币", "icon", "", "action", 7, "subtitle", "去领取",
                    "actionSetting", obj("name", "新人红包", "url", url() + "h5/newcomer")));
        }
        if (!day(System.currentTimeMillis()).equals(m.lastCheckinDay)) {
            list.add(obj("id", 2, "title", "每日签到", "desc", "连续签到奖励更多", "icon", "", "action", 7, "subtitle", "去签到",
                    "actionSetting", obj("name", "每日签到", "url", url() + "h5/checkin")));
        }
        if (m.wechat == 0) {
            list.add(obj("id", 3, "title", "绑定微信", "desc", "绑定后可提现", "icon", "", "action", 6, "subtitle", "去绑定",
                    "actionSetting", obj("name", "绑定微信", "url", url() + "h5/bindwechat")));
        }
        JsonObject tabs = new JsonObject();
        tabs.add("usercenter", list);
        return obj("tabs", tabs);
    }

    private static JsonObject walk(Req req, Member m) {
        String date = req.str("time");
        if (date.isEmpty()) {
            date = day(System.currentTimeMillis());
        }
        int count = Math.max(req.num("walkCount", 0), m.walk.getOrDefault(date, 0));
        m.walk.put(date, count);
        return ok(obj("walk", obj("count", count, "date", date)), m);
    }

    private static JsonObject resetCoin(Req req, Member m) {
        // The quiz pays out its coins and starts over.
        int coin = Math.max(0, req.num("coin", 0));
        credit(m, coin);
        return ok(obj("coin", coin), m);
    }

    /** A snapshot of a member's account, for checks. */
    public static synchronized Map<String, Object> member(String memberId) {
        if (running == null) {
            return null;
        }
        synchronized (running) {
            for (Member m : running.members) {
                if (m.id.equals(memberId)) {
                    Map<String, Object> map = new LinkedHashMap<>();
                    map.put("coin", m.coin);
                    map.put("today", m.todayCoin);
                    map.put("streak", m.streak);
                    map.put("wechat", m.wechat);
                    map.put("alipay", m.alipay);
                    map.put("chips", m.chips);
                    return map;
                }
            }
        }
        return null;
    }

    public static synchronized int memberCount() {
        if (running == null) {
            return 0;
        }
        synchronized (running) {
            return running.members.size();
        }
    }
}
