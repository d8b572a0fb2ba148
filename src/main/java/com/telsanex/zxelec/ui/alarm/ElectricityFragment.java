/*
 * Shows a list backed by an ElectricityAdapter for the type and id passed in the fragment's
 * arguments, with a pull-to-refresh layout and date-range controls. initViews creates an
 * ElectricityPresenter, sets its start and end time, wires up the refresh layout and the list,
 * then asks the presenter to load. The refresh gesture and the three date controls forward to the
 * same presenter.
 */
package com.telsanex.zxelec.ui.alarm;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.OnClick;

import com.solteza.base.view.fragment.BaseFragment;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.databinding.FragmentElectricityBinding;
import com.telsanex.zxelec.presenter.ElectricityPresenter;
import com.telsanex.zxelec.ui.adapter.ElectricityAdapter;

public class ElectricityFragment extends BaseFragment<ElectricityPresenter> {

    public FragmentElectricityBinding viewBinding;
    public ElectricityAdapter mElectricityAdapter;
    /**
     * type and id are read from the arguments in onCreate. They are 0 and null when no arguments
     * were set.
     */
    public int type;
    public String id;

    /**
     * Stores type and id in the argument Bundle, where onCreate picks them up.
     */
    public static ElectricityFragment newInstance(int type, String id){
        ElectricityFragment electricityFragment = new ElectricityFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("id", id);
        electricityFragment.setArguments(bundle);
        return electricityFragment;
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
        viewBinding = FragmentElectricityBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {
        // The presenter is created first because initView's refresh listener and the following
        // loadData call both go through mPresenter.
        mPresenter = new ElectricityPresenter(this);
        mPresenter.initStartEndTime();
        initView();
        mPresenter.loadData();
    }

    private void initView() {
        viewBinding.refreshHeader.setColorSchemeResources(R.color.theme_color);
        viewBinding.smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh goes through the presenter's refreshData rather than a fresh
                // loadData.
                mPresenter.refreshData();
            }
        });
        // The adapter is created with a null data list, so the list starts empty.
        mElectricityAdapter = new ElectricityAdapter(R.layout.item_electricity, null);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        viewBinding.electricityList.setLayoutManager(linearLayoutManager);
        viewBinding.electricityList.setAdapter(mElectricityAdapter);
    }

    @Override
    public void onDestroyView() {
        // Unlike the alarm and load fragments, this fragment makes no EventBus registration, so
        // nothing is undone here.
        super.onDestroyView();
    }


    @OnClick({R.id.switch_date_format, R.id.tv_start_date, R.id.tv_end_date})
    public void onViewClicked(View view) {
        // Each date control hands its own view to the matching presenter picker. An id not listed
        // here falls through with no action.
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
