/*
 * Renames an electric box on the server and, once the server accepts, mirrors the name into the
 * local Realm store on an io thread before notifying the app and closing the screen. The server
 * call and the local write run as two chained streams, both registered through add. Listeners
 * receive an ElectricBoxChangeEvent carrying the id and new name whether or not the local write
 * succeeds, because the server change already happened; only the toast differs.
 */
package com.telsanex.zxelec.presenter;

import com.solteza.base.entity.BaseResponse;
import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseBaseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.telsanex.zxelec.api.ElectricBoxApi;
import com.telsanex.zxelec.event.ElectricBoxChangeEvent;
import com.telsanex.zxelec.request.PostJsonBody;
import com.telsanex.zxelec.ui.device.activity.electricbox.SetElectricBoxNameActivity;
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

public class SetElectricBoxNamePresenter extends BasePresenter<SetElectricBoxNameActivity> {

    private ElectricBoxApi mElectricBoxApi;

    public SetElectricBoxNamePresenter(SetElectricBoxNameActivity view) {
        super(view);
        mElectricBoxApi = RetrofitMananger.getInstance().create(ElectricBoxApi.class);
    }

    public void updateElectricBox(final String electricBoxId, final String name) {
        // Body is {"ElectricBox": {"ElectricBoxId": electricBoxId, "Name": name}}; the name is not
        // checked here.
        Map<String, Object> projectMap = new HashMap<>();
        projectMap.put("ElectricBoxId", electricBoxId);
        projectMap.put("Name", name);
        view.showLoadDialog(null);
        Map<String, Object> fatherMap = new HashMap<>();
        fatherMap.put("ElectricBox", projectMap);
        add(mElectricBoxApi.updateElectricBox(PostJsonBody.create(fatherMap))
                .compose(ResponseBaseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse response) throws Exception {
                        // The local write starts only after the server confirmed, so the Realm
                        // copy is never given a name the server rejected.
                        add(Observable.create(new ObservableOnSubscribe<Boolean>() {
                            @Override
                            public void subscribe(ObservableEmitter<Boolean> e) throws Exception {
                                // Runs on Schedulers.io(); an exception thrown here is routed by
                                // Observable.create to the error consumer below.
                                RealmHelper.updateElectricBoxName(electricBoxId, name);
                                e.onNext(true);
                            }
                        }).subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean aBoolean) throws Exception {
                                        EventBus.getDefault().post(new ElectricBoxChangeEvent(electricBoxId, name));
                                        view.showToast("修改成功");
                                        view.finish();
                                    }
                                }, new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable throwable) throws Exception {
                                        // Still posts the event and finishes because the server
                                        // rename succeeded; the toast only adds that the local
                                        // refresh failed.
                                        EventBus.getDefault().post(new ElectricBoxChangeEvent(electricBoxId, name));
                                        view.showToast("修改成功，本地数据刷新失败");
                                        view.finish();
                                    }
                                }));
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A server failure leaves the screen open with the dialog dismissed so the
                        // user can retry.
                        view.showToast(throwable.getMessage());
                        view.dismissLoadDialog();
                    }
                }));
    }
}
