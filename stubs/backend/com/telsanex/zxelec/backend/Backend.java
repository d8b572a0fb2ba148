/*
 * Plain stand-in of the app's cloud backend (not rebuilt): a MockWebServer on 127.0.0.1 answering every route of
 * com.telsanex.zxelec.api, "POST /api/app/<area>/<method>" with the app's envelope {"Id","Body":{..},"System":{..}},
 * from in-memory data seeded from /backend.json (stubs/backend/backend.json) and changed as the calls ask.
 * Answer: {"Result":{"Code":10000,"Msg":"成功","Body":..,"PageInfo":{"TotalCount":n}}}; 10008 = unknown accessToken
 * header, 20001 = wrong input (Msg shown by the app). Times on the wire are UTC, the app's local time is UTC+8.
 * Test account: 13800000000 / 123456 (stored as MD5(lower(phone)+password) upper-case hex, as the app sends it).
 * Live events: WebSocket on GET /api/socket (the app's MainApplication.initSocketClient), accessToken header checked;
 * closed on loginOut and reset. Messages {"Type","Data"} go to all open sockets when the data changes: SlaveState
 * (deviceSetting switches a slave; State 1 off, 2 on), DeviceOnline/CoordinatorOnline (setOnline), DeviceLock (setLock),
 * Alarm (addAlarm), RealValue (pushRealValues).
 */
package com.telsanex.zxelec.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import okio.Buffer;

public class Backend {
    public static final String PHONE = "13800000000";
    public static final String PASSWORD = "123456";
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    private static final DateTimeFormatter REQ = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final String[] SCOPE = {"ProjectId", "ElectricBoxId", "HostSequence", "SlaveSequence"};
    private final MockWebServer server = new MockWebServer();
    private JsonObject data;
    private final Set<String> tokens = new HashSet<>();
    private final Map<WebSocket, String> sockets = new ConcurrentHashMap<>();
    private final Map<String, Long> delays = new ConcurrentHashMap<>();
    private final Set<String> drops = ConcurrentHashMap.newKeySet();
    private final Random random = new Random();
    private int nextId = 100;

