/*
 * Lets the user search the current project's devices by keyword and shows the matches in three
 * lists (electric boxes, hosts and slaves). Tapping an item opens DeviceAlarmActivity with that
 * item's bean and a per-list type code. initViews registers on EventBus, builds the presenter and
 * the loading holder, and wires the search box and lists before the first loadData call. Searches
 * go through doSearch, which stores the keyword so the retry callback repeats the same query.
 * Main-thread EventBus handlers update both the adapters and the Realm copy when names, switch
 * states or online flags change.
 */
package com.telsanex.zxelec.ui.device.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solteza.base.view.activity.BaseTitleActivity;
import com.solteza.base.view.loadadapter.ListLoadAdapter;
import com.solteza.base.widget.Gloading;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.app.MainApplication;
import com.telsanex.zxelec.databinding.ActivitySearchDeviceBinding;
import com.telsanex.zxelec.entity.ElectricBoxBean;
import com.telsanex.zxelec.entity.TerminalBean;
import com.telsanex.zxelec.event.CoordinatorOnlineChangeEvent;
import com.telsanex.zxelec.event.DeviceOnlineChangeEvent;
import com.telsanex.zxelec.event.ElectricBoxChangeEvent;
import com.telsanex.zxelec.event.HostChangeEvent;
import com.telsanex.zxelec.event.SlaveChangeEvent;
import com.telsanex.zxelec.presenter.SearchDevicePresenter;
import com.telsanex.zxelec.ui.adapter.SearchElectricBoxAdapter;
import com.telsanex.zxelec.ui.adapter.SearchHostAdapter;
import com.telsanex.zxelec.ui.adapter.SearchSlaveAdapter;
import com.telsanex.zxelec.utils.RealmHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchDeviceActivity extends BaseTitleActivity<SearchDevicePresenter> {

    public ActivitySearchDeviceBinding viewBinding;
    /**
     * Each list's adapter is created empty in initListView; the click handlers and event handlers
     * read and update rows through these.
     */
    public SearchElectricBoxAdapter mSearchElectricBoxAdapter;
    public SearchHostAdapter mSearchHostAdapter;
    public SearchSlaveAdapter mSearchSlaveAdapter;
    /**
     * Null until the first search, so the initial load and any retry before a search pass null.
     * After doSearch it holds the trimmed text, possibly empty.
     */
    private String keyword;

    @Override
    protected View getContentView(ViewGroup rootView) {
        viewBinding = ActivitySearchDeviceBinding.inflate(getLayoutInflater(), rootView, true);
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Paired with the unregister in onDestroy, so a destroyed screen stops receiving the
        // change events below.
        EventBus.getDefault().register(this);
        ListLoadAdapter listLoadAdapter = new ListLoadAdapter(getResources().getColor(R.color.background_color2));
        listLoadAdapter.setEmptyShowRetryBtn(false);
        // This must come before the wrap call below, because wrap goes through getDefault and so
        // picks up this adapter, whose empty state has no retry button.
        Gloading.initDefault(listLoadAdapter);
        mPresenter = new SearchDevicePresenter(this);
        // The retry reruns loadData with the current keyword, so after a failure it repeats
        // whatever the user last submitted.
        mHolder = Gloading.getDefault().wrap(viewBinding.searchContent)
                .withRetry(new Runnable() {
                    @Override
                    public void run() {
                        mPresenter.loadData(keyword);
                    }
                });
        setLeftIon(R.drawable.title_back_icon);
        // The title is read from the project held by MainApplication, so mProject has to be set
        // before this screen starts or this line throws.
        setTitle(MainApplication.getInstance().mProject.getName(), 1);
        showTitleLine();
        initSearch();
        initListView();
        // The first load runs with a null keyword, because no search has happened yet.
        mPresenter.loadData(keyword);
    }

    /**
     * 初始化搜索
     */
    private void initSearch() {
        viewBinding.editSearch.getEditText()
                .setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        viewBinding.editSearch.getEditText()
                .setOnEditorActionListener(new TextView.OnEditorActionListener() {
                    @Override
                    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                        boolean handled = false;
                        // Only the search action is consumed; other actions return false so the
                        // editor's default handling still runs.
                        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                            doSearch();
                            InputMethodManager imm = (InputMethodManager) getSystemService(
                                    Context.INPUT_METHOD_SERVICE);
                            // The keyboard is closed after the search starts, so the results are
                            // not hidden behind it.
                            imm.hideSoftInputFromWindow(viewBinding.editSearch.getWindowToken(), 0);
                            handled = true;
                        }
                        return handled;
                    }
                });
    }

    /**
     * 初始化rv
     */
    private void initListView() {
        mSearchElectricBoxAdapter = new SearchElectricBoxAdapter(R.layout.item_search_electric_box,
                null);
        viewBinding.electricBoxRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        viewBinding.electricBoxRecyclerView.setAdapter(mSearchElectricBoxAdapter);
        mSearchElectricBoxAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Position indexes the adapter's current data, so after a reload a click opens the
                // row that is now shown there.
                ElectricBoxBean electricBoxBean = mSearchElectricBoxAdapter.getData().get(position);
                Intent intent = new Intent(SearchDeviceActivity.this, DeviceAlarmActivity.class);
                intent.putExtra("data", electricBoxBean);
                // Type 2 goes with electric boxes; the host and slave lists pass 3 and 4 with a
                // TerminalBean.
                intent.putExtra("type", 2);
                startActivity(intent);
            }
        });

        mSearchHostAdapter = new SearchHostAdapter(R.layout.item_search_host, null);
        viewBinding.hostRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        viewBinding.hostRecyclerView.setAdapter(mSearchHostAdapter);
        mSearchHostAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                TerminalBean terminalBean = mSearchHostAdapter.getData().get(position);
                Intent intent = new Intent(SearchDeviceActivity.this, DeviceAlarmActivity.class);
                intent.putExtra("data", terminalBean);
                intent.putExtra("type", 3);
                startActivity(intent);
            }
        });

        mSearchSlaveAdapter = new SearchSlaveAdapter(R.layout.item_search_slave, null);
        viewBinding.slaveRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        viewBinding.slaveRecyclerView.setAdapter(mSearchSlaveAdapter);
        mSearchSlaveAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                TerminalBean terminalBean = mSearchSlaveAdapter.getData().get(position);
                Intent intent = new Intent(SearchDeviceActivity.this, DeviceAlarmActivity.class);
                intent.putExtra("data", terminalBean);
                intent.putExtra("type", 4);
                startActivity(intent);
            }
        });
    }

    /**
     * Only iv_search is bound here, so in practice every click on it starts a search.
     */
    @OnClick({R.id.iv_search})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_search) {
            doSearch();
        }
    }

    /**
     * 搜索
     */
    private void doSearch() {
        // A null text becomes an empty keyword rather than null. Otherwise surrounding spaces are
        // trimmed, so "  pump " is sent as "pump".
        keyword =
                viewBinding.editSearch.getText() == null ? "" : viewBinding.editSearch.getText().toString().trim();
        mPresenter.loadData(keyword);
    }

    /**
     * 电箱名称更改
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ElectricBoxChangeEvent event) {
        // The visible row and the stored record both get the same id and name, so the list and
        // Realm stay in step.
        mSearchElectricBoxAdapter.updateElectricBoxName(event.id, event.name);
        RealmHelper.updateElectricBoxName(event.id, event.name);
    }

    /**
     * 协调器名称更改
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(HostChangeEvent event) {
        // Hosts are matched by shortSequence, in both the adapter and Realm.
        mSearchHostAdapter.updateHostName(event.shortSequence, event.name);
        RealmHelper.updateTerminalName(event.shortSequence, event.name);
    }

    /**
     * 从设备改变
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SlaveChangeEvent event) {
        // A non-empty name means a rename and takes precedence; in that case the state field is
        // not looked at.
        if (!TextUtils.isEmpty(event.name)) { //名字改变
            // 事件带的是从设备的deviceId，hostSequence是主机的序列号
            for (TerminalBean slave : mSearchSlaveAdapter.getData()) {
                // The slave is found by deviceId but renamed through its shortSequence, which is
                // the key the rename helpers take. Every row with that deviceId is renamed.
                if (slave.getDeviceId().equals(event.deviceId)) {
                    mSearchSlaveAdapter.updateSlaveName(slave.getShortSequence(), event.name);
                    RealmHelper.updateTerminalName(slave.getShortSequence(), event.name);
                }
            }
        } else if (event.state != 0) { //状态改变
            // Without hostSequence, the state is applied by deviceId. Otherwise hostSequence is
            // used as the shortSequence key for both the adapter and Realm.
            if (event.hostSequence == null) {
                mSearchSlaveAdapter.updateSlaveSwitchByDeviceId(event.deviceId, event.state);
                RealmHelper.updateTerminalStateByDeviceId(event.deviceId, event.state);
            } else {
                mSearchSlaveAdapter.updateSlaveSwitchByShortSequence(event.hostSequence,
                        event.state);
                RealmHelper.updateTerminalStateByShortSequence(event.hostSequence, event.state);
            }
        }
    }

    /**
     * 从设备在线状态改变
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DeviceOnlineChangeEvent event) {
        // The slave's online flag is set by deviceId in both the list and the database.
        mSearchSlaveAdapter.updateSlaveOnline(event.deviceId, event.isOnline);
        RealmHelper.updateTerminalOnlineByDeviceId(event.deviceId, event.isOnline);
    }

    /**
     * 协调器在线状态改变
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CoordinatorOnlineChangeEvent event) {
        mSearchHostAdapter.updateHostOnline(event.shortSequence, event.isOnline);
        RealmHelper.updateTerminalOnlineByShortSequence(event.shortSequence, event.isOnline);
        // Only a host going offline (0) is pushed down to the slaves under that host, and then
        // only in the list, not in Realm. Coming back online leaves their flags unchanged.
        if (event.isOnline == 0) {
            mSearchSlaveAdapter.updateSlaveOnlineByHostSequence(event.shortSequence, event.isOnline);
        }
    }

    @Override
    public void onDestroy() {
        // Unregistered before super so that no event reaches handlers while the activity is being
        // torn down.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        /*
            处理软键盘和背景布局的隐藏
         */
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();// 获得当前焦点所在的布局
            hideKeyboard(ev, v, this);// 隐藏键盘
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 隐藏键盘
     *
     * @param ev       事件类型
     * @param v 当前有焦点的控件
     * @param activity 对应的activity实例
     */
    public void hideKeyboard(MotionEvent ev, View v, Activity activity) {
        try {
            if (v != null && v instanceof EditText) {// 判断有没有焦点和焦点是否是EditText
                // Screen coordinates are used so they can be compared with the touch's raw,
                // screen-based coordinates.
                int[] l = {0, 0};
                v.getLocationOnScreen(l);// 获取x，y坐标
                // Focus is cleared on any down touch while an EditText has focus, even a touch
                // inside the field; only hiding the keyboard depends on where the touch lands.
                v.clearFocus();// 清除焦点
                int left = l[0],
                        top = l[1],
                        right = left + v.getWidth(),
                        bottom = top + v.getHeight();// 左上右下4个点坐标
                // Edges count as inside. For a field at (100,200) sized 300x50, right is 400 and
                // bottom is 250: a touch at (350,240) keeps the keyboard open, while one at
                // (350,260) hides it.
                if (ev.getRawX() < left || ev.getRawX() > right || ev.getRawY() < top
                        || ev.getRawY() > bottom) { // 如果触摸屏幕的点不在范围内则
                    IBinder binder = v.getWindowToken();
                    InputMethodManager imm = (InputMethodManager) activity.getSystemService(
                            Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(binder,
                            InputMethodManager.HIDE_NOT_ALWAYS);//隐藏键盘
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
