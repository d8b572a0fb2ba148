/*
 * Shows the electricity price of the project stored in MainApplication.mProject. initViews sets up
 * the title bar, creates the presenter and builds an empty list adapter, then requests the price
 * by project id. updateView takes the resulting bean and shows either a single fixed-price panel
 * or a list of price detail rows, depending on the calculation type.
 */
package com.telsanex.zxelec.ui.project.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solteza.base.view.activity.BaseTitleActivity;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.app.MainApplication;
import com.telsanex.zxelec.databinding.ActivityProjectElectricityPriceBinding;
import com.telsanex.zxelec.entity.ElectricityPriceBean;
import com.telsanex.zxelec.presenter.ProjectElectricityPricePresenter;
import com.telsanex.zxelec.ui.adapter.ElectricityPriceAdapter;

public class ProjectElectricityPriceActivity extends BaseTitleActivity<ProjectElectricityPricePresenter> {

    public ActivityProjectElectricityPriceBinding viewBinding;

    @Override
    protected View getContentView(ViewGroup view) {
        viewBinding = ActivityProjectElectricityPriceBinding.inflate(getLayoutInflater(), view, true);
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setLeftIon(R.drawable.title_back_icon);
        setTitle("电价", 1);
        showTitleLine();
        mPresenter = new ProjectElectricityPricePresenter(this);
        // The adapter must exist before the request is issued, because updateView's peak-valley
        // branch hands the detail rows to it.
        initView();
        mPresenter.getElectricityPrice(MainApplication.getInstance().mProject.getProjectId());
    }

    private void initView() {
        viewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no data; rows arrive only through setNewInstance in updateView.
        mElectricityPriceAdapter = new ElectricityPriceAdapter(R.layout.item_electricity_price, null);
        viewBinding.recyclerView.setAdapter(mElectricityPriceAdapter);
    }

    private ElectricityPriceAdapter mElectricityPriceAdapter;

    public void updateView(ElectricityPriceBean data) {
        // A null price object leaves the screen as laid out, and so does any calculation type
        // other than 1 or 2.
        if (data.getElectricityPrice() != null) {
            switch (data.getElectricityPrice().getCalculationType()) {
                case 1://固定电价
                    setTitle("固定电价", 1);
                    // The two branches toggle the panel and the list in opposite ways, so only one
                    // of them is visible after an update.
                    viewBinding.fixElectricityPriceLayout.setVisibility(View.VISIBLE);
                    viewBinding.recyclerView.setVisibility(View.GONE);
                    viewBinding.tvFixElectricityPrice.setText(data.getElectricityPrice().getUnitPrice());
                    break;
                case 2://峰谷电价
                    setTitle("峰谷电价", 1);
                    viewBinding.fixElectricityPriceLayout.setVisibility(View.GONE);
                    viewBinding.recyclerView.setVisibility(View.VISIBLE);
                    mElectricityPriceAdapter.setNewInstance(data.getElectricityPriceDetails());
                    break;
            }
        }
    }
}
