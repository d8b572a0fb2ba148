package com.telsanex.zxelec.app;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.solteza.base.app.BaseApplication;
import com.solteza.base.request.RetrofitMananger;
import com.telsanex.zxelec.entity.AlarmPushDataBean;
import com.telsanex.zxelec.entity.CoordinatorStateBean;
import com.telsanex.zxelec.entity.DeviceRealValueBean;
import com.telsanex.zxelec.entity.ProjectBean;
import com.telsanex.zxelec.entity.UserBean;
import com.telsanex.zxelec.entity.VersionBean;
import com.telsanex.zxelec.event.AlarmChangeEvent;
import com.telsanex.zxelec.event.CoordinatorOnlineChangeEvent;
import com.telsanex.zxelec.event.DeviceLockChangeEvent;
import com.telsanex.zxelec.event.DeviceOnlineChangeEvent;
import com.telsanex.zxelec.event.DeviceRealValueChangeEvent;
import com.telsanex.zxelec.event.SlaveChangeEvent;
import com.telsanex.zxelec.ui.account.LoginActivity;

import org.greenrobot.eventbus.EventBus;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * Application singleton that keeps the current project and user in memory and in
 * SharedPreferences, and sets up third-party libraries once the consent flag is stored. It also
 * runs a WebSocket to the server and turns each message into an EventBus event by its type. On
 * token failure or logout it closes the socket, drops the cached user and restarts the task at
 * LoginActivity. mSocketClient is the state shared by the opener, the closer and the listener
 * callbacks, and it is cleared whenever a socket ends.
 */
public class MainApplication extends BaseApplication {
    /**
     * Set in onCreate, so getInstance returns null before the application has been created.
     */
    private static MainApplication mMainApplication;
    private final Gson mGson = new Gson();
    private WebSocket mSocketClient;

    public ProjectBean mProject;
    public UserBean mUserBean;
    public VersionBean mVersionBean;
    /** 推送服务的设备id，登录和登出时上报 */
    public String pushDeviceId;

    @Override
    public void onCreate() {
        super.onCreate();
        mMainApplication = this;
        // 读取缓存的项目和用户
        mProject = mGson.fromJson(SPUtils.getInstance().getString("project"), ProjectBean.class);
        mUserBean = mGson.fromJson(SPUtils.getInstance().getString("user"), UserBean.class);
        // 用户已同意过隐私政策时，每次启动都初始化第三方库
        if (SPUtils.getInstance().getBoolean("hasAgreed")) {
            initThird();
        }
    }

    public static MainApplication getInstance() {
        return mMainApplication;
    }

    /**
     * 用户同意隐私政策后初始化第三方库
     */
    public void initThird() {
        initCommonUtil();
        initAutoSize();
        initCrashReport();
        initQbSdk();
    }

    public void setProjectCache(ProjectBean projectBean) {
        mProject = projectBean;
        // Memory and preferences are updated together so the next onCreate restores this project.
        SPUtils.getInstance().put("project", mGson.toJson(projectBean));
    }

    public void setUserCache(UserBean userBean) {
        mUserBean = userBean;
        SPUtils.getInstance().put("user", mGson.toJson(userBean));
    }

    /**
     * Token失效，重新登录
     */
    @Override
    public void tokenVerificationFailed(TokenVerificationCallback callback) {
        // The callback is not used; every token failure leads to a full logout.
        logoutAndGoLogin();
    }

    /**
     * 退出登录并跳转到登录页
     */
    public void logoutAndGoLogin() {
        // The socket is closed first so no more device events arrive for the old session; the
        // project cache is kept, and only the user is dropped.
        closeSocketClient();
        logout();
        mUserBean = null;
        SPUtils.getInstance().remove("user");
        Intent intent = new Intent(this, LoginActivity.class);
        // NEW_TASK is needed to start an activity from the application context, and CLEAR_TASK
        // removes the existing screens so back cannot return to them.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    /**
     * 连接后台的实时消息，把设备状态的变化作为事件发出
     * 消息格式：{"Type":"...","Data":{...}}
     */
    public void initSocketClient() {
        // Returns early while a socket is held or when there is no token, so repeated calls open
        // at most one connection.
        if (mSocketClient != null || TextUtils.isEmpty(token)) {
            return;
        }
        // The path resolves against the Retrofit base URL, so a base ending in /api/ gives
        // /api/socket and one ending in /api gives /socket; the token is sent as the accessToken
        // header.
        Request request = new Request.Builder()
                .url(RetrofitMananger.getInstance().baseUrl().resolve("socket"))
                .addHeader("accessToken", token)
                .build();
        // OkHttp runs these callbacks on its own thread, so the events are posted from that
        // thread, not from the main thread.
        mSocketClient = new OkHttpClient().newWebSocket(request, new WebSocketListener() {
            @Override
            public void onMessage(WebSocket webSocket, String text) {
                onSocketMessage(text);
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                webSocket.close(1000, null);
                // The field is cleared only if it still refers to this socket, so a late callback
                // from an old socket cannot drop a newer one opened after closeSocketClient.
                if (mSocketClient == webSocket) {
                    mSocketClient = null;
                }
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                Log.e("socket", "连接失败", t);
                if (mSocketClient == webSocket) {
                    mSocketClient = null;
                }
            }
        });
    }

    public void closeSocketClient() {
        if (mSocketClient != null) {
            mSocketClient.close(1000, null);
            mSocketClient = null;
        }
    }

    /**
     * Each message carries a Type string and a Data object; unknown types are ignored.
     */
    private void onSocketMessage(String text) {
        JsonObject message = JsonParser.parseString(text).getAsJsonObject();
        JsonObject data = message.getAsJsonObject("Data");
        switch (message.get("Type").getAsString()) {
            case "RealValue":
                EventBus.getDefault().post(new DeviceRealValueChangeEvent(mGson.fromJson(data, DeviceRealValueBean.class)));
                break;
            case "DeviceOnline":
                EventBus.getDefault().post(new DeviceOnlineChangeEvent(data.get("DeviceId").getAsString(), data.get("IsOnline").getAsInt()));
                break;
            case "CoordinatorOnline":
                CoordinatorStateBean state = mGson.fromJson(data, CoordinatorStateBean.class);
                EventBus.getDefault().post(new CoordinatorOnlineChangeEvent(state.getShortSequence(), state.getIsOnline()));
                break;
            case "DeviceLock":
                EventBus.getDefault().post(new DeviceLockChangeEvent(data.get("DeviceId").getAsString(), data.get("IsRemoteLock").getAsBoolean()));
                break;
            case "SlaveState":
                EventBus.getDefault().post(new SlaveChangeEvent(data.get("DeviceId").getAsString(), data.get("State").getAsInt()));
                break;
            case "Alarm":
                AlarmPushDataBean alarm = mGson.fromJson(data, AlarmPushDataBean.class);
                // Alarms for another project, or alarms that arrive while no project is selected,
                // post nothing.
                if (mProject != null && mProject.getProjectId().equals(alarm.getProjectId())) {
                    EventBus.getDefault().post(new AlarmChangeEvent());
                }
                break;
            default:
                break;
        }
    }
}
