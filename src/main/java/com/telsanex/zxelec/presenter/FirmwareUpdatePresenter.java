/*
 * Starts a firmware upgrade for the terminal named by the short sequence and then polls the server
 * for progress while it reports state 0. upgrade() sends the request; on success it makes the
 * first type 3 progress call and starts an endless arrow animation. Each progress reply records
 * lastPollingTime and passes through updateView, which schedules the next poll through mHandler
 * and PollingRunnable. Failed type 3 polls also schedule the next one. detachView drops all
 * pending polls and cancels the animation, so it must run when the screen goes away.
 */
package com.telsanex.zxelec.presenter;

import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;

import com.solteza.base.entity.BaseResponse;
import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseBaseTransformer;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.telsanex.zxelec.api.FirmwareApi;
import com.telsanex.zxelec.entity.FirmwareUpdateBean;
import com.telsanex.zxelec.event.UpdateChangeEvent;
import com.telsanex.zxelec.request.PostJsonBody;
import com.telsanex.zxelec.ui.device.activity.FirmwareUpdateActivity;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 固件升级Presenter
 */
public class FirmwareUpdatePresenter extends BasePresenter<FirmwareUpdateActivity> {

    /**
     * Retrofit proxy for the upgrade and progress calls, created in the constructor.
     */
    private FirmwareApi mFirmwareApi;
    //短序列号
    private String shortSequence;
    //升级动画
    private Animation mAnimation;
    //上次轮询时间
    private long lastPollingTime;
    //轮询间隔
    private final long POLLING_INTERVAL = 2000;
    //轮询任务
    private PollingRunnable mPollingRunnable;
    /**
     * Built with the no-argument constructor, so it posts to the Looper of the thread that creates
     * the presenter; both scheduling and cleanup go through it.
     */
    private Handler mHandler;


    public FirmwareUpdatePresenter(FirmwareUpdateActivity view, String shortSequence) {
        super(view);
        this.shortSequence = shortSequence;
        mFirmwareApi = RetrofitMananger.getInstance().create(FirmwareApi.class);
        mHandler = new Handler();
        // One runnable instance is reused for every poll instead of creating one per round.
        mPollingRunnable = new PollingRunnable();
    }

    /**
     * 设备升级
     */
    public void upgrade() {
        view.showLoadDialog(null);
        Map<String, Object> terminal = new HashMap<>();
        terminal.put("ShortSequence", shortSequence);
        Map<String, Object> params = new HashMap<>();
        params.put("Terminal", terminal);
        add(mFirmwareApi.upgrade(PostJsonBody.create(params))
                .compose(ResponseBaseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().<BaseResponse>applySchedulers())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse baseResponse) throws Exception {
                        // The first progress check runs as soon as the server accepts the upgrade.
                        // Type 3 means a failed check schedules another poll instead of showing
                        // the failed page state.
                        getUpdateProcess(3);
                        startUpdatingAnimation();
                        view.dismissLoadDialog();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        view.showToast(throwable.getMessage());
                        view.dismissLoadDialog();
                    }
                }));
    }

    /**
     * 获取升级进度
     * @param requestType  1:请求升级信息  3:轮询升级进度
     */
    public void getUpdateProcess(final int requestType) {
        // Type 1 drives the page loading state (showLoading, then showLoadSuccess or
        // showLoadFailed), while type 3 polls leave that state alone.
        if (requestType == 1) {
            view.showLoading();
        }
        Map<String, Object> terminal = new HashMap<>();
        terminal.put("ShortSequence", shortSequence);
        Map<String, Object> params = new HashMap<>();
        params.put("Terminal", terminal);
        add(mFirmwareApi.getUpdateProcess(PostJsonBody.create(params))
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().<FirmwareUpdateBean>applySchedulers())
                .subscribe(new Consumer<FirmwareUpdateBean>() {
                    @Override
                    public void accept(FirmwareUpdateBean bean) throws Exception {
                        // Stamped on every reply so that updateProcessPolling can subtract the
                        // time already spent since this reply.
                        lastPollingTime = System.currentTimeMillis();
                        updateView(requestType, bean);
                        if (requestType == 1) {
                            view.showLoadSuccess();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // The error path stamps the time, and a failed type 3 poll schedules the
                        // next poll.
                        lastPollingTime = System.currentTimeMillis();
                        view.dismissLoadDialog();
                        if (requestType == 1) {
                            view.showLoadFailed();
                        } else if (requestType == 3) {
                            updateProcessPolling();
                        }
                    }
                }));
    }

    /**
     * 轮询
     */
    private void updateProcessPolling() {
        // The delay is POLLING_INTERVAL minus the time elapsed since the last reply. For example,
        // if that reply was handled 300 ms ago, the next poll waits 1700 ms, keeping replies about
        // 2000 ms apart. Called straight from a reply callback, the elapsed part is near zero.
        mHandler.postDelayed(mPollingRunnable, POLLING_INTERVAL - (System.currentTimeMillis() - lastPollingTime));
    }

    /**
     * 开始动画
     */
    private void startUpdatingAnimation() {
        // The animation is built once and reused if an upgrade is started again.
        if (mAnimation == null) {
            // Moves the arrow from one own height below its place to one height above, at constant
            // speed, once per 1000 ms, repeating without end.
            mAnimation = new TranslateAnimation(
                    Animation.RELATIVE_TO_SELF,0,Animation.RELATIVE_TO_SELF,0,
                    Animation.RELATIVE_TO_SELF,1f,Animation.RELATIVE_TO_SELF,-1f);
            mAnimation.setRepeatCount(Animation.INFINITE);
            mAnimation.setInterpolator(new LinearInterpolator());
            mAnimation.setDuration(1000);
        }
        view.viewBinding.ivUpdateArrow.startAnimation(mAnimation);
    }

    /**
     * 更新界面
     */
    private void updateView(int requestType, FirmwareUpdateBean firmwareUpdateInfo) {
        // States other than 0 and 1 change nothing and end polling, because only state 0 schedules
        // another round.
        switch (firmwareUpdateInfo.getState()) {
            case 0:
                // 正在升级
                view.viewBinding.updateLayout.setVisibility(View.VISIBLE);
                view.viewBinding.btnUpdate.setVisibility(View.GONE);
                view.viewBinding.updateHintLayout.setVisibility(View.VISIBLE);
                // Each state 0 reply schedules the next round, so polling continues for as long as
                // the server keeps reporting state 0.
                updateProcessPolling();
                break;
            case 1:
                // 最新版本
                if (requestType == 3) {
                    EventBus.getDefault().post(new UpdateChangeEvent());
                    view.viewBinding.newestVersionLayout.setVisibility(View.VISIBLE);
                    view.viewBinding.updateLayout.setVisibility(View.GONE);
                    if (mAnimation != null) {
                        mAnimation.cancel();
                    }
                }
                break;
        }
    }

    @Override
    public void detachView() {
        // Passing null removes every pending poll on this handler, so no request fires after the
        // view is detached.
        mHandler.removeCallbacksAndMessages(null);
        if (mAnimation != null) {
            mAnimation.cancel();
        }
        super.detachView();
    }

    /**
     * Each run issues a type 3 progress call, whose reply schedules the next run while the state
     * stays 0.
     */
    private class PollingRunnable implements Runnable{

        @Override
        public void run() {
            getUpdateProcess(3);
        }
    }

}
