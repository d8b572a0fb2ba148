/*
 * Renames a slave terminal on the server, then writes the name into the local Realm store on an io
 * thread and posts a SlaveChangeEvent before closing the screen. The server request identifies the
 * terminal by short sequence only. belongElectricBoxId, hostSequence and deviceId are used only to
 * fill the event for listeners. The event is posted and the screen finishes whether or not the
 * local write succeeds, since the server already holds the new name.
 */
package com.telsanex.zxelec.presenter;

import com.solteza.base.entity.BaseResponse;
import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseBaseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.telsanex.zxelec.api.DeviceApi;
import com.telsanex.zxelec.event.SlaveChangeEvent;
import com.telsanex.zxelec.request.PostJsonBody;
import com.telsanex.zxelec.ui.device.activity.slave.SetSlaveNameActivity;
import com.telsanex.zxelec.utils.RealmHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class SetSlaveNamePresenter extends BasePresenter<SetSlaveNameActivity> {

    private DeviceApi mDeviceApi;

    public SetSlaveNamePresenter(SetSlaveNameActivity view) {
        super(view);
        mDeviceApi = RetrofitMananger.getInstance().create(DeviceApi.class);
    }

    /**
     * All arguments are final because the nested anonymous callbacks capture them.
     */
    public void updateTerminalName(final String belongElectricBoxId, final String shortSequence, final String name, final String hostSequence, final String deviceId) {
        Map<String, Object> projectMap = new HashMap<>();
        // Body is {"Terminal": {"ShortSequence": shortSequence, "Name": name}}, the same request
        // shape the host rename sends.
        projectMap.put("ShortSequence", shortSequence);
        projectMap.put("Name", name);
        view.showLoadDialog(null);
        Map<String, Object> fatherMap = new HashMap<>();
        fatherMap.put("Terminal", projectMap);
        add(mDeviceApi.updateTerminalName(PostJsonBody.create(fatherMap))
                .compose(ResponseBaseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse response) throws Exception {
                        // Runs only after server success; the Realm write goes to Schedulers.io()
                        // and its result is observed on the main thread.
                        add(Observable.create(new ObservableOnSubscribe<Boolean>() {
                            @Override
                            public void subscribe(ObservableEmitter<Boolean> e) throws Exception {
                                // An exception from this write reaches the error consumer below,
                                // not the server-failure handler.
                                RealmHelper.updateTerminalName(shortSequence, name);
                                e.onNext(true);
                            }
                        }).subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean aBoolean) throws Exception {
                                        // shortSequence is not in the event; it carries
                                        // belongElectricBoxId, hostSequence, deviceId and the new
                                        // name.
                                        EventBus.getDefault().post(new SlaveChangeEvent(belongElectricBoxId, hostSequence, deviceId, name));
                                        view.showToast("修改成功");
                                        view.finish();
                                    }
                                }, new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable throwable) throws Exception {
                                        // The local write failed but the server rename stands, so
                                        // the same event is posted and only the toast differs.
                                        EventBus.getDefault().post(new SlaveChangeEvent(belongElectricBoxId, hostSequence, deviceId, name));
                                        view.showToast("修改成功，本地数据刷新失败");
                                        view.finish();
                                    }
                                }));
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Server failure: nothing local changes, the dialog closes and the screen
                        // stays open for a retry.
                        view.showToast(throwable.getMessage());
                        view.dismissLoadDialog();
                    }
                }));
    }
}
