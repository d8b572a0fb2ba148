/*
 * Drives app start-up behind a full-screen splash. Once the privacy agreement has been accepted,
 * it checks the version and then either shows an update prompt or requests storage permissions.
 * From there it routes to login, the project list or the main screen. Each route waits until at
 * least delayTime ms have passed since initViews, by posting its step on a Handler with the
 * remaining delay. next handles version data, while onUserInfo and onUserInfoFailed handle the
 * user-info result. onDestroy cancels the permission subscription, the user-info presenter and any
 * pending posts.
 */
package com.telsanex.zxelec.ui;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import butterknife.BindView;

import com.blankj.utilcode.util.SPUtils;
import com.githang.statusbar.StatusBarCompat;
import com.solteza.base.app.BaseApplication;
import com.solteza.base.view.activity.BaseActivity;
import com.solteza.base.view.dialog.ConfirmDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.app.MainApplication;
import com.telsanex.zxelec.contract.UserInfoContractIView;
import com.telsanex.zxelec.entity.UserBean;
import com.telsanex.zxelec.entity.VersionBean;
import com.telsanex.zxelec.presenter.GetUserInfoPresenter;
import com.telsanex.zxelec.presenter.SplashPresenter;
import com.telsanex.zxelec.ui.account.LoginActivity;
import com.telsanex.zxelec.ui.dialog.PrivacyAgreementConfirmDialog;
import com.telsanex.zxelec.ui.project.activity.ProjectListActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class SplashActivity extends BaseActivity<SplashPresenter> implements UserInfoContractIView {
    private GetUserInfoPresenter mGetUserInfoPresenter;
    private Handler mHandler;
    private RxPermissions mRxPermissions = null;
    Disposable mDisposable = null;
    private ConfirmDialog mConfirmDialog;
    /**
     * Start time in ms, taken in initViews; together with delayTime it sets how long each exit
     * waits.
     */
    private long lastTime;
    /**
     * Minimum stay on the splash in ms. Each delay is delayTime minus the elapsed time: after 500
     * ms a post waits 1500 ms, and past 2000 ms the delay turns negative and the Handler runs the
     * post at once.
     */
    private int delayTime = 2000;
    private PrivacyAgreementConfirmDialog mPrivacyAgreementConfirmDialog;
    @BindView(R.id.loading_view)
    View loadingView;

    @Override
    protected View getContentView() {
        return LayoutInflater.from(this).inflate(R.layout.activity_splash, null, false);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        getWindow().getDecorView().setBackground(null);
        //设置页面全屏显示
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            getWindow().setAttributes(lp);
        }
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        StatusBarCompat.setStatusBarColor(this, Color.TRANSPARENT);

        mHandler = new Handler();
        mPresenter = new SplashPresenter(this);
        mGetUserInfoPresenter = new GetUserInfoPresenter(this);
        lastTime = System.currentTimeMillis();
        // initThird runs here when the user agrees in this dialog. Later launches, with hasAgreed
        // already set, take this branch; MainApplication has run initThird for them.
        if (SPUtils.getInstance().getBoolean("hasAgreed")) {
            mPresenter.checkVersion();
        } else {
            // The dialog is built only once. Confirming stores the flag before starting services
            // and the version check, and only then dismisses the dialog.
            if (mPrivacyAgreementConfirmDialog == null) {
                mPrivacyAgreementConfirmDialog = new PrivacyAgreementConfirmDialog(SplashActivity.this, null);
                mPrivacyAgreementConfirmDialog.setOnConfirmClickListener(new PrivacyAgreementConfirmDialog.OnConfirmClickListener() {
                    @Override
                    public void onClick() {
                        SPUtils.getInstance().put("hasAgreed", true);
                        MainApplication.getInstance().initThird();
                        mPresenter.checkVersion();
                        mPrivacyAgreementConfirmDialog.dismiss();
                    }
                });
            }
            mPrivacyAgreementConfirmDialog.show();
        }

    }

    /**
     * Requests both storage permissions, but the granted flag is not read. A logged-in user goes
     * on to the user-info and token check, and anyone else goes to login after the remaining
     * splash delay.
     */
    private void requestPermissions() {
        if (mRxPermissions == null) {
            mRxPermissions = new RxPermissions(this);
        }
        mDisposable = mRxPermissions
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (BaseApplication.getInstance().isLogin()) {
                            mGetUserInfoPresenter.getUserInfoAndCheckToken();
                        } else {
                            mHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    startActivity(new Intent(SplashActivity.this, LoginActivity.class));
                                    finish();
                                }
                            }, delayTime - (System.currentTimeMillis() - lastTime));
                        }
                    }
                });
    }

    /**
     * Route taken after a successful user-info check: with no current project in the application
     * the project list opens, otherwise the main screen. The UserBean argument is not read.
     */
    public void toNext(UserBean content) {
        // 补足启动页的最短停留时间
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                hideLoadingView();
                Intent intent;
                if (MainApplication.getInstance().mProject == null) {
                    intent = new Intent(SplashActivity.this, ProjectListActivity.class);
                } else {
                    intent = new Intent(SplashActivity.this, MainActivity.class);
                }
                startActivity(intent);
                finish();
            }
        }, delayTime - (System.currentTimeMillis() - lastTime));
    }

    /**
     * Any Android version number above 104 shows an update prompt whose confirm button opens the
     * download address through a VIEW intent. Otherwise start-up continues with the permission
     * request.
     */
    public void next(VersionBean data) {
        if (data.getAndroidVersion() > 104) {
            //升级
            if (mConfirmDialog == null) {
                mConfirmDialog = new ConfirmDialog(SplashActivity.this, getString(R.string.tips), getString(R.string.version_update_prompt));
                mConfirmDialog.setOnConfirmClickListener(new ConfirmDialog.OnConfirmClickListener() {
                    @Override
                    public void onClick() {
                        String androidDownloadAddr = data.getAndroidDownloadAddr();
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.VIEW");
                        intent.setData(Uri.parse(androidDownloadAddr));
                        startActivity(intent);
                    }
                });
            }
            mConfirmDialog.show();
        } else {
            requestPermissions();
        }
    }

    /**
     * Path taken when the user-info check fails: after the remaining splash delay, the activity
     * finishes without opening another screen.
     */
    public void finishDelay() {
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                hideLoadingView();
                finish();
            }
        }, delayTime - (System.currentTimeMillis() - lastTime));
    }

    public void showLoadingView() {
        loadingView.setVisibility(View.VISIBLE);
    }

    public void hideLoadingView() {
        loadingView.setVisibility(View.GONE);
    }

    /**
     * Stops the permission subscription, the user-info presenter and every pending Handler post,
     * so no delayed route starts an activity once this one is gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        if (mGetUserInfoPresenter != null) {
            mGetUserInfoPresenter.dispose();
        }
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Every finish, including the ones in the posted routes, plays the fade animations.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.anim_fade_in, R.anim.anim_fade_out);
    }

    @Override
    public void onUserInfo(UserBean userBean) {
        toNext(userBean);
    }

    @Override
    public void onUserInfoFailed(String errorMessage) {
        showToast(errorMessage);
        finishDelay();
    }
}
