/*
 * Searches the local Realm store for electric boxes, host terminals and slave terminals that match
 * a keyword, and lays out the results in SearchDeviceActivity. loadData shows the loading state
 * and then calls refreshData. refreshData resets the count and starts a query on the computation
 * scheduler. That query fills the three list fields and the total count. Its result is then
 * handled on the main thread, where updateView reads the same fields to choose the empty or loaded
 * state and to show or hide each section.
 */
package com.telsanex.zxelec.presenter;

import android.text.TextUtils;
import android.view.View;

import com.solteza.base.presenter.BasePresenter;
import com.telsanex.zxelec.entity.ElectricBoxBean;
import com.telsanex.zxelec.entity.TerminalBean;
import com.telsanex.zxelec.ui.device.activity.SearchDeviceActivity;
import com.telsanex.zxelec.utils.RealmHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class SearchDevicePresenter extends BasePresenter<SearchDeviceActivity> {
    /**
     * These lists are written on a computation thread by queryLocalData and read on the main
     * thread by updateView. Each query replaces all three lists.
     */
    private List<ElectricBoxBean> electricBoxData;
    private List<TerminalBean> hostTerminalData,slaveTerminalData;
    /**
     * Sum of the three list sizes from the latest query.
     */
    private int totalDeviceCount;

    public SearchDevicePresenter(SearchDeviceActivity view) {
        super(view);
    }

    public void loadData(String keywords) {
        view.showLoading();
        refreshData(keywords);
    }

    public void refreshData(final String keywords){
        // The count is reset here before a new query. Each query sums its own results locally and
        // then stores that sum, so a repeated search never adds onto the previous total.
        totalDeviceCount = 0;
        queryLocalData(keywords);
    }

    private void queryLocalData(final String keywords){
        add(Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(ObservableEmitter<Object> emitter) throws Exception {
                electricBoxData = RealmHelper.queryAllElectricBox(keywords);
                hostTerminalData = RealmHelper.queryAllHost(keywords);
                slaveTerminalData = RealmHelper.queryAllSlave(keywords);
                // Null lists count as zero, so 3 boxes, 2 hosts and a null slave list give a total
                // of 5.
                int count = 0;
                if(electricBoxData != null)
                    count += electricBoxData.size();
                if(hostTerminalData != null)
                    count += hostTerminalData.size();
                if(slaveTerminalData != null)
                    count += slaveTerminalData.size();
                totalDeviceCount = count;
                // The emitted value only signals that the fields are filled. The main-thread
                // consumer reads the fields, not the value.
                emitter.onNext(true);
            }
        })
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Only an empty keyword updates the hint, so the hint carries the count
                        // from a search with no keyword.
                        if(TextUtils.isEmpty(keywords)){
                            view.viewBinding.editSearch.setHint("输入名称或设备序列号(" + totalDeviceCount + "个)");
                        }
                        updateView();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        view.showLoadFailed();
                    }
                }));
    }

    private void updateView(){
        // A total of zero shows the empty state, but the sections below are still updated.
        if(totalDeviceCount == 0){
            view.showEmpty();
        } else {
            view.showLoadSuccess();
        }
        if(electricBoxData != null && electricBoxData.size() != 0){
            view.viewBinding.electricBoxLayout.setVisibility(View.VISIBLE);
        } else {
            view.viewBinding.electricBoxLayout.setVisibility(View.GONE);
        }
        // The adapter receives the list whether or not its section is visible.
        view.mSearchElectricBoxAdapter.setNewInstance(electricBoxData);
        if(hostTerminalData != null && hostTerminalData.size() != 0){
            view.viewBinding.hostLayout.setVisibility(View.VISIBLE);
        } else {
            view.viewBinding.hostLayout.setVisibility(View.GONE);
        }
        view.mSearchHostAdapter.setNewInstance(hostTerminalData);
        if(slaveTerminalData != null && slaveTerminalData.size() != 0){
            view.viewBinding.slaveLayout.setVisibility(View.VISIBLE);
        } else {
            view.viewBinding.slaveLayout.setVisibility(View.GONE);
        }
        view.mSearchSlaveAdapter.setNewInstance(slaveTerminalData);
    }

    @Override
    public void detachView() {
        super.detachView();
    }
}
