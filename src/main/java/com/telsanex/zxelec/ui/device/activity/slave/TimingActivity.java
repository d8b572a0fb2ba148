/*
 * Lists the timing entries of one device, whose id comes from the intent, and lets the user add,
 * edit, toggle, delete and pull-to-refresh them. TimingListPresenter loads the entries and reports
 * back through updateView with a type code. DeleteTimingPresenter handles deletion, with results
 * arriving in onDeleteSuccess or onDeleteFailed. TimingChangeEvent messages from other screens are
 * applied one second after they arrive. Touch dispatch first lets the adapter close an open swipe
 * row.
 */
package com.telsanex.zxelec.ui.device.activity.slave;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.solteza.base.view.activity.BaseTitleActivity;
import com.solteza.base.view.dialog.ConfirmCancelDialog;
import com.solteza.base.view.loadadapter.ListLoadAdapter;
import com.solteza.base.widget.Gloading;
import com.solteza.base.widget.refreshload.RefreshRecyclerView;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.contract.DeleteTimingContractIView;
import com.telsanex.zxelec.databinding.ActivityTimingListBinding;
import com.telsanex.zxelec.entity.TimingBean;
import com.telsanex.zxelec.event.TimingChangeEvent;
import com.telsanex.zxelec.presenter.DeleteTimingPresenter;
import com.telsanex.zxelec.presenter.TimingListPresenter;
import com.telsanex.zxelec.ui.adapter.TimingAdapter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TimingActivity extends BaseTitleActivity<TimingListPresenter> implements DeleteTimingContractIView {
    public ActivityTimingListBinding viewBinding;
    public TimingAdapter mTimingAdapter;

    /**
     * Set on every child click before the switch, so it is the row that the confirm dialog and the
     * use toggle act on.
     */
    private TimingBean selectedTimingBean;
    private DeleteTimingPresenter mDeleteTimingPresenter;
    /**
     * Built on the first delete tap and reused after that. Its listener reads selectedTimingBean
     * at confirm time, so it deletes the most recently chosen row, not the first one.
     */
    private ConfirmCancelDialog mConfirmCancelDialog;
    private String deviceId;
    private Handler mHandler;

    @Override
    protected View getContentView(ViewGroup container) {
        viewBinding = ActivityTimingListBinding.inflate(getLayoutInflater(), container, true);
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        Gloading.initDefault(new ListLoadAdapter(getResources().getColor(R.color.background_color2)));
        deviceId = getIntent().getStringExtra("deviceId");
        mPresenter = new TimingListPresenter(this, deviceId);
        mDeleteTimingPresenter = new DeleteTimingPresenter(this);
        // Retry repeats the initial load with type 1.
        mHolder = Gloading.getDefault().wrap(viewBinding.content).withRetry(new Runnable() {
            @Override
            public void run() {
                mPresenter.loadData(1);
            }
        });
        setLeftIon(R.drawable.title_back_icon);
        setTitle("定时列表", Typeface.BOLD);
        setRightIcon(R.drawable.title_add_icon);
        showTitleLine();
        initListView();
        mPresenter.loadData(1);
    }

    @Override
    protected void rightClick() {
        Intent intent = new Intent(TimingActivity.this, EditTimingActivity.class);
        intent.putExtra("deviceId", deviceId);
        startActivity(intent);
    }

    private void initListView() {
        mTimingAdapter = new TimingAdapter(this, R.layout.item_timing, null);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // Pull-to-refresh requests type 3. The footer is hidden and upLoad does nothing here, so
        // scrolling to the end starts no further load.
        viewBinding.recyclerView.setRefreshEnable(true);
        viewBinding.recyclerView.setLayoutManager(linearLayoutManager);
        viewBinding.recyclerView.setAdapter(mTimingAdapter);
        viewBinding.recyclerView.hideFooter();
        viewBinding.recyclerView.setRefreshLoadListener(new RefreshRecyclerView.RefreshLoadListener() {

            @Override
            public void onRefresh() {
                mPresenter.refreshData(3);
            }

            @Override
            public void upLoad() {
            }
        });

        // Only these three child views report clicks; the position selects the row's bean from the
        // adapter's data.
        mTimingAdapter.addChildClickViewIds(R.id.btn_timing, R.id.switch_use, R.id.btn_delete);
        mTimingAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                selectedTimingBean = mTimingAdapter.getData().get(position);
                switch (view.getId()) {
                    case R.id.btn_timing:
                        Intent intent = new Intent(TimingActivity.this, EditTimingActivity.class);
                        intent.putExtra("deviceId", deviceId);
                        intent.putExtra("data", selectedTimingBean);
                        startActivity(intent);
                        break;
                    case R.id.btn_delete:
                        if (mConfirmCancelDialog == null) {
                            mConfirmCancelDialog = new ConfirmCancelDialog(TimingActivity.this, "确认删除该定时？");
                            mConfirmCancelDialog.setOnConfirmClickListener(new ConfirmCancelDialog.OnConfirmClickListener() {
                                @Override
                                public void onClick() {
                                    // The loading dialog shown here is dismissed in both
                                    // onDeleteSuccess and onDeleteFailed.
                                    showLoadDialog(null);
                                    mTimingAdapter.closeSwipeView();
                                    mDeleteTimingPresenter.deleteTiming(selectedTimingBean.getTimeSettingId());
                                }
                            });
                        }
                        mConfirmCancelDialog.show();
                        break;
                    case R.id.switch_use:
                        // The adapter is given the row's current use flag, while the presenter is
                        // asked to store the opposite value; for example, a row in use is sent
                        // false.
                        mTimingAdapter.updateUseState(selectedTimingBean.getTimeSettingId(), selectedTimingBean.isIsUse());
                        mPresenter.updateTimingUseState(selectedTimingBean.getTimeSettingId(), !selectedTimingBean.isIsUse());
                        break;
                    default:
                }
            }
        });
    }

    /**
     * Type 1 is what this class requests for the first load, retry and a type-1 change event; type
     * 3 is requested for pull-to-refresh. Types 1 and 3 replace the whole list. Type 2 appends a
     * page, or marks the end when the page is null or empty.
     */
    public void updateView(int type, List<TimingBean> data) {
        switch (type) {
            case 1:
                mTimingAdapter.setNewInstance(data);
                // For type 1, a null and an empty list both end in the empty state; otherwise the
                // content is shown.
                if (data == null || data.size() == 0) {
                    showEmpty();
                } else {
                    showLoadSuccess();
                }
                break;
            case 3:
                mTimingAdapter.setNewInstance(data);
                // A refresh that returns rows does not call showLoadSuccess; the refresh indicator
                // is stopped in both cases.
                if (data == null || data.size() == 0) showEmpty();
                viewBinding.recyclerView.refreshCompleted();
                break;
            case 2:
                if (data == null || data.size() == 0) {
                    viewBinding.recyclerView.isNoMoreData();
                } else {
                    mTimingAdapter.addData(data);
                }
                break;
        }
    }

    @Override
    public void onDeleteSuccess(String id, String name) {
        showToast("删除成功");
        dismissLoadDialog();
        // The row is removed by the id the presenter reports for the deleted entry.
        mTimingAdapter.remove(id);
    }

    @Override
    public void onDeleteFailed(String errMsg) {
        showToast(errMsg);
        dismissLoadDialog();
    }

    public void onRefreshFailed() {
        // Stops the refresh indicator without replacing the list, so the rows already shown stay.
        viewBinding.recyclerView.refreshCompleted();
    }

    public void onUpLoadFailed() {
        viewBinding.recyclerView.loadFailed();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(TimingChangeEvent event) {
        // The handler is created lazily on the main thread, where MAIN-mode subscribers run, so
        // its delayed runnables also run there.
        if (mHandler == null) mHandler = new Handler();
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Event type 1 asks the presenter to refresh with type 1. Type 2 replaces the
                // matching row with event.data. Type 3 removes the row with event.data's
                // timeSettingId. Other types do nothing.
                switch (event.type) {
                    case 1:
                        mPresenter.refreshData(1);
                        break;
                    case 2:
                        mTimingAdapter.updateItem(event.data);
                        break;
                    case 3:
                        mTimingAdapter.remove(event.data.getTimeSettingId());
                        break;
                    default:
                }
            }
        }, 1000);
    }

    @Override
    public void onDestroy() {
        // Unregistered before super.onDestroy so that no further event is delivered here, and
        // pending delayed updates are dropped.
        EventBus.getDefault().unregister(this);
        if (mHandler != null) mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // When the adapter reports that an open swipe row needs closing at these screen
                // coordinates, returning false skips super for that touch-down. No child view
                // receives it, so the tap only closes the row.
                if (mTimingAdapter.needCloseSwipeView(ev.getRawX(), ev.getRawY())) return false;
                break;
            default:
        }
        return super.dispatchTouchEvent(ev);
    }
}
