/*
 * Shows the current and latest firmware versions and the update notes passed as intent extras, and
 * creates a FirmwareUpdatePresenter for the device's sequence. If the hasUpgrade extra is 1, it
 * shows a loading state and asks the presenter for the upgrade progress. Otherwise it hides the
 * progress layout and shows the latest-version layout. The loading wrapper's retry runs the same
 * check again, and the update button asks the presenter to start the upgrade.
 */
package com.telsanex.zxelec.ui.device.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import butterknife.OnClick;

import com.solteza.base.view.activity.BaseTitleActivity;
import com.solteza.base.view.loadadapter.ListLoadAdapter;
import com.solteza.base.widget.Gloading;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.databinding.ActivityFirmwareUpdateBinding;
import com.telsanex.zxelec.presenter.FirmwareUpdatePresenter;

public class FirmwareUpdateActivity extends BaseTitleActivity<FirmwareUpdatePresenter> {
    public ActivityFirmwareUpdateBinding viewBinding;
    private String sequence, currentVersion, latestVersion;

    @Override
    protected View getContentView(ViewGroup rootView) {
        viewBinding = ActivityFirmwareUpdateBinding.inflate(getLayoutInflater(), rootView, true);
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setLeftIon(R.drawable.title_back_icon);
        showTitleLine();
        setTitle("固件升级", 1);
        // This sets the global default loading adapter each time the screen opens, then wraps the
        // content view so the loading and retry states appear in its place.
        Gloading.initDefault(new ListLoadAdapter());
        mHolder = Gloading.getDefault().wrap(viewBinding.content).withRetry(new Runnable() {
            @Override
            public void run() {
                getUpdateProcess();
            }
        });
        sequence = getIntent().getStringExtra("sequence");
        currentVersion = getIntent().getStringExtra("currentVersion");
        latestVersion = getIntent().getStringExtra("latestVersion");
        String updateContent = getIntent().getStringExtra("updateContent");
        viewBinding.tvCurrentVersion.setText(currentVersion);
        viewBinding.tvNewestVersion.setText(latestVersion);
        viewBinding.tvUpdateContent.setText(updateContent);
        viewBinding.tvUpdateNewestVersion.setText(latestVersion);
        // The presenter must exist before getUpdateProcess, which calls it when hasUpgrade is 1.
        mPresenter = new FirmwareUpdatePresenter(FirmwareUpdateActivity.this, sequence);
        getUpdateProcess();
    }

    private void getUpdateProcess() {
        // The extra is read from the intent on every call, so a retry makes the same choice; the
        // default 0 means no upgrade is pending.
        int hasUpgrade = getIntent().getIntExtra("hasUpgrade", 0);
        if (hasUpgrade == 1) {
            showLoading();
            mPresenter.getUpdateProcess(1);
        } else {
            viewBinding.updateLayout.setVisibility(View.GONE);
            viewBinding.newestVersionLayout.setVisibility(View.VISIBLE);
        }
    }

    @OnClick({R.id.btn_update})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_update:
                mPresenter.upgrade();
                break;
        }
    }
}
