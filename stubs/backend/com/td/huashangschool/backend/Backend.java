package com.td.huashangschool.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Modifier;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * Stand-in for the app's server (an outside service that can't be reached here): answers every
 * path of network/ApiService on 127.0.0.1 with {"code":int,"msg":String,"data":T} (code 0 = ok),
 * keeping everything in memory, seeded from backend-seed.json; serves backend-media/ under /media/.
 * <p>
 * Tests: {@code Backend b = Backend.start(0)}; {@code b.baseUrl()} / {@code b.port()};
 * {@code b.smsCode(phone)} is the last code sent to a phone; {@code b.credit(userId, yuan)} puts
 * money in a wallet (no HTTP path does); {@code b.vip(userId, days)} makes a user VIP;
 * {@code b.addCourses(n, price)} adds courses for a while;
 * {@code b.user(userId)} / {@code b.userByPhone(phone)} give the stored user (public fields,
 * money and extract included, may be changed under {@code synchronized (b)}); so does
 * {@code b.course(coursesId)} for a course; {@code b.failNext(path)} makes the next request to an
 * api path (e.g. "courses/searchCourses") fail with HTTP 503, as a network error would; {@code b.stop()}.
 * Stand-alone: {@code main(port)}.
 */
public class Backend {
    static final int PAGE = 10;
    static final long DAY = 24L * 3600 * 1000;
    static final Gson OUT = new GsonBuilder().disableHtmlEscaping().create();
    static final Gson SEED = new GsonBuilder().excludeFieldsWithModifiers(Modifier.STATIC)
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
    static final Pattern PHONE = Pattern.compile("1[3-9]\\d{9}");
    static final Random RND = new Random();

    /** A user as UserBeanInfo; transient fields stay off the wire. */
    public static class User {
        public String userId, phone = "", account = "", userName = "", nickName = "", avatar = "{media}/avatar.png";
        public String token = "", trade = "", city = "", company = "", job = "", expireTime = "";
        public int uType, isAgent, grade, expireTimeLong;
        public transient String password, profile = "", shareCode, inviterId, agentId, rechargeSetId, unitPrice;
        public transient double money, extract;
        public transient long expireAt, boughtAt;
        public transient int validMonths, isSell, shares;
        public transient boolean joined;
        public transient Set<String> paid = new HashSet<>(), booked = new HashSet<>(), heard = new HashSet<>();
        public transient Map<String, Long> collects = new LinkedHashMap<>();
        public transient Map<String, Integer> watched = new HashMap<>();
    }

    public static class Comment {
        String content, headImage, nickName, addtime;
    }

    public static class Lesson {
        public String id, videoName, videoUrl, soundUrl, depict;
        long timeLong;
        int type;
        List<String> ppt = new ArrayList<>();
    }

    public static class Notes {
        public String id, depict;
        public List<Comment> comments = new ArrayList<>();
    }

    public static class Course {
        public String coursesId, userId, name, picUrl, profile, addtime;
        public int price, status = 1, buyNum;
        public long seeTime, hearTime;
        public List<Lesson> videoList = new ArrayList<>();
        public Notes notes;
        public List<Comment> comments = new ArrayList<>();
    }

    static class Live {
        String id, userid, name, picUrl, starttime, subTime, depict;
        int status;
        List<String> ppt = new ArrayList<>();
    }

    static class Audio {
        String id, title, url, picUrl, formattime;
        int type;
    }

    /** A wallet change as RechargeInfo. */
    static class Record {
        String id, userId, money, userName, account, cardNo, typeDetail, formatTime;
        int type, status, detail;
        transient long time;
    }

    static class Data {
        List<User> users;
        List<Course> courses;
        List<Live> lives;
        List<Audio> audios;
        List<Map<String, Object>> modules, banners, zixun;
        Map<String, String> help;
        Map<String, Object> customer;
        Map<String, Float> vipPrice;
        float accountPrice;
    }

    static class Fail extends RuntimeException {
        Fail(String msg) {
            super(msg);
        }
    }

    /** The fields of one request (form, query or multipart). */
    class Req {
        final Map<String, String> p = new HashMap<>();
        final Map<String, byte[]> files = new HashMap<>();
        final Map<String, String> fileNames = new HashMap<>();

        String s(String k) {
            String v = p.get(k);
            return v == null ? "" : v.trim();
        }

        int i(String k, int def) {
            return s(k).isEmpty() ? def : (int) Double.parseDouble(s(k));
        }

        double d(String k) {
            return s(k).isEmpty() ? 0 : Double.parseDouble(s(k));
        }