    private final WebSocketListener live = new WebSocketListener() {
        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            sockets.put(webSocket, String.valueOf(response.request().header("accessToken")));
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            sockets.remove(webSocket);
            webSocket.close(1000, null);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            sockets.remove(webSocket);
        }
    };

    private Backend() throws IOException {
        reset();
    }

    /** 重新载入种子数据，作废所有 token */
    public synchronized void reset() throws IOException {
        try (Reader r = new InputStreamReader(Backend.class.getResourceAsStream("/backend.json"), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(r).getAsJsonObject();
        }
        tokens.clear();
        delays.clear();
        drops.clear();
        close(null);
        // 种子数据里的时间写成"几小时前"，启动时换算成 UTC 时间
        for (JsonObject o : list("Alarms")) o.addProperty("AlarmTime", ISO.format(now().minusMinutes((long) (o.remove("HoursAgo").getAsDouble() * 60))));
        for (JsonObject o : list("OperationLogs")) o.addProperty("OperateTime", ISO.format(now().minusMinutes((long) (o.remove("HoursAgo").getAsDouble() * 60))));
    }

    public static Backend start() throws IOException {
        Backend backend = new Backend();
        backend.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return backend.dispatch(request);
            }
        });
        backend.server.start(InetAddress.getByName("127.0.0.1"), 0);
        return backend;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getPort() + "/api/";
    }

    public void shutdown() throws IOException {
        close(null);
        server.shutdown();
    }

    /** 开着的实时连接数 */
    public int liveConnections() {
        return sockets.size();
    }

    /** 关闭某 token 的（null 则全部）实时连接 */
    private void close(String token) {
        for (Map.Entry<WebSocket, String> e : sockets.entrySet()) {
            if (token != null && !token.equals(e.getValue())) continue;
            e.getKey().close(1001, null);
            sockets.remove(e.getKey());
        }
    }

    public synchronized JsonObject data() {
        return data;
    }

    public synchronized String lastSmsCode(String phone) {
        return s(obj("SmsCodes"), phone);
    }

    /** 项目，如 getProjectList 所答 */
    public synchronized JsonObject project(String projectId) {
        return projectOut(find("Projects", "ProjectId", projectId));
    }

    /** 此后该路由（如 "device/getSlaveDetail"）晚这么多毫秒才答，如慢网络；reset 后复原 */
    public void delay(String route, long millis) {
        delays.put(route, millis);
    }

    /** 此后该路由不作答、断开连接，如断网；reset 后复原 */
    public void drop(String route) {
        drops.add(route);
    }

    public synchronized void setVersion(int androidVersion) {
        obj("Version").addProperty("androidVersion", androidVersion);
    }

    private void push(String json) {
        for (WebSocket ws : sockets.keySet()) ws.send(json);
    }

    private void push(String type, JsonObject data) {
        JsonObject msg = new JsonObject();
        msg.addProperty("Type", type);
        msg.add("Data", data);
        push(msg.toString());
    }

    /** 主机或从机上线/离线并推送；主机离线时其从机一并离线 */
    public synchronized void setOnline(String shortSequence, boolean online) {
        JsonObject t = terminal(shortSequence), d = new JsonObject();
        t.addProperty("IsOnline", online ? 1 : 0);
        boolean host = find("Hosts", "ShortSequence", shortSequence) != null;
        if (host && !online) for (JsonObject sl : list("Slaves")) if (shortSequence.equals(s(sl, "HostSequence"))) sl.addProperty("IsOnline", 0);
        JsonObject c = ctx(shortSequence);
        d.addProperty(host ? "ShortSequence" : "DeviceId", host ? shortSequence : s(t, "DeviceId"));
        if (host) {
            d.add("ProjectId", c.get("ProjectId"));
            d.add("EelectricBoxId", c.get("ElectricBoxId"));
            d.addProperty("CoordSequence", shortSequence);
        }
        d.addProperty("IsOnline", online ? 1 : 0);
        push(host ? "CoordinatorOnline" : "DeviceOnline", d);
    }

    /** 从机本地锁定/解锁并推送 */
    public synchronized void setLock(String shortSequence, boolean locked) {
        JsonObject sl = find("Slaves", "ShortSequence", shortSequence), d = new JsonObject();
        sl.addProperty("IsRemoteLock", locked);
        d.addProperty("DeviceId", s(sl, "DeviceId"));
        d.addProperty("IsRemoteLock", locked);
        push("DeviceLock", d);
    }

    /** 从机的新报警（category 1 报警，2 预警）并推送 */
    public synchronized void addAlarm(String slaveSequence, int category, String subType, String value) {
        JsonObject al = new JsonObject(), c = ctx(slaveSequence), d = new JsonObject();
        al.addProperty("Id", String.valueOf(nextId++));
        al.addProperty("Type", category);
        al.addProperty("SubType", subType);
        al.addProperty("SlaveSequence", slaveSequence);
        al.addProperty("Value", value);
        al.addProperty("AlarmTime", ISO.format(now()));
        al.addProperty("Duration", "0分钟");
        al.addProperty("HandleState", 1);
        al.addProperty("PhaseType", "1");
        arr("Alarms").add(al);
        for (String k : new String[]{"ProjectId", "ProjectName", "ElectricBoxId"}) d.add(k, c.get(k));
        d.addProperty("Sequence", slaveSequence);
        d.add("CoordinatorSequence", c.get("HostSequence"));
        d.addProperty(category == 1 ? "AlarmState" : "WarnState", 1);
        d.addProperty("AlarmTypeName", s(find("AlarmTypes", "TypeId", subType), "TypeName"));
        d.addProperty("AlarmValue", value);
        d.addProperty("AlarmTime", s(al, "AlarmTime"));
        d.addProperty("IsShow", true);
        push("Alarm", d);
    }

    /** 从机的新实时值（如 {"Current":"12.50",..}）：存下（详情随之返回）并推送 */
    public synchronized void pushRealValues(String shortSequence, JsonObject values) {
        JsonObject sl = find("Slaves", "ShortSequence", shortSequence), d = new JsonObject();
        sl.add("RealValue", values);
        d.addProperty("DeviceId", s(sl, "DeviceId"));
        d.add("Value", values);
        push("RealValue", d);
    }

    private synchronized MockResponse dispatch(RecordedRequest request) {
        String path = request.getRequestUrl().encodedPath();
        if (path.equals("/api/socket")) {
            return tokens.contains(request.getHeader("accessToken")) ? new MockResponse().withWebSocketUpgrade(live) : result(10008, "登录已失效，请重新登录", null, 0);
        }
        if (path.startsWith("/api/image/") && obj("Images").has(path.substring(11))) {
            byte[] image = Base64.getMimeDecoder().decode(s(obj("Images"), path.substring(11)));
            return new MockResponse().setHeader("Content-Type", "image/jpeg").setBody(new Buffer().write(image));
        }
        if (!path.startsWith("/api/app/")) return new MockResponse().setResponseCode(404);
        String route = path.substring(9);
        if (drops.contains(route)) return new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START);
        String text = request.getBody().readUtf8();
        JsonElement body = text.isEmpty() ? null : JsonParser.parseString(text).getAsJsonObject().get("Body");
        JsonObject b = body instanceof JsonObject ? (JsonObject) body : new JsonObject();
        boolean open = route.equals("account/login") || route.equals("account/getSMSCode")
                || route.equals("account/resetPassword") || route.equals("update/getVersion");
        if (!open && !tokens.contains(request.getHeader("accessToken"))) return result(10008, "登录已失效，请重新登录", null, 0);
        return route(route, b, request).setHeadersDelay(delays.getOrDefault(route, 0L), TimeUnit.MILLISECONDS);
    }

    private MockResponse route(String route, JsonObject b, RecordedRequest request) {
        JsonObject acc = obj("Account");
        // 每个模块的请求参数包在一个对象里，如 {"Project":{..}}
        String area = route.substring(0, route.indexOf('/'));
        JsonObject in = b.getAsJsonObject(area.equals("account") || area.equals("upload") ? "AgentAccount"
                : area.equals("device") || area.equals("firmware") ? "Terminal" : Character.toUpperCase(area.charAt(0)) + area.substring(1));
        if (in == null) in = new JsonObject();
        switch (route) {
            case "account/login": {
                if (!s(acc, "Phone").equals(s(in, "phone")) || !s(acc, "Password").equals(s(in, "password"))) return fail("账号或密码错误");
                String token = UUID.randomUUID().toString().replace("-", "");
                tokens.add(token);
                JsonObject t = new JsonObject();
                t.addProperty("AccessToken", token);
                t.addProperty("ExpirationTime", ISO.format(now().plusDays(7)));
                return ok(t);
            }
            case "account/getUserInfo": {
                JsonObject u = acc.deepCopy();
                u.remove("Password");
                return ok(u);
            }
            case "account/getSMSCode": {
                String phone = s(b.getAsJsonObject("Captcha"), "Phone");
                if (!s(acc, "Phone").equals(phone)) return fail("该手机号未注册");
                obj("SmsCodes").addProperty(phone, String.format(Locale.ROOT, "%06d", random.nextInt(1000000)));
                return ok("发送成功");
            }
            case "account/resetPassword": {
                String code = s(obj("SmsCodes"), s(in, "Phone"));
                if (code == null || !code.equals(s(in, "VerifyCode"))) return fail("验证码错误");
                obj("SmsCodes").remove(s(in, "Phone"));
                acc.addProperty("Password", s(in, "NewPassword"));
                return ok("重置成功");
            }
            case "account/loginOut":
                tokens.remove(request.getHeader("accessToken"));
                close(request.getHeader("accessToken"));
                return ok("退出成功");
            case "account/updateImage":
                acc.addProperty("Image", s(in, "Image"));
                return ok("修改成功");
            case "account/setUsername":
                if (empty(s(in, "Name"))) return fail("用户名不能为空");
                acc.addProperty("Name", s(in, "Name"));
                return ok("修改成功");
            case "account/updatePassword":
                if (!s(acc, "Password").equals(s(in, "Password"))) return fail("原密码错误");
                acc.addProperty("Password", s(in, "NewPassword"));
                return ok("修改成功");
            case "upload/uploadFile": {
                if (empty(s(in, "ImageBase64"))) return fail("图片不能为空");
                String name = UUID.randomUUID() + ".jpg";
                obj("Images").addProperty(name, s(in, "ImageBase64"));
                JsonObject u = new JsonObject();
                u.addProperty("ImageUrl", url() + "image/" + name);
                u.addProperty("ImageName", name);
                return ok(u);
            }
            case "common/getDictParams": {
                JsonArray d = obj("Dicts").getAsJsonArray(String.valueOf(request.getRequestUrl().queryParameter("type")));
                return ok(d == null ? new JsonArray() : d);
            }
            case "update/getVersion":
                return ok(obj("Version"));
            case "project/getProjectList": {
                List<JsonObject> out = new ArrayList<>();
                for (JsonObject p : list("Projects")) {
                    if (in.has("AgentId") && !s(in, "AgentId").equals(s(p, "AgentId"))) continue;
                    if (!empty(s(in, "Name")) && !s(p, "Name").contains(s(in, "Name"))) continue;
                    out.add(projectOut(p));
                }
                return page(out, in);
            }
            case "project/getProjectDetail": {
                JsonObject p = find("Projects", "ProjectId", s(in, "ProjectId"));
                return p == null ? fail("项目不存在") : ok(projectOut(p));
            }
            case "project/updateProject": {
                JsonObject p = find("Projects", "ProjectId", s(in, "ProjectId"));
                if (p == null) return fail("项目不存在");
                if (in.has("Name") && empty(s(in, "Name"))) return fail("项目名称不能为空");
                for (String k : new String[]{"Name", "Address", "Instruction", "RegionCode"}) if (in.has(k)) p.add(k, in.get(k));
                return ok("修改成功");
            }
            case "electricBox/getElectricBoxList": {
                if (find("Projects", "ProjectId", s(in, "ProjectId")) == null) return fail("项目不存在");
                List<JsonObject> out = new ArrayList<>();
                for (JsonObject e : list("ElectricBoxes")) if (s(e, "ProjectId").equals(s(in, "ProjectId"))) out.add(e);
                return page(out, in);
            }
            case "electricBox/getElectricBoxDetail": {
                JsonObject e = find("ElectricBoxes", "ElectricBoxId", s(in, "ElectricBoxId"));
                return e == null ? fail("电箱不存在") : ok(e);
            }
            case "electricBox/updateElectricBox": {
                JsonObject e = find("ElectricBoxes", "ElectricBoxId", s(in, "ElectricBoxId"));
                if (e == null) return fail("电箱不存在");
                if (empty(s(in, "Name"))) return fail("电箱名称不能为空");
                e.addProperty("Name", s(in, "Name"));
                return ok("修改成功");
            }
            case "device/getTerminals": {
                if (find("Projects", "ProjectId", s(in, "ProjectId")) == null) return fail("项目不存在");
                List<JsonObject> out = new ArrayList<>();
                for (JsonObject h : list("Hosts")) if (belongs(ctx(s(h, "ShortSequence")), 2, s(in, "ProjectId"))) out.add(terminalOut(h, true));
                for (JsonObject sl : list("Slaves")) if (belongs(ctx(s(sl, "ShortSequence")), 2, s(in, "ProjectId"))) out.add(terminalOut(sl, false));
                return page(out, in);
            }
            case "device/getSlaveDetail": {
                JsonObject sl = find("Slaves", "ShortSequence", s(in, "ShortSequence"));
                if (sl == null) return fail("设备不存在");
                JsonObject o = upgradeOut(sl);
                o.addProperty("IsOnline", i(sl, "IsOnline") == 1);
                o.addProperty("DeviceState", i(sl, "State"));
                JsonObject project = find("Projects", "ProjectId", s(ctx(s(sl, "ShortSequence")), "ProjectId"));
                o.add("ViewAuth", project.get("ViewAuth"));
                o.add("ControlAuth", project.get("ControlAuth"));
                o.add("DeviceRealValue", realValue(sl));
                return ok(o);
            }
            case "device/getHostDetail": {
                JsonObject h = find("Hosts", "ShortSequence", s(in, "ShortSequence"));
                return h == null ? fail("设备不存在") : ok(upgradeOut(h));
            }
            case "device/updateTerminalName": {
                JsonObject t = terminal(s(in, "ShortSequence"));
                if (t == null) return fail("设备不存在");
                if (empty(s(in, "Name"))) return fail("设备名称不能为空");
                t.addProperty("Name", s(in, "Name"));
                return ok("修改成功");
            }
            case "deviceSetting/deviceSetting": {
                JsonObject sl = find("Slaves", "DeviceId", s(in, "DeviceId"));
                if (sl == null) return fail("设备不存在");
                if (i(sl, "IsOnline") != 1) return fail("设备不在线");
                if (sl.get("IsRemoteLock").getAsBoolean()) return fail("设备已被本地锁定");
                int state = i(in, "Action") == 0 ? 2 : 1;
                sl.addProperty("State", state);
                JsonObject c = ctx(s(sl, "ShortSequence"));
                JsonObject log = new JsonObject();
                log.addProperty("ProjectId", s(c, "ProjectId"));
                log.addProperty("Content", (state == 2 ? "合闸 " : "分闸 ") + s(sl, "Name"));
                log.addProperty("OperateTime", ISO.format(now()));
                log.addProperty("AccountName", s(acc, "Name"));
                log.addProperty("AccountId", s(acc, "AgentAccountId"));
                log.addProperty("BusinessType", "DeviceSetting");
                arr("OperationLogs").add(log);
                JsonObject d = new JsonObject();
                d.addProperty("DeviceId", s(sl, "DeviceId"));
                d.addProperty("ShortSequence", s(sl, "ShortSequence"));
                for (String k : new String[]{"HostSequence", "ElectricBoxId", "ProjectId"}) d.add(k, c.get(k));
                d.addProperty("State", state);
                push("SlaveState", d);
                return ok("指令下发成功");
            }
            case "deviceSetting/getDeviceSettings": {
                JsonObject sl = find("Slaves", "DeviceId", s(in, "DeviceId"));
                return sl == null ? fail("设备不存在") : ok(settings(sl));
            }
            case "deviceSetting/selfCheck": {
                JsonObject sl = find("Slaves", "DeviceId", s(in, "DeviceId"));
                if (sl == null) return fail("设备不存在");
                if (i(sl, "PoleType") != 5 && i(sl, "PoleType") != 6) return fail("该设备不支持漏电自检");
                if (i(sl, "IsOnline") != 1) return fail("设备不在线");
                sl.addProperty("SelfCheckPolls", 0);
                return ok("自检指令已下发");
            }
            case "deviceSetting/getSelfCheckState": {
                JsonObject sl = find("Slaves", "DeviceId", s(in, "DeviceId"));
                if (sl == null || !sl.has("SelfCheckPolls")) return fail("未发起漏电自检");
                int polls = i(sl, "SelfCheckPolls");
                sl.addProperty("SelfCheckPolls", polls + 1);
                JsonObject st = new JsonObject();
                st.addProperty("State", polls == 0 ? 0 : 1);
                return ok(st);
            }
            case "deviceSetting/leakageCurrent": {
                JsonObject sl = find("Slaves", "DeviceId", s(in, "DeviceId"));
                if (sl == null) return fail("设备不存在");
                JsonObject lc = settings(sl).getAsJsonObject("LeakageCurrent"), set = in.getAsJsonObject("LeakageCurrent");
                lc.add("IsSelfCheck", set.get("IsSelfCheck"));
                if (set.has("ExcuteTime")) lc.add("ExcuteTime", set.get("ExcuteTime"));
                else lc.remove("ExcuteTime");
                return ok("设置成功");
            }
            case "timeSetting/getTimeSettings": {
                if (find("Slaves", "DeviceId", s(in, "TypeNo")) == null) return fail("设备不存在");
                JsonArray out = new JsonArray();
                for (JsonObject t : list("Timings")) {
                    if (!s(t, "TypeNo").equals(s(in, "TypeNo"))) continue;
                    JsonObject o = t.deepCopy();
                    if (s(t, "Trigger").startsWith("1")) o.addProperty("ExecuteTime", s(t, "ExecuteDate") + " " + s(t, "ExecuteTime"));
                    out.add(o);
                }
                return ok(out);
            }
            case "timeSetting/addTiming": {
                if (find("Slaves", "DeviceId", s(in, "TypeNo")) == null) return fail("设备不存在");
                if (empty(s(in, "Name"))) return fail("请输入定时名称");
                JsonObject t = in.deepCopy();
                t.addProperty("TimeSettingId", "T" + nextId++);
                t.addProperty("IsUse", true);
                if (empty(s(t, "ExecuteDate"))) {
                    LocalTime at = LocalTime.parse(s(t, "ExecuteTime"));
                    t.addProperty("ExecuteDate", (at.isAfter(LocalTime.now()) ? LocalDate.now() : LocalDate.now().plusDays(1)).toString());
                }
                arr("Timings").add(t);
                return ok("添加成功");
            }
            case "timeSetting/updateTiming":
            case "timeSetting/updateTimingUseState": {
                JsonObject t = find("Timings", "TimeSettingId", s(in, "TimeSettingId"));
                if (t == null) return fail("定时不存在");
                if (in.has("Name") && empty(s(in, "Name"))) return fail("请输入定时名称");
                for (String k : new String[]{"Name", "Trigger", "Action", "ExecuteTime", "ExecuteDate", "IsUse"}) if (in.has(k)) t.add(k, in.get(k));
                return ok(route.endsWith("UseState") ? (t.get("IsUse").getAsBoolean() ? "已启用" : "已停用") : "修改成功");
            }
            case "timeSetting/deleteTiming": {
                JsonObject t = find("Timings", "TimeSettingId", s(in, "TimeSettingId"));
                if (t == null) return fail("定时不存在");
                arr("Timings").remove(t);
                return ok("删除成功");
            }
            case "alarm/getAlarmList": {
                int bt = 5;
                for (int k = 0; k < 4; k++) if (in.has(SCOPE[k])) bt = k + 2;
                List<JsonObject> out = new ArrayList<>();
                for (JsonObject al : alarms(in, i(in, "AlarmType"), bt, s(in, SCOPE[bt - 2]))) out.add(alarmOut(al));
                out.sort((x, y) -> s(y, "AlarmTime").compareTo(s(x, "AlarmTime")));
                return page(out, in);
            }
            case "alarm/getAlarmType": {
                JsonArray out = new JsonArray();
                for (JsonObject t : list("AlarmTypes")) if (i(t, "Category") == i(in, "AlarmType")) out.add(t);
                return ok(out);
            }
            case "alarm/handleAlarm":
            case "alarm/cancelHandleAlarm": {
                List<JsonObject> hit = new ArrayList<>();
                for (JsonElement id : in.getAsJsonArray("Ids")) {
                    JsonObject al = find("Alarms", "Id", id.getAsString());
                    if (al == null) return fail("报警记录不存在");
                    hit.add(al);
                }
                boolean handle = route.equals("alarm/handleAlarm");
                for (JsonObject al : hit) {
                    al.addProperty("HandleState", handle ? 2 : 1);
                    if (handle) al.addProperty("HandleTime", ISO.format(now()));
                    else al.remove("HandleTime");
                }
                return ok(handle ? "处理成功" : "撤销成功");
            }
            case "alarmPushConfig/getAlarmPushConfigs": {
                JsonArray out = new JsonArray();
                for (JsonObject t : list("AlarmTypes")) {
                    if (i(t, "Category") != i(in, "Category")) continue;
                    JsonObject o = t.deepCopy();
                    o.addProperty("AgentId", s(acc, "AgentId"));
                    o.addProperty("IsPush", !obj("AlarmPush").has(s(t, "TypeId")) || obj("AlarmPush").get(s(t, "TypeId")).getAsBoolean());
                    out.add(o);
                }
                return ok(out);
            }
            case "alarmPushConfig/setAlarmPush":
                for (JsonElement e : in.getAsJsonArray("Infos")) {
                    JsonObject info = e.getAsJsonObject();
                    if (find("AlarmTypes", "TypeId", s(info, "TypeId")) == null) return fail("报警类型不存在");
                    obj("AlarmPush").add(s(info, "TypeId"), info.get("isPush"));
                }
                return ok("设置成功");
            case "statistics/getAlarmTypeDistribution": {
                JsonArray out = new JsonArray();
                List<JsonObject> hits = alarms(in, i(in, "Type"), i(in, "BelongType"), s(in, "BelongTypeNo"));
                for (JsonObject t : list("AlarmTypes")) {
                    if (i(t, "Category") != i(in, "Type") || in.has("SubTypes") && !in.getAsJsonArray("SubTypes").contains(t.get("TypeId"))) continue;
                    int count = 0;
                    for (JsonObject al : hits) if (s(al, "SubType").equals(s(t, "TypeId"))) count++;
                    JsonObject o = new JsonObject();
                    o.addProperty("Type", s(t, "Category"));
                    o.addProperty("SubType", s(t, "TypeId"));
                    o.addProperty("SubTypeName", s(t, "TypeName"));
                    o.addProperty("Count", count);
                    out.add(o);
                }
                return ok(out);
            }
            case "statistics/getStatisticsByType":
                return ok(statistics(in));
            case "electricityPrice/getElectricityPrice": {
                JsonObject p = obj("ElectricityPrices").getAsJsonObject(String.valueOf(s(in, "ProjectId")));
                return p == null ? fail("该项目未设置电价") : ok(p);
            }
            case "firmware/upgrade": {
                JsonObject t = terminal(s(in, "ShortSequence"));
                if (t == null) return fail("设备不存在");
                if (i(t, "IsOnline") != 1) return fail("设备不在线");
                if (s(t, "CurrentVersion").equals(s(t, "LatestVersion"))) return fail("已是最新版本");
                t.addProperty("UpgradePolls", 0);
                return ok("升级指令已下发");
            }
            case "firmware/getUpdateProcess": {
                JsonObject t = terminal(s(in, "ShortSequence"));
                if (t == null) return fail("设备不存在");
                JsonObject f = new JsonObject();
                int polls = t.has("UpgradePolls") ? i(t, "UpgradePolls") : 2;
                if (polls < 2) {
                    t.addProperty("UpgradePolls", polls + 1);
                    f.addProperty("State", 0);
                    f.addProperty("Percent", String.valueOf(polls * 40 + 20));
                } else {
                    if (t.remove("UpgradePolls") != null) t.addProperty("CurrentVersion", s(t, "LatestVersion"));
                    f.addProperty("State", 1);
                    f.addProperty("Percent", "100");
                }
                return ok(f);
            }
            case "operationLog/getOperationLogs": {
                List<JsonObject> out = new ArrayList<>();
                for (JsonObject l : list("OperationLogs")) {
                    if (in.has("ProjectId") && !s(in, "ProjectId").equals(s(l, "ProjectId")) || !inRange(in, s(l, "OperateTime"))) continue;
                    JsonObject o = l.deepCopy();
                    o.addProperty("ProjectName", s(find("Projects", "ProjectId", s(l, "ProjectId")), "Name"));
                    out.add(o);
                }
                out.sort((x, y) -> s(y, "OperateTime").compareTo(s(x, "OperateTime")));
                return page(out, in);
            }
            default:
                return new MockResponse().setResponseCode(404);
        }
    }

    private JsonObject projectOut(JsonObject p) {
        JsonObject o = p.deepCopy();
        int alarms = 0, online = 0, all = 0;
        for (JsonObject al : list("Alarms")) {
            if (i(al, "Type") == 1 && i(al, "HandleState") == 1 && s(p, "ProjectId").equals(s(ctx(s(al, "SlaveSequence")), "ProjectId"))) alarms++;
        }
        for (JsonObject sl : list("Slaves")) {
            if (!s(p, "ProjectId").equals(s(ctx(s(sl, "ShortSequence")), "ProjectId"))) continue;
            all++;
            online += i(sl, "IsOnline");
        }
        o.addProperty("AlarmCount", alarms);
        o.addProperty("DeviceOnlineState", all == 0 ? 0 : (double) online / all);
        return o;
    }

    private JsonObject terminalOut(JsonObject t, boolean coordinator) {
        JsonObject o = t.deepCopy(), c = ctx(s(t, "ShortSequence"));
        for (String k : new String[]{"ProjectId", "ProjectName", "ElectricBoxId", "ElectricBoxName", "HostName"}) o.add(k, c.get(k));
        o.addProperty("IsCoordinator", coordinator);
        if (coordinator) o.addProperty("HostSequence", s(t, "ShortSequence"));
        return o;
    }

    private JsonObject upgradeOut(JsonObject t) {
        JsonObject o = t.deepCopy();
        o.addProperty("HasUpgrade", s(t, "CurrentVersion").equals(s(t, "LatestVersion")) ? 0 : 1);
        o.addProperty("IsUpgrade", t.has("UpgradePolls"));
        return o;
    }

    private JsonObject alarmOut(JsonObject al) {
        JsonObject o = al.deepCopy();
        for (Map.Entry<String, JsonElement> e : ctx(s(al, "SlaveSequence")).entrySet()) o.add(e.getKey(), e.getValue());
        o.addProperty("TerminalState", i(find("Slaves", "ShortSequence", s(al, "SlaveSequence")), "State"));
        o.add("ControlAuth", find("Projects", "ProjectId", s(o, "ProjectId")).get("ControlAuth"));
        return o;
    }

    /** 某类别、某范围内的报警，按请求中的时间、SubTypes、HandleState 过滤 */
    private List<JsonObject> alarms(JsonObject q, int category, int belongType, String no) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject al : list("Alarms")) {
            if (i(al, "Type") != category || !belongs(ctx(s(al, "SlaveSequence")), belongType, no) || !inRange(q, s(al, "AlarmTime"))) continue;
            if (q.has("SubTypes") && !q.getAsJsonArray("SubTypes").contains(al.get("SubType"))) continue;
            if (q.has("HandleState") && i(q, "HandleState") != i(al, "HandleState")) continue;
            out.add(al);
        }
        return out;
    }

    /** 从机、主机所属的主机、电箱、项目 */
    private JsonObject ctx(String seq) {
        JsonObject c = new JsonObject(), slave = find("Slaves", "ShortSequence", seq);
        JsonObject host = find("Hosts", "ShortSequence", slave != null ? s(slave, "HostSequence") : seq);
        if (slave != null) {
            c.addProperty("SlaveSequence", seq);
            c.addProperty("SlaveName", s(slave, "Name"));
        }
        if (host == null) return c;
        if (slave != null) c.addProperty("HostSequence", s(host, "ShortSequence"));
        c.addProperty("HostName", s(host, "Name"));
        JsonObject box = find("ElectricBoxes", "ElectricBoxId", s(host, "ElectricBoxId"));
        if (box == null) return c;
        c.addProperty("ElectricBoxId", s(box, "ElectricBoxId"));
        c.addProperty("ElectricBoxName", s(box, "Name"));
        JsonObject p = find("Projects", "ProjectId", s(box, "ProjectId"));
        if (p == null) return c;
        for (String k : new String[]{"ProjectId", "Address", "PrincipalName", "PrincipalPhone"}) c.add(k, p.get(k));
        c.addProperty("ProjectName", s(p, "Name"));
        return c;
    }

    /** BelongType：2 项目，3 电箱，4 主机（或从机），5 从机 */
    private static boolean belongs(JsonObject c, int belongType, String no) {
        if (no == null) return false;
        switch (belongType) {
            case 2:
                return no.equals(s(c, "ProjectId"));
            case 3:
                return no.equals(s(c, "ElectricBoxId"));
            case 4:
                return no.equals(s(c, "HostSequence")) || no.equals(s(c, "SlaveSequence"));
            default:
                return no.equals(s(c, "SlaveSequence"));
        }
    }

    private JsonObject settings(JsonObject slave) {
        JsonObject all = obj("DeviceSettings");
        if (!all.has(s(slave, "DeviceId"))) {
            JsonObject d = obj("DeviceSettingDefaults").deepCopy();
            double rated = slave.get("RatedCurrent").getAsDouble();
            d.getAsJsonObject("Current").addProperty("Rated", fmt(rated));
            d.getAsJsonObject("Current").addProperty("OverWarn", fmt(rated * 1.1));
            d.getAsJsonObject("Current").addProperty("OverAlarm", fmt(rated * 1.2));
            all.add(s(slave, "DeviceId"), d);
        }
        return all.getAsJsonObject(s(slave, "DeviceId"));
    }

    /** 实时值：pushRealValues 推过的原样给；否则单相给不带后缀的值，三相给 _A/_B/_C 和 _ABC，分闸或离线时电流、功率、漏电为 0 */
    private JsonObject realValue(JsonObject sl) {
        if (sl.has("RealValue")) return sl.getAsJsonObject("RealValue").deepCopy();
        JsonObject v = new JsonObject();
        boolean on = i(sl, "State") == 2 && i(sl, "IsOnline") == 1, three = threePhase(sl);
        String[] names = {"Current", "Voltage", "Power", "LeakageCurrent", "Temperature", "PowerFactor"};
        int[] phases = three ? new int[]{2, 3, 4, 5} : new int[]{1};
        for (int phase : phases) {
            double[] x = sample(sl, now(), phase, on);
            String suffix = three ? new String[]{"_A", "_B", "_C", "_ABC"}[phase - 2] : "";
            for (int k = 0; k < names.length; k++) if (k != 3 || phase == 1 || phase == 5) v.addProperty(names[k] + suffix, fmt(x[k]));
        }
        return v;
    }

    /** 按请求的时间范围和粒度（1 年 2 季 3 月 4 周 5 日 6 时）逐小时计算并汇总 */
    private JsonArray statistics(JsonObject q) {
        int type = i(q, "Type"), record = i(q, "RecordType"), phase = q.has("PhaseType") ? i(q, "PhaseType") : 5;
        List<JsonObject> slaves = new ArrayList<>();
        for (JsonObject sl : list("Slaves")) if (belongs(ctx(s(sl, "ShortSequence")), i(q, "BelongType"), s(q, "BelongTypeNo"))) slaves.add(sl);
        LocalDateTime end = LocalDateTime.parse(s(q, "EndTime"), REQ);
        if (end.isAfter(now())) end = now();
        Map<String, double[]> sums = new LinkedHashMap<>();
        Map<String, LocalDateTime> starts = new LinkedHashMap<>();
        WeekFields weeks = WeekFields.of(DayOfWeek.SUNDAY, 1);
        for (LocalDateTime t = LocalDateTime.parse(s(q, "StartTime"), REQ).truncatedTo(ChronoUnit.HOURS); !t.isAfter(end); t = t.plusHours(1)) {
            LocalDateTime l = t.plusHours(8);
            int[] key = {l.getYear(), record == 2 ? (l.getMonthValue() - 1) / 3 : record >= 3 && record != 4 ? l.getMonthValue() : 0,
                    record == 4 ? l.get(weeks.weekOfYear()) : 0, record >= 5 ? l.getDayOfMonth() : 0, record == 6 ? l.getHour() : 0};
            String k = Arrays.toString(key);
            starts.putIfAbsent(k, l);
            double[] acc = sums.computeIfAbsent(k, x -> new double[3]);
            double value = 0;
            for (JsonObject sl : slaves) {
                double[] x = sample(sl, t, phase, true);
                value += x[type == 1 || type == 3 ? 2 : type == 2 ? 0 : type == 4 ? 3 : type == 5 ? 1 : 4];
                if (type == 1) acc[2] += x[2] * price(s(ctx(s(sl, "ShortSequence")), "ProjectId"), l);
            }
            acc[0] += type >= 5 && !slaves.isEmpty() ? value / slaves.size() : value;
            acc[1]++;
        }
        JsonArray out = new JsonArray();
        for (Map.Entry<String, double[]> e : sums.entrySet()) {
            LocalDateTime l = starts.get(e.getKey());
            double[] acc = e.getValue();
            JsonObject o = new JsonObject();
            o.addProperty("RecordType", record);
            o.addProperty("RecordTime", ISO.format(l.minusHours(8)));
            o.addProperty("Year", String.valueOf(l.getYear()));
            o.addProperty("Quater", String.valueOf((l.getMonthValue() - 1) / 3 + 1));
            o.addProperty("Month", String.valueOf(l.getMonthValue()));
            o.addProperty("Week", String.valueOf(l.get(weeks.weekOfYear())));
            o.addProperty("Day", String.valueOf(l.getDayOfMonth()));
            o.addProperty("Hour", String.valueOf(l.getHour()));
            o.addProperty("Frequency", String.valueOf((int) acc[1]));
            o.addProperty("TotalValue", fmt(type == 1 ? acc[0] : acc[0] / acc[1]));
            o.addProperty("AverageValue", fmt(acc[0] / acc[1]));
            o.addProperty("ElectricityFee", fmt(acc[2]));
            out.add(o);
        }
        return out;
    }

    /**
     * 一台从机在某个 UTC 整点的测量值 {电流 A, 电压 V, 功率 kW, 漏电 mA, 线温 ℃, 功率因数}，由负载曲线和确定的扰动算出。
     * phase：1 单相，2/3/4 A/B/C 相，5 三相合计（电流、功率相加，电压、线温取平均）。
     */
    private static double[] sample(JsonObject sl, LocalDateTime t, int phase, boolean on) {
        int h = t.plusHours(8).getHour();
        double load = h >= 6 && h <= 22 ? 0.35 + 0.55 * Math.sin(Math.PI * (h - 6) / 16) : 0.25;
        long seed = (s(sl, "ShortSequence").hashCode() * 31L + t.toEpochSecond(ZoneOffset.UTC) / 3600) * 0x9E3779B97F4A7C15L;
        double n = (seed >>> 11) / (double) (1L << 53) * 2 - 1;
        double[] factors = {1.0, 0.92, 1.06};
        int from = threePhase(sl) && phase >= 2 && phase <= 4 ? phase - 2 : 0, to = threePhase(sl) && phase == 5 ? 3 : from + 1;
        double current = 0, voltage = 0, power = 0, temperature = 0, pf = 0.93 + 0.02 * n;
        for (int p = from; p < to; p++) {
            double c = on ? sl.get("RatedCurrent").getAsDouble() * 0.5 * load * factors[p] * (1 + 0.1 * n) : 0;
            double v = 220 + 4 * Math.sin(h * Math.PI / 12) + 2 * n * factors[p];
            current += c;
            voltage += v / (to - from);
            power += v * c * pf / 1000;
            temperature += (24 + 0.3 * c + n) / (to - from);
        }
        return new double[]{current, voltage, power, on ? 3 + 4 * load + n : 0, temperature, pf};
    }

    private static boolean threePhase(JsonObject sl) {
        int pole = i(sl, "PoleType");
        return pole != 1 && pole != 2 && pole != 5;
    }

    /** 项目在某个本地时刻的电价：CalculationType 1 固定电价，2 按时段 */
    private double price(String projectId, LocalDateTime local) {
        JsonObject e = obj("ElectricityPrices").getAsJsonObject(String.valueOf(projectId));
        if (e == null) return 0;
        JsonObject p = e.getAsJsonObject("ElectricityPrice");
        if (i(p, "CalculationType") == 1) return p.get("UnitPrice").getAsDouble();
        String hm = String.format(Locale.ROOT, "%02d:%02d", local.getHour(), local.getMinute());
        for (JsonObject d : list(e.getAsJsonArray("ElectricityPriceDetails"))) {
            if (hm.compareTo(s(d, "StartTime")) >= 0 && hm.compareTo(s(d, "EndTime")) < 0) return d.get("UnitPrice").getAsDouble();
        }
        return 0;
    }

    private JsonObject terminal(String shortSequence) {
        JsonObject h = find("Hosts", "ShortSequence", shortSequence);
        return h != null ? h : find("Slaves", "ShortSequence", shortSequence);
    }

    private static boolean inRange(JsonObject q, String isoTime) {
        LocalDateTime t = LocalDateTime.parse(isoTime);
        return (!q.has("StartTime") || !t.isBefore(LocalDateTime.parse(s(q, "StartTime"), REQ)))
                && (!q.has("EndTime") || !t.isAfter(LocalDateTime.parse(s(q, "EndTime"), REQ)));
    }

    private static LocalDateTime now() {
        return LocalDateTime.now(ZoneOffset.UTC).withNano(0);
    }

    private JsonObject obj(String key) {
        return data.getAsJsonObject(key);
    }

    private JsonArray arr(String key) {
        return data.getAsJsonArray(key);
    }

    private List<JsonObject> list(String key) {
        return list(arr(key));
    }

    private static List<JsonObject> list(JsonArray a) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : a) out.add(e.getAsJsonObject());
        return out;
    }

    private JsonObject find(String key, String field, String value) {
        for (JsonObject o : list(key)) if (value != null && value.equals(s(o, field))) return o;
        return null;
    }

    private static String s(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static int i(JsonObject o, String key) {
        String v = s(o, key);
        return v == null || v.isEmpty() ? 0 : (int) Double.parseDouble(v);
    }

    private static boolean empty(String v) {
        return v == null || v.trim().isEmpty();
    }

    private static String fmt(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }

    private static MockResponse result(int code, String msg, JsonElement body, int total) {
        JsonObject r = new JsonObject(), pageInfo = new JsonObject(), root = new JsonObject();
        r.addProperty("Code", code);
        r.addProperty("Msg", msg);
        if (body != null) r.add("Body", body);
        pageInfo.addProperty("TotalCount", total);
        r.add("PageInfo", pageInfo);
        root.add("Result", r);
        return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(root.toString());
    }

    private static MockResponse ok(JsonElement body) {
        return result(10000, "成功", body, body.isJsonArray() ? body.getAsJsonArray().size() : 1);
    }

    private static MockResponse ok(String msg) {
        return result(10000, msg, new JsonObject(), 0);
    }

    private static MockResponse fail(String msg) {
        return result(20001, msg, null, 0);
    }

    private static MockResponse page(List<JsonObject> all, JsonObject q) {
        int size = q.has("PageSize") ? i(q, "PageSize") : Math.max(all.size(), 1), index = q.has("PageIndex") ? i(q, "PageIndex") : 1;
        JsonArray a = new JsonArray();
        for (int k = (index - 1) * size; k >= 0 && k < all.size() && k < index * size; k++) a.add(all.get(k));
        return result(10000, "成功", a, all.size());
    }
}
