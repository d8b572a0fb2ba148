/*
 * Shows a paged list of operation logs filtered by a start day and an end day, and both days
 * default to today. initViews builds the loading holder, fills the two date fields and then calls
 * loadData, so the date format field exists before setParams reads it. Each fetch goes through
 * setParams, which turns the two day strings into a shifted time range plus paging fields, and
 * then goes to the presenter with an event code. updateView handles the same codes: 1 for a first
 * load, 3 for pull-to-refresh and 2 for the next page. Confirming a date in the popup reloads from
 * page one.
 */
package com.telsanex.zxelec.ui.mine.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.OnClick;

import com.solteza.base.view.activity.BaseTitleActivity;
import com.solteza.base.view.loadadapter.ListLoadAdapter;
import com.solteza.base.widget.Gloading;
import com.solteza.base.widget.refreshload.RefreshRecyclerView;
import com.lxj.xpopup.XPopup;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.app.MainApplication;
import com.telsanex.zxelec.databinding.ActivityOperationLogBinding;
import com.telsanex.zxelec.entity.OperationLogBean;
import com.telsanex.zxelec.presenter.OperationLogPresenter;
import com.telsanex.zxelec.ui.adapter.OperationLogAdapter;
import com.telsanex.zxelec.ui.dialog.SelectDateAttachPopup;
import com.telsanex.zxelec.utils.DateCheckUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OperationLogActivity extends BaseTitleActivity<OperationLogPresenter> {
    private OperationLogAdapter mOperationLogAdapter;
    private SelectDateAttachPopup mSelectDateAttachPopup;
    private SimpleDateFormat mSimpleDateFormat;
    private ActivityOperationLogBinding viewBinding;
    /**
     * Rows asked for per page. It is sent as PageSize, handed to the adapter, and used in upLoad
     * to work out which page comes next.
     */
    private int pageSize = 20;

    @Override
    protected View getContentView(ViewGroup container) {
        viewBinding = ActivityOperationLogBinding.inflate(getLayoutInflater(), container, true);
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The default loading adapter is set before wrap is called so the list's holder uses it;
        // the retry action reruns the first-page load.
        Gloading.initDefault(new ListLoadAdapter(getResources().getColor(R.color.background_color2)));

        mPresenter = new OperationLogPresenter(this);
        mHolder = Gloading.getDefault().wrap(viewBinding.recyclerView).withRetry(new Runnable() {
            @Override
            public void run() {
                loadData();
            }
        });
        //返回
        setLeftIon(R.drawable.title_back_icon);
        setTitle("日志", 1);
        showTitleLine();

        initStartEndTime();
        initListView();
        loadData();
    }

    private void initStartEndTime() {
        if (mSimpleDateFormat == null) {
            // Created once and kept, because setParams passes it to DateCheckUtil to read the two
            // date fields in this same pattern.
            mSimpleDateFormat = new SimpleDateFormat("yyyy/MM/dd");
        }
        String now = mSimpleDateFormat.format(new Date());
        viewBinding.tvStartDate.setText(now);
        viewBinding.tvEndDate.setText(now);
    }

    private void initListView() {
        mOperationLogAdapter = new OperationLogAdapter(this, R.layout.item_operation_log, null);
        viewBinding.recyclerView.setRefreshEnable(true);
        mOperationLogAdapter.setPageSize(pageSize);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        viewBinding.recyclerView.setLayoutManager(layoutManager);
        viewBinding.recyclerView.setAdapter(mOperationLogAdapter);

        viewBinding.recyclerView.setRefreshLoadListener(new RefreshRecyclerView.RefreshLoadListener() {
            @Override
            public void upLoad() {
                // The next page comes from how many rows are already shown: with 40 rows and
                // pageSize 20, ceil(2.0) is 2 and page 3 is requested; with 45 rows, ceil(2.25) is
                // 3 and page 4 is requested.
                int itemsCount = mOperationLogAdapter.getData().size();
                int numBtnClick = (int) Math.ceil((float) itemsCount / pageSize);
                //加载从第numBtnClick+1页开始的数据
                int page = numBtnClick + 1;
                Map<String, Object> params = setParams(page);
                // A null map means the date range failed the check, so the load-more footer is
                // ended as failed instead of waiting for a reply that will not come.
                if (params == null) {
                    viewBinding.recyclerView.loadFailed();
                    return;
                }
                mPresenter.getOperationLogs(2, params);
            }

            @Override
            public void onRefresh() {
                Map<String, Object> params = setParams(1);
                // With no valid range no request is made, so the refresh indicator is stopped at
                // once.
                if (params == null) {
                    viewBinding.recyclerView.refreshCompleted();
                    return;
                }
                mPresenter.getOperationLogs(3, params);
            }
        });
    }

    @OnClick({R.id.tv_start_date, R.id.tv_end_date})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_start_date:
                showSelectTime(viewBinding.tvStartDate);
                break;
            case R.id.tv_end_date:
                showSelectTime(viewBinding.tvEndDate);
                break;
        }
    }

    /**
     * First-page load behind the full-screen loading view. When the range is rejected it returns
     * before showLoading, so no loading state appears.
     */
    protected void loadData() {
        Map<String, Object> params = setParams(1);
        if (params == null) return;
        showLoading();
        mPresenter.getOperationLogs(1, params);
    }

    /**
     * Requests page one under event code 1 without showing the loading view.
     */
    protected void refreshData() {
        Map<String, Object> params = setParams(1);
        mPresenter.getOperationLogs(1, params);
    }

    /**
     * Returns null when DateCheckUtil.checkDay rejects the start and end strings. Otherwise it
     * returns a map with the range, the current project's id and the paging values.
     */
    private Map<String, Object> setParams(int pageIndex) {
        Map<String, Object> params = null;
        String startTime = viewBinding.tvStartDate.getText().toString();
        String endTime = viewBinding.tvEndDate.getText().toString();

        boolean inPeriod = DateCheckUtil.checkDay(mSimpleDateFormat, startTime, endTime);
        if (!inPeriod) {
            return params;
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Slashes become dashes to fit the parser, and each bound is widened to a whole day:
        // 00:00:00 on the start day to 23:59:59 on the end day.
        String startDate = startTime.replaceAll("/", "-") + " 00:00:00";
        String endDate = endTime.replaceAll("/", "-") + " 23:59:59";
        try {
            Date satrtTimeDate = sdf.parse(startDate);
            Date endTimeDate = sdf.parse(endDate);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(satrtTimeDate);
            // Both bounds are moved back eight hours before being sent: a start day D becomes
            // 16:00:00 on the day before D, and an end day D becomes 15:59:59 on D.
            calendar.add(Calendar.HOUR_OF_DAY, -8);
            satrtTimeDate = calendar.getTime();
            calendar.setTime(endTimeDate);
            calendar.add(Calendar.HOUR_OF_DAY, -8);
            endTimeDate = calendar.getTime();
            startDate = sdf.format(satrtTimeDate);
            endDate = sdf.format(endTimeDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        params = new HashMap<>();
        params.put("StartTime", startDate);
        params.put("EndTime", endDate);
        params.put("ProjectId", MainApplication.getInstance().mProject.getProjectId());
        params.put("PageIndex", pageIndex);
        params.put("PageSize", pageSize);
        return params;
    }

    /**
     * 显示选择时间弹窗
     */
    private void showSelectTime(TextView textView) {
        // The popup is built once, anchored at the date row, and reused. Its confirm listener
        // dismisses it and reloads page one with whatever dates the fields then hold.
        if (mSelectDateAttachPopup == null) {
            mSelectDateAttachPopup = new SelectDateAttachPopup(this);
            XPopup.Builder builder = new XPopup.Builder(this).atView(viewBinding.dateLayout)
                    .borderRadius(0).hasShadowBg(false);
            builder.asCustom(mSelectDateAttachPopup);
            mSelectDateAttachPopup.setDialogClickListener(new SelectDateAttachPopup.DialogClickListener() {
                @Override
                public void onConfirmClick(String selectTime) {
                    mSelectDateAttachPopup.dismiss();
                    loadData();
                }
            });
        }
        // Tells the shared popup which of the two date fields was tapped before showing it.
        mSelectDateAttachPopup.setChangeView(textView);
        mSelectDateAttachPopup.show();
    }

    /**
     * Event 1 replaces the list and switches between the empty and loaded states. Event 3 replaces
     * the list, shows the empty state only when there are no rows, and ends the refresh indicator.
     * Event 2 appends rows, or marks that there is no more data when the page is null or empty.
     */
    public void updateView(int event, List<OperationLogBean> mOperationLogBeans) {
        switch (event) {
            case 1:
                mOperationLogAdapter.setNewInstance(mOperationLogBeans);
                if (mOperationLogBeans == null || mOperationLogBeans.size() == 0) {
                    showEmpty();
                } else {
                    showLoadSuccess();
                }
                break;
            case 3:
                mOperationLogAdapter.setNewInstance(mOperationLogBeans);
                if (mOperationLogBeans == null || mOperationLogBeans.size() == 0) {
                    showEmpty();
                }
                viewBinding.recyclerView.refreshCompleted();
                break;
            case 2:
                if (mOperationLogBeans == null || mOperationLogBeans.size() == 0) {
                    viewBinding.recyclerView.isNoMoreData();
                } else {
                    mOperationLogAdapter.addData(mOperationLogBeans);
                }
                break;
        }

    }

    /**
     * Stops the pull-to-refresh indicator after a failed refresh; onUpLoadFailed does the same for
     * the load-more footer.
     */
    public void onRefreshFailed() {
        viewBinding.recyclerView.refreshCompleted();
    }

    public void onUpLoadFailed() {
        viewBinding.recyclerView.loadFailed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
