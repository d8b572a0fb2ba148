/*
 * Shows the current project's electric boxes in a pull-to-refresh list and keeps the rows current
 * from EventBus events. DeviceListPresenter loads the data, and the results come back through
 * updateView with a load-type code: 1 for the first load or a retry, 2 for an appended page, and 3
 * for a pull refresh. Slave switch taps go to a separate TerminalSwitchPresenter, which reports
 * back through onSwitchSuccess and onSwitchFailed. initViews registers for events and
 * onDestroyView unregisters, so the handlers run only while the view exists.
 */
package com.telsanex.zxelec.ui.device.fragment;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.solteza.base.view.fragment.BaseTitleFragment;
import com.solteza.base.view.loadadapter.ListLoadAdapter;
import com.solteza.base.widget.Gloading;
import com.solteza.base.widget.refreshload.RefreshRecyclerView;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.app.MainApplication;
import com.telsanex.zxelec.contract.TerminalSwitchContractIView;
import com.telsanex.zxelec.databinding.FragmentDeviceListBinding;
import com.telsanex.zxelec.entity.ElectricBoxBean;
import com.telsanex.zxelec.event.CoordinatorOnlineChangeEvent;
import com.telsanex.zxelec.event.DeviceOnlineChangeEvent;
import com.telsanex.zxelec.event.ElectricBoxChangeEvent;
import com.telsanex.zxelec.event.HostChangeEvent;
import com.telsanex.zxelec.event.SlaveChangeEvent;
import com.telsanex.zxelec.presenter.DeviceListPresenter;
import com.telsanex.zxelec.presenter.TerminalSwitchPresenter;
import com.telsanex.zxelec.ui.MainActivity;
import com.telsanex.zxelec.ui.adapter.ElectricBoxAdapter;
import com.telsanex.zxelec.ui.device.activity.DeviceAlarmActivity;
import com.telsanex.zxelec.ui.device.activity.SearchDeviceActivity;
import com.telsanex.zxelec.ui.device.activity.confignetwork.DeviceSetNetworkGuideActivity;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DeviceFragment extends BaseTitleFragment<DeviceListPresenter> implements TerminalSwitchContractIView {
    /**
     * Set in getContentView. Every method that touches the list reaches its views through this
     * field, so none of them may run before the content view is created.
     */
    public FragmentDeviceListBinding viewBinding;
    /**
     * Created in initListView. updateView and every event handler use it without a null check.
     */
    private ElectricBoxAdapter mElectricBoxAdapter;
    /**
     * Kept apart from mPresenter. It only sends switch commands, and its results arrive through
     * the TerminalSwitchContractIView callbacks.
     */
    private TerminalSwitchPresenter mTerminalSwitchPresenter;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
    }

    @Override
    protected View getContentView(ViewGroup container) {
        // attachToRoot is true, so the inflated layout is added to the container here, and its
        // root is what the base class receives.
        viewBinding = FragmentDeviceListBinding.inflate(getLayoutInflater(), container, true);
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {
        // Registered before the adapter exists. The matching unregister is in onDestroyView.
        EventBus.getDefault().register(this);
        // Sets the process-wide default loading adapter with this screen's background colour,
        // before the content is wrapped below.
        Gloading.initDefault(new ListLoadAdapter(getResources().getColor(R.color.background_color2)));
        mPresenter = new DeviceListPresenter(this);
        mTerminalSwitchPresenter = new TerminalSwitchPresenter(this);
        // The retry action repeats the first-page load with type 1, which calls showEmpty or
        // showLoadSuccess again.
        mHolder = Gloading.getDefault().wrap(viewBinding.content).withRetry(new Runnable() {
            @Override
            public void run() {
                mPresenter.loadData(1);
            }
        });

        setLeftIon(R.drawable.menu_icon);
        // The title comes from the project held by the application instance.
        setTitle(MainApplication.getInstance().mProject.getName(), 1);
        setRightIcon(R.drawable.add_device_icon);
        showTitleLine();

        initListView();
        mPresenter.loadData(1);
    }

    @Override
    protected void leftClick() {
        ((MainActivity) getActivity()).toProjectListPage();
    }

    @Override
    protected void rightClick() {
        startActivity(new Intent(getActivity(), DeviceSetNetworkGuideActivity.class));
    }

    private void initListView() {
        // Returns false when the adapter reports that an open swipe row must be closed at the
        // touch point (x, y), and true otherwise.
        viewBinding.recyclerView.setOnActionDownListener(new RefreshRecyclerView.OnActionDownListener() {
            @Override
            public boolean onActionDown(float x, float y) {
                return !mElectricBoxAdapter.needCloseSwipeView(x, y);
            }
        });

        // Starts with no data; updateView fills it.
        mElectricBoxAdapter = new ElectricBoxAdapter(getActivity(), R.layout.item_electric_box, null);
        viewBinding.recyclerView.setRefreshEnable(true);
        // Uses the presenter's page size, so the adapter and the loader agree on how big a page
        // is.
        mElectricBoxAdapter.setPageSize(mPresenter.pageSize);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        viewBinding.recyclerView.setLayoutManager(layoutManager);
        viewBinding.recyclerView.setAdapter(mElectricBoxAdapter);
        // The footer is hidden and upLoad below does nothing, so this list has no load-more by
        // scrolling.
        viewBinding.recyclerView.hideFooter();
        viewBinding.recyclerView.setRefreshLoadListener(new RefreshRecyclerView.RefreshLoadListener() {

            @Override
            public void upLoad() {
            }

            @Override
            public void onRefresh() {
                // Type 3 makes updateView replace the rows and always end the refresh indicator.
                mPresenter.refreshData(3);
            }
        });

        // Only the name view is registered as a clickable child, so only a tap on the box name
        // opens the alarm page.
        mElectricBoxAdapter.addChildClickViewIds(R.id.tv_electric_box_name);
        mElectricBoxAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The position indexes straight into the adapter's current data list.
                ElectricBoxBean electricBoxBean = mElectricBoxAdapter.getData().get(position);
                Intent intent = new Intent(getActivity(), DeviceAlarmActivity.class);
                intent.putExtra("data", electricBoxBean);
                intent.putExtra("type", 2);
                startActivity(intent);
            }
        });

        mElectricBoxAdapter.setOnSlaveSwitchListener(new ElectricBoxAdapter.OnSlaveSwitchListener() {
            @Override
            public void onSwitch(String electricBoxId, String hostShortSequence, String slaveSequence, int onOff) {
                // The dialog stays up until onSwitchSuccess or onSwitchFailed dismisses it.
                showLoadDialog(null);
                mTerminalSwitchPresenter.deviceSetting(electricBoxId, hostShortSequence, slaveSequence, onOff);
            }
        });
    }
    
    /**
     * DeviceFragment_ViewBinding wires btn_search to this method.
     */
    @OnClick(R.id.btn_search)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_search) {
            startActivity(new Intent(getActivity(), SearchDeviceActivity.class));
        }
    }

    /**
     * Type 1 with an empty or null list sets no rows and shows the empty state. Type 2 with an
     * empty list marks that there is no more data and keeps the existing rows. Type 3 replaces the
     * rows and always ends the refresh, but unlike type 1 it does not call showLoadSuccess. Other
     * codes are ignored.
     */
    public void updateView(int loadType, List<ElectricBoxBean> data) {
        switch (loadType) {
            case 1:
                mElectricBoxAdapter.setNewInstance(data);
                if (data == null || data.size() == 0) {
                    showEmpty();
                } else {
                    showLoadSuccess();
                }
                break;
            case 2:
                if (data == null || data.size() == 0) {
                    viewBinding.recyclerView.isNoMoreData();
                } else {
                    mElectricBoxAdapter.addData(data);
                }
                break;
            case 3:
                mElectricBoxAdapter.setNewInstance(data);
                if (data == null || data.size() == 0) {
                    showEmpty();
                }

                viewBinding.recyclerView.refreshCompleted();
                break;

            default:
                break;
        }
    }

    @Override
    public void onSwitchSuccess() {
        dismissLoadDialog();
    }

    @Override
    public void onSwitchFailed(String msg) {
        showToast(msg);
        dismissLoadDialog();
    }

    public void onRefreshFailed() {
        // Ends the pull-refresh indicator and leaves the rows as they were.
        viewBinding.recyclerView.refreshCompleted();
    }

    public void onUpLoadFailed() {
        viewBinding.recyclerView.loadFailed();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ElectricBoxChangeEvent event) {
        mElectricBoxAdapter.updateElectricBoxName(event.id, event.name);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(HostChangeEvent event) {
        mElectricBoxAdapter.updateHostName(event.belongElectricBoxId, event.shortSequence, event.name);
    }

    /**
     * A non-empty name means a rename, and the state is not looked at. With no name, a non-zero
     * state updates the switch: by box, host and device when both ids are present, and by device
     * id alone otherwise. An empty name with state 0 changes nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SlaveChangeEvent event) {
        //从设备改名
        if (!TextUtils.isEmpty(event.name)) {
            mElectricBoxAdapter.updateSlaveName(event.electricBoxId, event.hostSequence, event.deviceId, event.name);
        }
        //开关改变
        else if (event.state != 0) {
            if (event.electricBoxId != null && event.hostSequence != null) {
                mElectricBoxAdapter.updateSlaveSwitch(event.electricBoxId, event.hostSequence, event.deviceId, event.state);
            } else {
                mElectricBoxAdapter.updateSlaveSwitch(event.deviceId, event.state);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DeviceOnlineChangeEvent event) {
        mElectricBoxAdapter.updateSlaveOnline(event.deviceId, event.isOnline);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CoordinatorOnlineChangeEvent event) {
        // 0 marks every slave of that host offline, and 1 marks the host online. Any other value
        // is ignored.
        switch (event.isOnline) {
            case 0:
                mElectricBoxAdapter.updateHostAllSlaveOffline(event.shortSequence, event.isOnline);
                break;
            case 1:
                mElectricBoxAdapter.updateHostOnline(event.shortSequence, event.isOnline);
                break;
        }
    }

    @Override
    public void onDestroyView() {
        // Unregistered before the base class tears the view down, so no handler runs against a
        // released binding.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }
}