        User user(String k) {
            return refresh(userById(s(k)));
        }

        User user() {
            return user("userId");
        }

        User userOrNull() {
            return Backend.this.user(s("userId"));
        }
    }

    final Data data;
    final Map<String, Function<Req, Object>> api = new HashMap<>();
    final Map<String, String> codes = new HashMap<>();
    final List<Record> records = new ArrayList<>();
    final List<Map<String, Object>> feedback = new ArrayList<>(), orders = new ArrayList<>();
    final Map<String, byte[]> uploads = new HashMap<>();
    final List<String> failing = new ArrayList<>();
    int ids = 100;
    HttpServer server;

    public static Backend start(int port) throws IOException {
        Backend b = new Backend();
        b.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        b.server.createContext("/", ex -> {
            try {
                b.handle(ex);
            } finally {
                ex.close();
            }
        });
        b.server.start();
        return b;
    }

    public static void main(String[] args) throws Exception {
        Backend b = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend stand-in on " + b.baseUrl());
        Thread.currentThread().join();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized void failNext(String path) {
        failing.add(path);
    }

    public synchronized String smsCode(String phone) {
        return codes.get(phone);
    }

    public synchronized User user(String userId) {
        return data.users.stream().filter(x -> x.userId.equals(userId)).findFirst().map(this::refresh).orElse(null);
    }

    public synchronized User userByPhone(String phone) {
        return data.users.stream().filter(x -> phone.equals(x.phone)).findFirst().map(this::refresh).orElse(null);
    }

    /** Test money: a recharge record of the amount. */
    public synchronized void credit(String userId, double yuan) {
        User u = user(userId);
        u.money += yuan;
        record(u, yuan, 0, "充值");
    }

    public synchronized void vip(String userId, int days) {
        addVip(user(userId), days);
    }

    /** Test dates: sets a course's addtime ("yyyy-MM-dd HH:mm") and gives back the old one. */
    public synchronized String courseTime(String coursesId, String addtime) {
        Course c = course(coursesId);
        String old = c.addtime;
        c.addtime = addtime;
        return old;
    }

    /** Test courses: n more courses at a price (0 = free) by teacher u1; running the answer takes them away again. */
    public synchronized Runnable addCourses(int n, int price) {
        List<Course> added = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            Course c = new Course();
            c.coursesId = "t" + (ids++);
            c.userId = "u1";
            c.name = "测试课程" + c.coursesId;
            c.picUrl = "{media}/cover1.png";
            c.addtime = "2025-01-01 10:00";
            c.price = price;
            added.add(c);
        }
        data.courses.addAll(added);
        return () -> {
            synchronized (this) {
                data.courses.removeAll(added);
            }
        };
    }

