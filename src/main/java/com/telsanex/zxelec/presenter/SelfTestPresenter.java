/*
 * Starts a device self-check on the server, then polls its state until it finishes, fails or runs
 * out of attempts, and separately saves a timed self-check setting. selfCheck's success callback
 * resets pollCount, arms a shared Handler and posts the poll runnable. The runnable calls
 * getSelfCheckState, whose callbacks either re-post the runnable after one second or hand the
 * outcome to the view. pollCount, the Handler and the runnable are shared by these pieces, so
 * getSelfCheckState relies on selfCheck having run first. setTimingSelfCheck has no part in the
 * polling.
 */
package com.telsanex.zxelec.presenter;

import android.os.Handler;
import android.view.View;

import com.solteza.base.entity.BaseResponse;
import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseBaseTransformer;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.telsanex.zxelec.api.DeviceSettingApi;
import com.telsanex.zxelec.entity.SelfTestStateBean;
import com.telsanex.zxelec.request.PostJsonBody;
import com.telsanex.zxelec.ui.device.activity.slave.SelfTestActivity;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

public class SelfTestPresenter extends BasePresenter<SelfTestActivity> {

    private DeviceSettingApi mDeviceSettingApi;
    /**
     * Created lazily on the first successful selfCheck; the no-argument Handler constructor binds
     * it to the Looper of the thread running that callback.
     */
    private Handler mHandler;
    /**
     * A single poll task reused across self-checks; only its device id changes between runs.
     */
    private GetSelfCheckStatePollRunnable mGetSelfCheckStatePollRunnable;
    /**
     * Number of state queries issued in the current self-check; selfCheck resets it to 0 and the
     * runnable stops at 6.
     */
    private int pollCount;

    public SelfTestPresenter(SelfTestActivity view) {
        super(view);
        mDeviceSettingApi = RetrofitMananger.getInstance().create(DeviceSettingApi.class);
    }

    /**
     * Polling begins only after the server accepts the start request; a failed start shows the
     * error and leaves the button and loading view untouched.
     */
    public void selfCheck(String deviceId) {
        view.showLoadDialog(null);
        // Body is {"DeviceSetting": {"DeviceId": deviceId}}, the same shape getSelfCheckState
        // sends.
        Map<String, Object> deviceSettingMap = new HashMap<>();
        deviceSettingMap.put("DeviceId", deviceId);
        Map<String, Object> fatherMap = new HashMap<>();
        fatherMap.put("DeviceSetting", deviceSettingMap);
        add(mDeviceSettingApi.selfCheck(PostJsonBody.create(fatherMap))
                .compose(ResponseBaseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse response) throws Exception {
                        view.dismissLoadDialog();
                        view.showToast(response.getResult().getMsg());
                        // Handler and runnable are built once and reused for later self-checks on
                        // this presenter.
                        if (mHandler == null) {
                            mHandler = new Handler();
                            mGetSelfCheckStatePollRunnable = new GetSelfCheckStatePollRunnable();
                        }
                        mGetSelfCheckStatePollRunnable.setDeviceId(deviceId);
                        // Reset before posting so a repeated self-check gets a fresh budget of six
                        // queries.
                        pollCount = 0;
                        view.viewBinding.loadingView.setVisibility(View.VISIBLE);
                        view.viewBinding.btnSelfTest.setEnabled(false);
                        // Drops any pending poll from an earlier self-check so only one polling
                        // chain runs at a time.
                        mHandler.removeCallbacksAndMessages(null);
                        mHandler.post(mGetSelfCheckStatePollRunnable);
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
     * Called by the runnable for each poll; it uses mHandler and the runnable that selfCheck
     * created.
     */
    public void getSelfCheckState(String deviceId) {
        Map<String, Object> deviceSettingMap = new HashMap<>();
        deviceSettingMap.put("DeviceId", deviceId);
        Map<String, Object> fatherMap = new HashMap<>();
        fatherMap.put("DeviceSetting", deviceSettingMap);
        add(mDeviceSettingApi.getSelfCheckState(PostJsonBody.create(fatherMap))
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .subscribe(new Consumer<SelfTestStateBean>() {
                    @Override
                    public void accept(SelfTestStateBean response) throws Exception {
                        // State 0 keeps polling, while 1 and 2 end it with a result; any other
                        // value neither re-posts nor reports, so polling stops without a result.
                        switch (response.getState()) {
                            case 0:
                                //自检中
                                mHandler.postDelayed(mGetSelfCheckStatePollRunnable, 1000);
                                break;
                            case 1:
                                //自检完成
                                view.selfCheckResult(true);
                                break;
                            case 2:
                                //自检失败
                                view.selfCheckResult(false);
                                break;
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        view.showToast(throwable.getMessage());
                        // A failed query also retries after one second and counts as one of the
                        // six attempts.
                        mHandler.postDelayed(mGetSelfCheckStatePollRunnable, 1000);
                    }
                }));
    }

    public void setTimingSelfCheck(String deviceId, boolean isCheck, String timer) {
        view.showLoadDialog(null);
        Map<String, Object> deviceSettingMap = new HashMap<>();
        deviceSettingMap.put("DeviceId", deviceId);
        // Key and PhaseType are fixed values sent with every timing request.
        deviceSettingMap.put("Key", 1);
        deviceSettingMap.put("PhaseType", 5);

        Map<String, Object> leakageCurrentMap = new HashMap<>();
        // The timer string is sent unchanged under LeakageCurrent; no format check happens here.
        leakageCurrentMap.put("ExcuteTime", timer);
        leakageCurrentMap.put("IsSelfCheck", isCheck);

        deviceSettingMap.put("LeakageCurrent", leakageCurrentMap);
        Map<String, Object> fatherMap = new HashMap<>();
        fatherMap.put("DeviceSetting", deviceSettingMap);

        add(mDeviceSettingApi.leakageCurrent(PostJsonBody.create(fatherMap))
                .compose(ResponseBaseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse response) throws Exception {
                        view.dismissLoadDialog();
                        // Reports the requested flag back, not a value read from the response.
                        view.onSetTimingSuccess(isCheck);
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
     * Each run spends one query. For example, runs 1 to 6 raise pollCount from 0 to 6 and each
     * issues a query. If every state is 0, the seventh run, about six seconds plus request time
     * later, sees 6 and reports failure without querying.
     */
    class GetSelfCheckStatePollRunnable implements Runnable {

        private String deviceId;

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        @Override
        public void run() {
            // Checked before incrementing, so at most six queries are made before giving up.
            if (pollCount == 6) {
                view.selfCheckResult(false);
            } else {
                pollCount++;
                getSelfCheckState(deviceId);
            }
        }
    }
}
