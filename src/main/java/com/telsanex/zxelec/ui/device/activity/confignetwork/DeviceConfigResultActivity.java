/*
 * Shows whether network setup succeeded, read from the success extra, and returns to MainActivity
 * when the next button is tapped.
 */
package com.telsanex.zxelec.ui.device.activity.confignetwork;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import butterknife.OnClick;

import com.solteza.base.view.activity.BaseTitleActivity;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.databinding.ActivityDeviceConfigResultBinding;
import com.telsanex.zxelec.ui.MainActivity;

/**
 * 添加设备最后一步：显示配网结果，完成后回到设备列表。
 */
public class DeviceConfigResultActivity extends BaseTitleActivity {

    public ActivityDeviceConfigResultBinding viewBinding;

    @Override
    protected View getContentView(ViewGroup rootView) {
        viewBinding = ActivityDeviceConfigResultBinding.inflate(getLayoutInflater(), rootView, true);
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setLeftIon(R.drawable.title_back_icon);
        setTitle("配网结果", 1);
        showTitleLine();
        // A missing extra counts as failure, so the failure text with the retry hint is shown.
        boolean success = getIntent().getBooleanExtra("success", false);
        viewBinding.tvResult.setText(success ? "配网成功" : "配网失败，请检查Wi-Fi名称和密码后重试");
    }

    @OnClick({R.id.btn_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_next:
                // Clears the guide and Wi-Fi steps above MainActivity and keeps its current tab.
                Intent intent = new Intent(this, MainActivity.class);
                // CLEAR_TOP finishes the activities above an existing MainActivity, and SINGLE_TOP
                // reuses that instance through onNewIntent instead of creating a new one.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                // This screen is finished even when no MainActivity was in the stack and a new one
                // was started on top.
                finish();
                break;
        }
    }
}
