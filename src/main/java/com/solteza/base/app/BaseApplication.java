/*
 * Application subclass that keeps a static handle to itself and holds the user's token, account,
 * password, randomKey and language in public fields, partly backed by SPUtils storage. onCreate
 * records the instance, restores token, account, password and language from storage, and starts
 * the crash and activity helpers. The auto-size, crash report, X5 and utility setup methods are
 * public but are not called from onCreate, so their callers decide when they run. login and logout
 * change the fields and storage together. isLogin reads the token through the static instance, so
 * it relies on onCreate having run.
 */
package com.solteza.base.app;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.solteza.base.utils.ActivityManager;
import com.solteza.toast.ToastUtils;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.smtt.sdk.QbSdk;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.unit.Subunits;

public class BaseApplication extends Application {
    /**
     * Set in onCreate; getInstance returns null before that.
     */
    private static BaseApplication mBaseApplication;

    
    /**
     * randomKey is never read from or written to storage in this class; logout is the only place
     * that assigns it.
     */
    public String account, password, token, randomKey;
    
    public String language;
    
    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first so getInstance already works for every step that follows.
        mBaseApplication = this;
        CrashHandler.getInstance().init(this);
        
        // 初始化用户数据
        initUserData();

        // 初始化Activity管理器
        ActivityManager.init(this);

        // 检查语言
        language = SPUtils.getInstance().getString("language");

        // The screen densities are only logged; nothing else reads them.
        float xdpi = getResources().getDisplayMetrics().xdpi;
        float ydpi = getResources().getDisplayMetrics().ydpi;
        Log.i("lzx", "xdpi:"+xdpi);
        Log.i("lzx", "ydpi:"+ydpi);
    }
    //初始化屏幕适配
    public void initAutoSize() {
        AutoSizeConfig.getInstance()
                .setLog(true)
                .init(this)
                .setUseDeviceSize(false);

        // dp scaling stays on and sp scaling is off, with millimetres as the extra subunit.
        AutoSizeConfig.getInstance().getUnitsManager()
                .setSupportDP(true)
                .setSupportSP(false)
                .setSupportSubunits(Subunits.MM);
    }

    //初始化腾讯崩溃日志
    public void initCrashReport() {
        Context context = getApplicationContext();
        // 获取当前包名
        String packageName = context.getPackageName();
        // 获取当前进程名
        String processName = BaseApplication.getProcessName(android.os.Process.myPid());
        // 设置是否为上报进程
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(context);
        // Only the main process, whose name equals the package name, uploads reports, and an
        // unreadable name (null) also counts as main; for example "pkg:remote" against package
        // "pkg" gives false.
        strategy.setUploadProcess(processName == null || processName.equals(packageName));
        CrashReport.initCrashReport(context, strategy);
    }

    //初始化腾讯X5内核
    public void initQbSdk() {
        // Stops the X5 SDK from reading the Android, device and subscriber IDs, and lets it
        // download over non-WiFi networks.
        QbSdk.canGetAndroidId(false);
        QbSdk.canGetDeviceId(false);
        QbSdk.canGetSubscriberId(false);
        QbSdk.setDownloadWithoutWifi(true);
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean finished) {
                Log.d("app", " onViewInitFinished is " + finished);
            }

            @Override
            public void onCoreInitFinished() {
            }
        };
        // The callback only logs whether view init finished; core completion is ignored.
        QbSdk.initX5Environment(getApplicationContext(), callback);
    }

    /**
     * Reads the first line of /proc/<pid>/cmdline, where arguments are NUL-separated. trim removes
     * every character up to U+0020, NUL included, so "pkg:remote\0" becomes "pkg:remote". Returns
     * null when the file is empty or reading throws.
     */
    public static String getProcessName(int pid) {
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader("/proc/" + pid + "/cmdline"));
            String processName = reader.readLine();
            if (!TextUtils.isEmpty(processName)) {
                processName = processName.trim();
            }
            return processName;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        } finally {
            // A failed close is only logged and does not change the value already returned.
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException exception) {
                exception.printStackTrace();
            }
        }
        return null;
    }

    public static BaseApplication getInstance() {
        return mBaseApplication;
    }

    /**
     * 初始化用户数据
     */
    protected void initUserData() {
        // login removes the stored password, so after a login this read finds none.
        token = SPUtils.getInstance().getString("token");
        account = SPUtils.getInstance().getString("account");
        password = SPUtils.getInstance().getString("password");
        Log.i("lzx", "initUserData");
    }

    /**
     * 登录
     *
     * @param token    token
     * @param account  account
     * @param password password
     */
    public void login( String token, String account, String password) {
        // Persisting the token lets initUserData restore it on the next start, and that restored
        // token is what isLogin checks.
        this.token = token;
        
        this.account = account;
        this.password = password;

        // 保存数据
        SPUtils.getInstance().put("token", token);
        
        SPUtils.getInstance().put("account", account);
        // 密码只保存在内存中，不写入存储
        SPUtils.getInstance().remove("password");
    }

    /**
     * 登出
     */
    public void logout() {
        // Account stays in memory and storage, so it is restored again on the next start; only the
        // token and password keys are removed.
        token = "";
        
        randomKey = "";
        password = "";
        // 保存数据
        SPUtils.getInstance().remove("token");
        SPUtils.getInstance().remove("password");
    }
    
    /**
     * 这里会在比onCreate更早的时候被调用的方法
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }
    
    /**
     * 判断是否登录
     */
    public boolean isLogin() {
        // An empty or null token counts as logged out.
        return !TextUtils.isEmpty(getInstance().token);
    }

    /**
     * 初始化工具类
     */
    public void initCommonUtil() {
        Utils.init(this);
    }

    /**
     * 产生token异常
     */
    public void tokenVerificationFailed(TokenVerificationCallback callback){

    }

    /**
     * Stored so that onCreate reads it back into language on the next start.
     */
    public void setLanguage(String language) {
        this.language = language;
        SPUtils.getInstance().put("language", language);
    }

    public void showToast(String string){
        // Passes the application itself as the context.
        ToastUtils.show(this,string);
    }

    public interface TokenVerificationCallback{
        /** 获取到新的token
         *
         */
        void onNewToken();
    }
}
