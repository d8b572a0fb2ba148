/*
 * Shows a list of alarms for the category, type and id passed in the fragment's arguments. A
 * toggle switches between the list and a second refresh layout, chartsSmartRefresh. initViews
 * creates an AlarmPresenter, sets its time range, builds the list and asks for the first load.
 * After that, paging, both pull-to-refresh gestures, retry, the date and filter controls and the
 * row buttons forward to that presenter. While the view exists, the fragment is registered on the
 * default EventBus, so an AlarmChangeEvent makes the presenter refresh.
 */
package com.telsanex.zxelec.ui.alarm;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.solteza.base.view.fragment.BaseFragment;
import com.solteza.base.view.loadadapter.ListLoadAdapter;
import com.solteza.base.widget.Gloading;
import com.solteza.base.widget.refreshload.RefreshRecyclerView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.databinding.FragmentAlarmBinding;
import com.telsanex.zxelec.entity.AlarmBean;
import com.telsanex.zxelec.event.AlarmChangeEvent;
import com.telsanex.zxelec.presenter.AlarmPresenter;
import com.telsanex.zxelec.ui.adapter.AlarmAdapter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AlarmFragment extends BaseFragment<AlarmPresenter> {

    /**
     * Found under the root in getContentView and flipped by its own click in onViewClicked. Its
     * selected state decides whether recyclerView or chartsSmartRefresh is visible.
     */
    private View dragImageView;
    public FragmentAlarmBinding viewBinding;
    /**
     * category, type and id are copied from the arguments in onCreate. They stay 0, 0 and null
     * when the fragment was built without arguments. category is also handed to the AlarmAdapter.
     */
    public int category;
    public int type;
    public String id;
    public AlarmAdapter mAlarmAdapter;

    /**
     * Puts the three values into the argument Bundle so that onCreate can read them back,
     * including after the system recreates the fragment.
     */
    public static AlarmFragment newInstance(int category, int type, String id){
        AlarmFragment alarmFragment = new AlarmFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("category", category);
        bundle.putInt("type", type);
        bundle.putString("id", id);
        alarmFragment.setArguments(bundle);
        return alarmFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            category = arguments.getInt("category");
            type = arguments.getInt("type");
            id = arguments.getString("id");
        }
        Log.i("luzx", "onCreate category type id:" + category + " " + type + " " + id);
    }

    @Override
    protected View getContentView() {
        viewBinding = FragmentAlarmBinding.inflate(getLayoutInflater());
        dragImageView = viewBinding.getRoot().findViewById(R.id.drag_image_view);
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {
        EventBus.getDefault().register(this);
        // Installs a ListLoadAdapter tinted with background_color2 before getDefault() wraps
        // viewBinding.content.
        Gloading.initDefault(new ListLoadAdapter(getResources().getColor(R.color.background_color2)));
        mHolder = Gloading.getDefault().wrap(viewBinding.content)
                .withRetry(new Runnable() {
                    @Override
                    public void run() {
                        // Retry repeats the first-load request with code 1, the same call
                        // initViews ends with.
                        mPresenter.loadData(1);
                    }
                });
        viewBinding.refreshHeader.setColorSchemeResources(R.color.theme_color);
        viewBinding.chartsSmartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // mPresenter is read when the refresh fires, not here, so it does not matter that
                // the presenter is assigned further down.
                mPresenter.refreshData();
            }
        });
        // The presenter must be created before initListView, which reads mPresenter.pageSize, and
        // before the loadData call.
        mPresenter = new AlarmPresenter(this);
        mPresenter.initStartEndTime();
        initListView();
        mPresenter.loadData(1);
    }

    private void initListView() {
        // The adapter starts with a null data list, so the list is empty until the presenter
        // delivers rows.
        mAlarmAdapter = new AlarmAdapter(getActivity(), R.layout.item_alarm, null, category);
        viewBinding.recyclerView.setRefreshEnable(true);
        mAlarmAdapter.setPageSize(mPresenter.pageSize);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        viewBinding.recyclerView.setLayoutManager(linearLayoutManager);
        viewBinding.recyclerView.setAdapter(mAlarmAdapter);
        viewBinding.recyclerView.setRefreshLoadListener(new RefreshRecyclerView.RefreshLoadListener() {
            @Override
            public void upLoad() {
                // The next page number is the count of full or partial pages already shown, plus
                // one. For example, with pageSize 10 and 20 rows loaded it asks for page 3; with
                // no rows it asks for page 1. The request carries code 2.
                int page = (int) Math.ceil(mAlarmAdapter.getData().size() / (float)mPresenter.pageSize) + 1;
                mPresenter.getAlarmList(2, page);
            }

            @Override
            public void onRefresh() {
                // The list's own pull-to-refresh reloads with code 3, while chartsSmartRefresh
                // calls refreshData instead.
                mPresenter.loadData(3);
            }
        });
        mAlarmAdapter.addChildClickViewIds(R.id.btn_operate);
        mAlarmAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The row is taken by adapter position, so position must still match the adapter's
                // current data.
                AlarmBean bean = mAlarmAdapter.getData().get(position);
                if (view.getId() == R.id.btn_operate) {
                    String buttonText = ((TextView)view).getText().toString();
                    // The action is picked from the button's current label. One label routes to
                    // handleAlarm and the other to cancelHandleAlarm, both with the row's alarm
                    // id. Any other label does nothing.
                    switch (buttonText){
                        case "处理":
                            mPresenter.handleAlarm(bean.getId());
                            break;
                        case "撤销":
                            mPresenter.cancelHandleAlarm(bean.getId());
                            break;
                    }
                }
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AlarmChangeEvent event) {
        // Delivered on the main thread, so the presenter can update views directly from the
        // refresh.
        mPresenter.refreshData();
    }

    @Override
    public void onDestroyView() {
        // This is paired with the register call in initViews. Registering the same subscriber
        // twice without unregistering makes EventBus throw, so both calls must stay in step with
        // the view's lifecycle.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @OnClick({R.id.switch_date_format, R.id.tv_start_date, R.id.tv_end_date, R.id.iv_filter, R.id.drag_image_view})
    public void onViewClicked(View view) {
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
            case R.id.iv_filter:
                mPresenter.showFilter(viewBinding.ivFilter);
                break;
            case R.id.drag_image_view:
                // The first click selects the view, which hides recyclerView and shows
                // chartsSmartRefresh. A second click deselects it and swaps them back.
                dragImageView.setSelected(!dragImageView.isSelected());
                if (dragImageView.isSelected()) {
                    viewBinding.recyclerView.setVisibility(View.GONE);
                    viewBinding.chartsSmartRefresh.setVisibility(View.VISIBLE);
                } else {
                    viewBinding.recyclerView.setVisibility(View.VISIBLE);
                    viewBinding.chartsSmartRefresh.setVisibility(View.GONE);
                }
                break;
            default:
                break;
        }
    }
}