    Backend() throws IOException {
        try (InputStream in = Backend.class.getResourceAsStream("/backend-seed.json")) {
            data = SEED.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Data.class);
        }
        routes();
    }

    void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        byte[] body = readAll(ex.getRequestBody());
        if (path.startsWith("/media/")) {
            String name = path.substring(7);
            byte[] file;
            synchronized (this) {
                file = uploads.get(name);
            }
            if (file == null && !name.contains("..")) {
                // every lesson's own media/lesson/<id>.<ext> serves the one placeholder lesson.<ext>
                InputStream in = Backend.class.getResourceAsStream("/backend-media/" + name.replaceFirst("^lesson/[^/.]+", "lesson"));
                file = in == null ? null : readAll(in);
            }
            send(ex, file == null ? 404 : 200, contentType(name), file == null ? new byte[0] : file);
            return;
        }
        Function<Req, Object> h = path.startsWith("/huashang/") ? api.get(path.substring(10)) : null;
        if (h == null) {
            send(ex, 404, "text/plain", "no such path".getBytes(StandardCharsets.UTF_8));
            return;
        }
        synchronized (this) {
            if (failing.remove(path.substring(10))) {
                send(ex, 503, "text/plain", new byte[0]);
                return;
            }
        }
        Map<String, Object> reply;
        try {
            Req r = parse(ex, body);
            synchronized (this) {
                reply = m("code", 0, "msg", "ok", "data", h.apply(r));
            }
        } catch (RuntimeException e) {
            if (!(e instanceof Fail)) e.printStackTrace();
            reply = m("code", e instanceof Fail ? 1 : 500, "msg", String.valueOf(e.getMessage()), "data", null);
        }
        String host = ex.getRequestHeaders().getFirst("Host");
        String json = OUT.toJson(reply).replace("{media}", "http://" + (host == null ? "127.0.0.1:" + port() : host) + "/media");
        send(ex, 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    void on(String path, Function<Req, Object> h) {
        api.put(path, h);
    }

    void routes() {
        // user
        on("user/sendvcode", r -> {
            String phone = r.s("phone");
            if (!PHONE.matcher(phone).matches()) throw new Fail("手机格式不正确");
            String code = String.format("%06d", RND.nextInt(1000000));
            codes.put(phone, code);
            System.out.println("SMS " + phone + " " + code);
            return "";
        });
        on("user/userRegister", r -> {
            String phone = r.s("phone");
            if (!PHONE.matcher(phone).matches()) throw new Fail("请输入正确的手机号");
            if (byPhone(phone) != null) throw new Fail("该手机号已注册");
            checkCode(phone, r.s("vcode"));
            if (r.s("nickName").isEmpty()) throw new Fail("请输入名称");
            checkPassword(r.s("password"));
            String invite = r.s("inviteCode");
            User inviter = data.users.stream().filter(x -> invite.equals(x.shareCode)).findFirst().orElse(null);
            if (!invite.isEmpty() && inviter == null) throw new Fail("邀请码不存在");
            User u = newUser();
            u.phone = phone;
            u.nickName = r.s("nickName");
            u.password = r.s("password");
            u.inviterId = inviter == null ? null : inviter.userId;
            codes.remove(phone);
            return "";
        });
        on("user/userLogin", r -> {
            String name = r.s("phone");
            User u = data.users.stream().filter(x -> name.equals(x.phone) || name.equals(x.account)).findFirst().orElse(null);
            if (u == null || name.isEmpty()) throw new Fail("账号不存在");
            if (!u.password.equals(r.p.get("password"))) throw new Fail("密码错误");
            if (u.agentId != null && u.isSell == 0) {
                u.isSell = 1;
                addVip(u, u.validMonths * 30);
            }
            // The stored IM token is handed out again (a test may set a stale one); getToken mints a new one.
            if (u.token.isEmpty()) u.token = token(u.userId);
            return refresh(u);
        });
        on("user/getToken", r -> {
            User u = r.user("userid");
            return u.token = token(u.userId);
        });
        on("user/forgetPassword", r -> {
            User u = byPhone(r.s("phone"));
            if (u == null) throw new Fail("该手机号未注册");
            checkCode(u.phone, r.s("vcode"));
            checkPassword(r.s("password"));
            u.password = r.s("password");
            codes.remove(u.phone);
            return "";
        });
        on("user/revisePassword", r -> {
            User u = r.user();
            if (!u.password.equals(r.p.get("password"))) throw new Fail("旧密码错误");
            checkPassword(r.s("newPassword"));
            u.password = r.s("newPassword");
            return "";
        });
        on("user/refreshUser", r -> r.user());
        on("user/updateUser", r -> {
            User u = r.user();
            String phone = r.s("phone");
            if (!phone.isEmpty() && !phone.equals(u.phone)) {
                if (!PHONE.matcher(phone).matches()) throw new Fail("请输入正确的手机格式");
                if (byPhone(phone) != null) throw new Fail("该手机号已被使用");
                u.phone = phone;
            }
            for (String k : new String[]{"nickName", "userName", "trade", "company", "job", "city"}) {
                if (r.p.containsKey(k)) setField(u, k, r.s(k));
            }
            byte[] pic = r.files.get("picFile");
            if (pic != null && pic.length > 0) {
                String fn = r.fileNames.get("picFile"), ext = fn.contains(".") ? fn.substring(fn.lastIndexOf('.')) : ".jpg";
                String name = "upload/" + u.userId + "-" + (ids++) + ext;
                uploads.put(name, pic);
                u.avatar = "{media}/" + name;
            }
            return u;
        });
        // home, courses
        on("courses/toHomePage", r -> m("coursesBannerList", data.banners,
                "commendCourseList", first(courseInfos(c -> c.price > 0), 4),
                "freeCoursesList", first(courseInfos(c -> c.price == 0), 4),
                "couLiveList", first(lives(l -> l.status != 3, r.userOrNull()), 4),
                "zhixunList", data.zixun));
        on("courses/findFreeCourses", r -> page(courseInfos(c -> c.price == 0), r));
        on("courses/findRecommendCourses", r -> page(courseInfos(c -> c.price > 0), r));
        on("courses/findCoursesByTime", r -> {
            int year = r.i("year", 0), month = digits(r.s("month"));
            List<Map<String, Object>> list = courseInfos(c -> (year == 0 || c.addtime.startsWith(year + "-"))
                    && (month == 0 || Integer.parseInt(c.addtime.substring(5, 7)) == month));
            list.sort((a, b) -> ((String) b.get("addtime")).compareTo((String) a.get("addtime")));
            return page(list, r);
        });
        on("userCourses/getUserCourses", r -> {
            User u = r.user();
            int status = r.i("status", 0);
            return page(courseInfos(c -> {
                long done = c.videoList.stream().filter(v -> u.watched.getOrDefault(v.id, -1) == 1).count();
                boolean started = c.videoList.stream().anyMatch(v -> u.watched.containsKey(v.id));
                return status == 0 ? u.paid.contains(c.coursesId)
                        : status == 1 ? started && done < c.videoList.size() : done == c.videoList.size();
            }), r);
        });
        on("courses/findCoursesDetail", r -> {
            User u = r.user();
            Course c = course(r.s("coursesId"));
            User t = userById(c.userId);
            return m("name", c.name, "userName", t.userName, "picUrl", c.picUrl, "headImage", c.picUrl,
                    "teaHeadImage", t.avatar, "profile", c.profile, "userProfile", t.profile, "price", c.price,
                    "status", c.status, "isPay", u.paid.contains(c.coursesId) ? 1 : 0,
                    "isCollect", u.collects.containsKey(c.coursesId) ? 1 : 0, "buyNum", c.buyNum,
                    "seeTime", c.seeTime, "hearTime", c.hearTime, "videoList", c.videoList.stream().map(v -> m(
                            "id", v.id, "videoName", v.videoName, "videoUrl", v.videoUrl, "soundUrl", v.soundUrl,
                            "depict", v.depict, "pptUrl", v.ppt.isEmpty() ? c.picUrl : v.ppt.get(0),
                            "timeLong", v.timeLong, "type", v.type)).collect(Collectors.toList()));
        });
        on("courses/buyCourses", r -> {
            User u = r.user();
            Course c = course(r.s("coursesId"));
            if (u.paid.contains(c.coursesId)) throw new Fail("您已购买该课程");
            spend(u, c.price, 1, "购买课程《" + c.name + "》");
            u.paid.add(c.coursesId);
            c.buyNum++;
            return "";
        });
        on("courses/searchCourses", r -> {
            String k = r.s("keyword");
            User u = r.userOrNull();
            List<Map<String, Object>> list = new ArrayList<>();
            if (k.isEmpty()) return list;
            for (Course c : data.courses) {
                if (c.status == 1 && c.name.contains(k)) list.add(m("id", c.coursesId, "name", c.name, "time", c.addtime,
                        "imageUrl", c.picUrl, "depict", c.profile, "price", c.price, "status", c.status, "type", 1, "isBespeak", 0));
            }
            for (Live l : data.lives) {
                if (l.status != 3 && l.name.contains(k)) list.add(m("id", l.id, "name", l.name, "time", l.starttime,
                        "imageUrl", l.picUrl, "depict", l.depict, "price", 0, "status", l.status, "type", 0,
                        "isBespeak", u != null && u.booked.contains(l.id) ? 1 : 0));
            }
            return list;
        });
        on("couVideo/lookOverVideo", r -> {
            User u = r.user();
            u.watched.merge(r.s("videoId"), r.i("status", 0), Math::max);
            return "";
        });
        on("couPPT/findByVideoId", r -> data.courses.stream().flatMap(c -> c.videoList.stream())
                .filter(v -> v.id.equals(r.s("videoId"))).findFirst().map(v -> ppts(v.ppt)).orElseThrow(() -> new Fail("课程不存在")));
        on("couPPT/findNotesByCoursesId", r -> {
            Course c = course(r.s("coursesId"));
            if (c.notes == null) throw new Fail("暂无笔记");
            return m("id", c.notes.id, "depict", c.notes.depict, "videoId", c.videoList.isEmpty() ? "" : c.videoList.get(0).id);
        });
        // collections and comments
        on("userfocus/addOrDelCollect", r -> {
            User u = r.user();
            Course c = course(r.s("coursesId"));
            if (r.i("type", 1) == 1) u.collects.put(c.coursesId, System.currentTimeMillis());
            else u.collects.remove(c.coursesId);
            return "";
        });
        on("userfocus/getUserFocus", r -> {
            User u = r.user();
            List<Map<String, Object>> list = new ArrayList<>();
            u.collects.forEach((id, time) -> {
                Course c = course(id);
                list.add(0, m("id", c.coursesId, "name", c.name, "depict", c.profile, "price", c.price, "url", c.picUrl, "time", time(time)));
            });
            return page(list, r);
        });
        on("assess/findCoursesAssess", r -> page(course(r.s("coursesId")).comments, r));
        on("assess/sendCoursesAssess", r -> {
            User u = r.user("userid");
            comment(course(r.s("coursesid")).comments, u, r.s("content"));
            return "";
        });
        on("assess/findotesAssess", r -> page(notes(r.s("notesId")).comments, r));
        on("assess/sendNotesAssess", r -> {
            User u = r.user("userid");
            comment(notes(r.s("notesid")).comments, u, r.s("content"));
            return "";
        });
        // lives
        on("CouLive/findCouLives", r -> page(lives(l -> l.status == r.i("status", 1), r.userOrNull()), r));
        on("bespeak/findBespeakByUserId", r -> {
            User u = r.user();
            return page(lives(l -> l.status != 3 && u.booked.contains(l.id), u), r);
        });
        on("CouLive/addOrDelBespeak", r -> {
            User u = r.user();
            Live l = live(r.s("liveId"));
            if (r.i("type", 1) != 1) u.booked.remove(l.id);
            else if (l.status != 1) throw new Fail("该直播不可预约");
            else u.booked.add(l.id);
            return "";
        });
        on("CouLive/findCouLiveById", r -> {
            User u = r.userOrNull();
            Live l = live(r.s("liveId"));
            User t = userById(l.userid);
            return m("liveId", l.id, "liveName", l.name, "liveDepict", l.depict, "liveUserId", l.userid,
                    "teaHeadImage", t.avatar, "userDepict", t.profile, "httppullurl", l.status == 2 ? "{media}/lesson.mp4" : "",
                    "imagerUrl", l.picUrl, "isBespeak", u != null && u.booked.contains(l.id) ? 1 : 0, "status", l.status);
        });
        on("couPPT/findByliveId", r -> ppts(live(r.s("liveId")).ppt));
        on("CouLive/startLive", r -> {
            User u = r.user();
            if (u.uType != 1) throw new Fail("您没有直播权限");
            Live l = data.lives.stream().filter(x -> x.userid.equals(u.userId) && x.status == 1).findFirst().orElse(null);
            if (l == null) {
                l = new Live();
                l.id = "l" + (ids++);
                l.userid = u.userId;
                l.name = u.nickName + "的直播";
                l.picUrl = "{media}/live1.png";
                l.depict = l.name;
                l.subTime = "";
                data.lives.add(l);
            }
            l.status = 2;
            l.starttime = time(System.currentTimeMillis());
            return m("pushurl", "rtmp://127.0.0.1/live/" + l.id, "id", l.id,
                    "httppullur", "{media}/lesson.mp4", "pullUrl", "{media}/lesson.mp4");
        });
        on("CouLive/quitLive", r -> {
            live(r.s("liveId")).status = 3;
            return "";
        });
        on("CouLive/reward", r -> {
            User u = r.user();
            int total = r.i("total", 0);
            if (total <= 0) throw new Fail("打赏金额不正确");
            User t = r.user("liveUserId");
            spend(u, total, 1, "直播打赏");
            t.money += total;
            t.extract += total;
            Record rec = record(t, total, 3, "直播收入");
            rec.userName = u.nickName;
            rec.account = u.phone;
            return "";
        });
        // wallet, VIP, recharge, withdraw
        on("mine/myPurse", r -> {
            User u = r.user();
            int type = r.i("type", -1), year = digits(r.s("time").replaceAll("年.*", "")), month = digits(r.s("time").replaceAll(".*年", ""));
            Calendar cal = Calendar.getInstance();
            List<Record> list = new ArrayList<>();
            for (Record rec : records) {
                cal.setTimeInMillis(rec.time);
                if (rec.userId.equals(u.userId) && (type == -1 || rec.type == type) && (year == 0
                        || cal.get(Calendar.YEAR) == year && (month == 0 || cal.get(Calendar.MONTH) + 1 == month))) list.add(0, rec);
            }
            return m("money", (float) u.money, "extract", (float) u.extract, "rechargeSetsList", page(list, r));
        });
        on("pay/api/getOpenPrice", r -> data.vipPrice);
        on("pay/api/openMember", r -> {
            User u = r.user();
            int type = r.i("type", 0);
            int days = type == 4 ? 30 : type == 3 ? 90 : type == 2 ? 365 : 0;
            if (days == 0) throw new Fail("会员类型不正确");
            spend(u, data.vipPrice.get(type == 4 ? "monthPrice" : type == 3 ? "seasonPrice" : "yearPrice"), 1, "开通会员");
            addVip(u, days);
            return "";
        });
        on("pay/api/zhifubaoPay", r -> "alipay-order:" + order(r, 2));
        on("pay/api/weixinPay", r -> m("appid", "wx-standin", "partnerid", "standin", "prepayid", order(r, 1),
                "packageValue", "Sign=WXPay", "noncestr", Long.toHexString(RND.nextLong()),
                "timestamp", String.valueOf(System.currentTimeMillis() / 1000), "sign", "unsigned"));
        on("mine/withdrawDeposit", r -> {
            User u = r.user();
            double money = r.d("money");
            if (money <= 0) throw new Fail("请输入提现金额");
            if (money > u.extract + 1e-9) throw new Fail("可提现余额不足");
            u.money -= money;
            u.extract -= money;
            record(u, -money, 2, "提现").cardNo = r.s("cardNo");
            return "";
        });
        on("zhixun/addHuashang", r -> {
            r.user().joined = true;
            return "";
        });
        on("zhixun/isOverdue", r -> {
            User u = r.user();
            return m("price", Math.round(data.vipPrice.get("monthPrice")), "day", u.expireTimeLong, "type", u.grade);
        });
        // agent accounts
        on("agentUser/findAccountPrice", r -> data.accountPrice);
        on("agentUser/buyAccount", r -> {
            User u = r.user();
            if (u.isAgent != 1) throw new Fail("您还不是经纪人");
            int num = r.i("num", 0), mon = r.i("mon", 0);
            if (num < 1) throw new Fail("请输入购买账号的个数");
            Float price = data.vipPrice.get(mon == 1 ? "monthPrice" : mon == 6 ? "seasonPrice" : mon == 12 ? "yearPrice" : "");
            if (price == null) throw new Fail("账号类型不正确");
            double total = Math.round(num * price * (num <= 100 ? 0.7 : num <= 200 ? 0.69 : num <= 500 ? 0.68 : 0.66) * 100) / 100.0;
            Record rec = spend(u, total, 4, "购买账号");
            rec.detail = 1;
            for (int k = 0; k < num; k++) {
                User a = newUser();
                a.account = "hs" + (100000 + ids++);
                a.password = a.account;
                a.nickName = a.account;
                a.agentId = u.userId;
                a.rechargeSetId = rec.id;
                a.validMonths = mon;
                a.boughtAt = rec.time;
                a.unitPrice = String.format("%.2f", total / num);
            }
            return "";
        });
        on("agentUser/countAccountNum", r -> {
            List<User> list = accounts(r.user(), -1);
            long sell = list.stream().filter(a -> a.isSell == 1).count();
            return m("all", list.size(), "sell", sell, "noSell", list.size() - sell);
        });
        on("agentUser/findAccountByAgentId", r -> page(accounts(r.user(), r.i("status", -1)).stream().map(a -> m("userId", a.userId,
                "account", a.account, "isSell", a.isSell, "validTime", String.valueOf(a.validMonths))).collect(Collectors.toList()), r));
        on("mine/findAccountRecord", r -> page(data.users.stream().filter(a -> r.s("id").equals(a.rechargeSetId)).map(a -> m("id", a.userId,
                "money", a.unitPrice, "rechargeSetId", a.rechargeSetId, "account", a.account, "validTime", String.valueOf(a.validMonths),
                "formarttime", time(a.boughtAt))).collect(Collectors.toList()), r));
        // knowledge audio
        on("zhixun/getZhixunModule", r -> data.modules);
        on("zhixun/countNum", r -> {
            User u = r.user();
            List<Audio> list = audios(r.i("type", 0), -1, u);
            long heard = list.stream().filter(a -> u.heard.contains(a.id)).count();
            return m("all", list.size(), "heard", heard, "noHear", list.size() - heard);
        });
        on("zhixun/findZhixunByUserId", r -> {
            User u = r.user();
            return page(audios(r.i("type", 0), r.i("status", -1), u).stream().map(a -> m("id", a.id, "title", a.title, "url", a.url,
                    "picUrl", a.picUrl, "formattime", a.formattime, "status", u.heard.contains(a.id) ? 1 : 0)).collect(Collectors.toList()), r);
        });
        on("zhixun/updateZhixun", r -> {
            User u = r.user();
            Audio a = data.audios.stream().filter(x -> x.id.equals(r.s("id"))).findFirst().orElseThrow(() -> new Fail("音频不存在"));
            u.heard.add(a.id);
            return "";
        });
        // mine, share
        on("mine/feedbackPropose", r -> {
            User u = r.user();
            if (r.s("content").isEmpty()) throw new Fail("请输入内容");
            feedback.add(m("userId", u.userId, "content", r.s("content"), "tel", r.s("tel"), "time", time(System.currentTimeMillis())));
            return "";
        });
        on("mine/findHelp", r -> data.help.getOrDefault(r.s("type"), ""));
        on("mine/customService", r -> data.customer);
        on("share/createSharecode", r -> {
            User u = r.user();
            while (u.shareCode == null) {
                String code = Integer.toString(100000 + RND.nextInt(900000), 36).toUpperCase();
                if (data.users.stream().noneMatch(x -> code.equals(x.shareCode))) u.shareCode = code;
            }
            return u.shareCode;
        });
        on("share/saveOrUpdate", r -> {
            r.user();
            User owner = data.users.stream().filter(x -> r.s("shareCode").equals(x.shareCode)).findFirst().orElse(null);
            if (owner == null) throw new Fail("分享码不存在");
            owner.shares++;
            return "";
        });
    }

    // ---- helpers

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int k = 0; k < kv.length; k += 2) map.put((String) kv[k], kv[k + 1]);
        return map;
    }

    static <T> List<T> page(List<T> all, Req r) {
        int from = (Math.max(r.i("page", 1), 1) - 1) * PAGE;
        return from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + PAGE)));
    }

    static <T> List<T> first(List<T> all, int n) {
        return new ArrayList<>(all.subList(0, Math.min(n, all.size())));
    }

    static int digits(String s) {
        String d = s.replaceAll("\\D", "");
        return d.isEmpty() ? 0 : Integer.parseInt(d);
    }

    static String time(long t) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(t));
    }

    static String token(String userId) {
        return "rctoken:" + userId + ":" + String.format("%016x", RND.nextLong());
    }

    static void checkPassword(String pw) {
        if (pw.length() < 8) throw new Fail("密码长度不能少于8位");
        if (pw.matches(".*[\\u4e00-\\u9fa5].*")) throw new Fail("密码不能包含中文");
    }

    void checkCode(String phone, String code) {
        if (code.isEmpty() || !code.equals(codes.get(phone))) throw new Fail("验证码错误");
    }

    static void setField(User u, String k, String v) {
        try {
            User.class.getField(k).set(u, v);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    User newUser() {
        User u = new User();
        u.userId = "u" + (ids++);
        data.users.add(u);
        return u;
    }

    User byPhone(String phone) {
        return data.users.stream().filter(x -> !phone.isEmpty() && phone.equals(x.phone)).findFirst().orElse(null);
    }

    /** Brings grade, expireTime and expireTimeLong up to date. */
    User refresh(User u) {
        long left = u.expireAt - System.currentTimeMillis();
        u.grade = left > 0 ? 1 : 0;
        u.expireTimeLong = left > 0 ? (int) ((left + DAY - 1) / DAY) : 0;
        u.expireTime = left > 0 ? new SimpleDateFormat("yyyy-MM-dd").format(new Date(u.expireAt)) : "";
        return u;
    }

    void addVip(User u, int days) {
        u.expireAt = Math.max(u.expireAt, System.currentTimeMillis()) + days * DAY;
        refresh(u);
    }

    Record spend(User u, double amount, int type, String detail) {
        if (u.money + 1e-9 < amount) throw new Fail("余额不足，请先充值");
        u.money -= amount;
        u.extract = Math.min(u.extract, u.money);
        return record(u, -amount, type, detail);
    }

    Record record(User u, double amount, int type, String detail) {
        Record rec = new Record();
        rec.id = "r" + (ids++);
        rec.userId = u.userId;
        rec.money = (amount < 0 ? "-" : "+") + String.format("%.2f", Math.abs(amount));
        rec.type = type;
        rec.typeDetail = detail;
        rec.time = System.currentTimeMillis();
        rec.formatTime = time(rec.time);
        records.add(rec);
        return rec;
    }

    String order(Req r, int payType) {
        User u = r.user();
        if (r.d("money") <= 0) throw new Fail("请输入充值金额");
        String id = "o" + (ids++);
        orders.add(m("id", id, "userId", u.userId, "money", r.d("money"), "payType", payType, "status", 0));
        return id;
    }

    User userById(String id) {
        return data.users.stream().filter(x -> x.userId.equals(id)).findFirst().orElseThrow(() -> new Fail("用户不存在"));
    }

    public Course course(String id) {
        return data.courses.stream().filter(c -> c.coursesId.equals(id)).findFirst().orElseThrow(() -> new Fail("课程不存在"));
    }

    Notes notes(String id) {
        return data.courses.stream().map(c -> c.notes).filter(n -> n != null && n.id.equals(id)).findFirst()
                .orElseThrow(() -> new Fail("笔记不存在"));
    }

    Live live(String id) {
        return data.lives.stream().filter(l -> l.id.equals(id)).findFirst().orElseThrow(() -> new Fail("直播不存在"));
    }

    void comment(List<Comment> list, User u, String content) {
        if (content.isEmpty()) throw new Fail("请输入评论的内容");
        Comment c = new Comment();
        c.content = content;
        c.headImage = u.avatar;
        c.nickName = u.nickName;
        c.addtime = time(System.currentTimeMillis());
        list.add(0, c);
    }

    List<Map<String, Object>> courseInfos(Predicate<Course> filter) {
        return data.courses.stream().filter(c -> c.status == 1 && filter.test(c)).map(c -> m("coursesId", c.coursesId,
                "userId", c.userId, "name", c.name, "picUrl", c.picUrl, "price", c.price, "profile", c.profile, "status", c.status,
                "addtime", c.addtime, "formattime", c.addtime.substring(0, 10))).collect(Collectors.toList());
    }

    List<Map<String, Object>> lives(Predicate<Live> filter, User u) {
        return data.lives.stream().filter(filter).map(l -> m("id", l.id, "name", l.name, "liveName", l.name,
                "nickName", userById(l.userid).nickName, "userid", l.userid, "picUrl", l.picUrl, "imageUrl", l.picUrl,
                "starttime", l.starttime, "time", l.starttime, "subTime", l.subTime, "depict", l.depict, "status", l.status,
                "isdel", 0, "isBespeak", u != null && u.booked.contains(l.id) ? 1 : 0,
                "httppullurl", l.status == 2 ? "{media}/lesson.mp4" : "")).collect(Collectors.toList());
    }

    static List<Map<String, Object>> ppts(List<String> urls) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int k = 0; k < urls.size(); k++) list.add(m("id", String.valueOf(k + 1), "pptUrl", urls.get(k), "subTime", 0, "type", 1, "isdel", 0));
        return list;
    }

    List<Audio> audios(int type, int status, User u) {
        return data.audios.stream().filter(a -> a.type == type && (status == -1 || u.heard.contains(a.id) == (status == 1)))
                .collect(Collectors.toList());
    }

    List<User> accounts(User agent, int status) {
        List<User> list = data.users.stream().filter(a -> agent.userId.equals(a.agentId) && (status == -1 || a.isSell == status))
                .collect(Collectors.toList());
        Collections.reverse(list);
        return list;
    }

    // ---- HTTP plumbing

    Req parse(HttpExchange ex, byte[] body) {
        Req r = new Req();
        String ct = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        form(r, ex.getRequestURI().getRawQuery());
        Matcher b = Pattern.compile("boundary=\"?([^\";]+)").matcher(ct);
        if (ct.startsWith("multipart/") && b.find()) {
            String all = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : all.split(Pattern.quote("--" + b.group(1)))) {
                int h = part.indexOf("\r\n\r\n");
                if (h < 0) continue;
                String head = part.substring(0, h), value = part.substring(h + 4, Math.max(h + 4, part.length() - 2));
                Matcher name = Pattern.compile("\\bname=\"([^\"]*)\"").matcher(head), file = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
                if (!name.find()) continue;
                byte[] bytes = value.getBytes(StandardCharsets.ISO_8859_1);
                if (file.find()) {
                    r.files.put(name.group(1), bytes);
                    r.fileNames.put(name.group(1), file.group(1));
                } else {
                    r.p.put(name.group(1), new String(bytes, StandardCharsets.UTF_8));
                }
            }
        } else {
            form(r, new String(body, StandardCharsets.UTF_8));
        }
        return r;
    }

    static void form(Req r, String s) {
        if (s == null || s.isEmpty()) return;
        try {
            for (String kv : s.split("&")) {
                int e = kv.indexOf('=');
                if (e > 0) r.p.put(URLDecoder.decode(kv.substring(0, e), "UTF-8"), URLDecoder.decode(kv.substring(e + 1), "UTF-8"));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static String contentType(String name) {
        return name.endsWith(".png") ? "image/png" : name.endsWith(".mp4") ? "video/mp4" : name.endsWith(".wav") ? "audio/wav"
                : name.endsWith(".jpg") || name.endsWith(".jpeg") ? "image/jpeg" : "application/octet-stream";
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        in.close();
        return out.toByteArray();
    }

    static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
