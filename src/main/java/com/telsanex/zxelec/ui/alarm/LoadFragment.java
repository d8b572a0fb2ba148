/*
 * Shows statistics and real-time values for the type and id passed in the fragment's arguments,
 * with a pull-to-refresh layout, date-range controls and a phase selector. initViews registers on
 * the default EventBus, creates a LoadPresenter, sets its time range, prepares the views and asks
 * for the first load. From then until onDestroyView unregisters, DeviceRealValueChangeEvent posts
 * feed live data to the presenter. initPhaseRadioGroup attaches the phase listener and selects the
 * total tab. Each phase change then sets the presenter's phase type and reloads statistics and
 * real values.
 */
package com.telsanex.zxelec.ui.alarm;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RadioGroup;

import butterknife.OnClick;

import com.solteza.base.view.fragment.BaseFragment;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.databinding.FragmentLoadBinding;
import com.telsanex.zxelec.event.DeviceRealValueChangeEvent;
import com.telsanex.zxelec.presenter.LoadPresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoadFragment extends BaseFragment<LoadPresenter> {

    public FragmentLoadBinding viewBinding;
    /**
     * type and id are taken from the arguments in onCreate, and stay 0 and null when there are
     * none. type also decides whether slaveLayout is shown.
     */
    public int type;
    public String id;

    /**
     * Stores type and id in the argument Bundle so onCreate can read them back.
     */
    public static LoadFragment newInstance(int type, String id){
        LoadFragment loadFragment = new LoadFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("id", id);
        loadFragment.setArguments(bundle);
        return loadFragment;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            type = arguments.getInt("type");
            id = arguments.getString("id");
        }
        Log.i("luzx", "onCreate category type id: " + type + " " + id);
    }

    @Override
    protected View getContentView() {
        viewBinding = FragmentLoadBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {
        // This registration is undone in onDestroyView, and the two calls must stay paired because
        // a second register of the same subscriber makes EventBus throw.
        EventBus.getDefault().register(this);
        // Creating the presenter before initView and loadData matters because the refresh listener
        // and the load both go through mPresenter.
        mPresenter = new LoadPresenter(this);
        mPresenter.initStartEndTime();
        initView();
        mPresenter.loadData();
    }

    private void initView() {
        viewBinding.refreshHeader.setColorSchemeResources(R.color.theme_color);
        viewBinding.smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.refreshData();
            }
        });
        // Only type 4 shows slaveLayout. Any other value hides it, including the default 0 when
        // arguments are missing.
        if (type == 4) {
            viewBinding.slaveLayout.setVisibility(View.VISIBLE);
        } else {
            viewBinding.slaveLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroyView() {
        // Stops real-time events once the view is gone, matching the register in initViews.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DeviceRealValueChangeEvent deviceRealValueChangeEvent){
        // Delivered on the main thread, so the presenter gets the event's data where it can update
        // views.
        mPresenter.updateRealTimeData(deviceRealValueChangeEvent.data);
    }

    /**
     * Attaches the phase listener, then checks the total tab so that the first selection runs
     * through the same listener path.
     */
    public void initPhaseRadioGroup(){
        viewBinding.phaseRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The tabs map to phase types: A to 2, B to 3, C to 4 and total to 5. The A, B and
                // C tabs always hide the leakage-current layout.
                switch (checkedId){
                    case R.id.tab_a_phase:
                        mPresenter.setPhaseType(2);
                        viewBinding.realTimeLeakageCurrentLayout.setVisibility(View.GONE);
                        break;
                    case R.id.tab_b_phase:
                        mPresenter.setPhaseType(3);
                        viewBinding.realTimeLeakageCurrentLayout.setVisibility(View.GONE);
                        break;
                    case R.id.tab_c_phase:
                        mPresenter.setPhaseType(4);
                        viewBinding.realTimeLeakageCurrentLayout.setVisibility(View.GONE);
                        break;
                    case R.id.tab_total_phase:
                        mPresenter.setPhaseType(5);
                        // On the total tab, the leakage-current layout is shown only when a slave
                        // bean is loaded and its poleType is 5 or 6. For example, poleType 3 or a
                        // null bean leaves the layout as it was.
                        if(mPresenter.mSlaveBean != null){
                            int poleType = mPresenter.mSlaveBean.getPoleType();
                            if(poleType==5 || poleType==6) {
                                viewBinding.realTimeLeakageCurrentLayout.setVisibility(View.VISIBLE);
                            }
                        }
                        break;
                }
                // Runs after the phase type is set, so both the statistics request and the
                // real-value switch use the newly chosen phase.
                mPresenter.getStatisticsData();
                mPresenter.switchRealValue();
            }
        });
        // Because the listener is already attached, checking the total tab (when that changes the
        // checked state) sets phase type 5 and loads its data.
        viewBinding.tabTotalPhase.setChecked(true);
    }

    @OnClick({R.id.switch_date_format, R.id.tv_start_date, R.id.tv_end_date})
    public void onViewClicked(View view) {
        // Each date control hands its own view to the matching presenter picker. Other ids do
        // nothing.
        switch (view.getId()) {
            case R.id.switch_date_format:
                mPresenter.showSelectDateType(viewBinding.switchDateFormat);
                break;
            case R.id.tv_start_date:
                mPresenter.showSelectTime(viewBinding.tvStartDate);
                break;
            case R.id.tv_end_date:
                mPresenter.showSelectTime(viewBinding.tvEndDate);
                break;
        }
    }
}
