/*
 * Lists the projects of the logged-in user's agent with paging, keyword search and
 * pull-to-refresh, and makes a tapped project the current one. Every request goes through
 * presenter.getProjectList with a type code and a parameter map from setParams. updateView applies
 * the result by type: 1 replaces the list and sets the empty or success state, 2 appends a page,
 * and 3 replaces the list and ends the refresh. mKeyword holds the last searched keyword so later
 * pages keep the same filter, and pageSize is shared by the adapter, the page count and the
 * request.
 */
package com.telsanex.zxelec.ui.project.activity;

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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solteza.base.utils.ActivityManager;
import com.solteza.base.view.activity.BaseTitleActivity;
import com.solteza.base.view.loadadapter.ListLoadAdapter;
import com.solteza.base.widget.Gloading;
import com.solteza.base.widget.refreshload.RefreshRecyclerView;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.app.MainApplication;
import com.telsanex.zxelec.databinding.ActivityProjectListBinding;
import com.telsanex.zxelec.entity.ProjectBean;
import com.telsanex.zxelec.presenter.ProjectListPresenter;
import com.telsanex.zxelec.ui.MainActivity;
import com.telsanex.zxelec.ui.adapter.ProjectAdapter;
import com.telsanex.zxelec.utils.RealmHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProjectListActivity extends BaseTitleActivity<ProjectListPresenter> {

    private ActivityProjectListBinding viewBinding;

    @Override
    protected View getContentView(ViewGroup view) {
        viewBinding = ActivityProjectListBinding.inflate(getLayoutInflater(), view, true);
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The default Gloading adapter is set before getDefault().wrap, so the holder around the
        // list uses this background colour; retry reruns the initial load.
        Gloading.initDefault(new ListLoadAdapter(getResources().getColor(R.color.background_color2)));
        mPresenter = new ProjectListPresenter(this);
        mHolder = Gloading.getDefault().wrap(viewBinding.recyclerView)
                .withRetry(new Runnable() {
                    @Override
                    public void run() {
                        loadData();
                    }
                });
        setLeftIon(R.drawable.title_back_icon);
        setTitle("项目列表", 1);
        showTitleLine();
        initSearch();
        initListView();
        loadData();
    }

    private void initSearch() {
        viewBinding.editSearch.getEditText().setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        viewBinding.editSearch.getEditText().setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    doSearch();
                    // Hides the soft keyboard after a search from the IME action; other actions
                    // return false so the field keeps its default handling.
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(viewBinding.editSearch.getWindowToken(), 0);
                    return true;
                }
                return false;
            }
        });
    }

    private void initListView() {
        mProjectAdapter = new ProjectAdapter(this, R.layout.item_project, null);
        viewBinding.recyclerView.setRefreshEnable(true);
        mProjectAdapter.setPageSize(pageSize);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        viewBinding.recyclerView.setLayoutManager(layoutManager);
        viewBinding.recyclerView.setAdapter(mProjectAdapter);
        viewBinding.recyclerView.setRefreshLoadListener(new RefreshRecyclerView.RefreshLoadListener() {
            @Override
            public void upLoad() {
                // The next page index comes from the rows already shown: 40 rows with pageSize 20
                // give ceil(2.0) + 1 = 3.
                int pageIndex = (int) Math.ceil((float) mProjectAdapter.getData().size() / pageSize) + 1;
                // Type 2 appends a page with the current keyword and type 3 replaces the list on
                // pull-to-refresh without a keyword.
                mPresenter.getProjectList(2, setParams(mKeyword, pageIndex));
            }

            @Override
            public void onRefresh() {
                // Pull-to-refresh drops any search keyword, so the list returns to the unfiltered
                // first page.
                mKeyword = null;
                mPresenter.getProjectList(3, setParams(null, 1));
            }
        });
        mProjectAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                ProjectBean lastProjectBean = mProjectAdapter.getData().get(position);
                // Switching to a different project finishes the running MainActivity, clears
                // cached electric box and terminal data, stores the new project and starts a fresh
                // MainActivity.
                if (MainApplication.getInstance().mProject != null && !lastProjectBean.getProjectId().equals(MainApplication.getInstance().mProject.getProjectId())) {
                    for (Activity activity : ActivityManager.getActivityStack()) {
                        if (activity instanceof MainActivity) {
                            activity.finish();
                            break;
                        }
                    }
                    RealmHelper.removeElectricBoxData(null);
                    RealmHelper.removeTerminalData(null);
                    MainApplication.getInstance().setProjectCache(lastProjectBean);
                    Intent intent = new Intent(ProjectListActivity.this, MainActivity.class);
                    startActivity(intent);
                } else {
                    // Reached when no project is set yet or the same project is tapped. A new
                    // MainActivity is set up only if none is in the activity stack; otherwise the
                    // current one is kept as is.
                    boolean isStartAct = false;
                    for (Activity activity : ActivityManager.getActivityStack()) {
                        if (activity instanceof MainActivity) {
                            isStartAct = true;
                            break;
                        }
                    }
                    if (!isStartAct) {
                        RealmHelper.removeElectricBoxData(null);
                        RealmHelper.removeTerminalData(null);
                        MainApplication.getInstance().setProjectCache(lastProjectBean);
                        Intent intent = new Intent(ProjectListActivity.this, MainActivity.class);
                        startActivity(intent);
                    }
                }
                // This screen closes after every tap, whichever branch ran.
                ProjectListActivity.this.finish();
            }
        });
    }

    private ProjectAdapter mProjectAdapter;

    @OnClick(R.id.iv_search)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_search:
                doSearch();
                break;
        }
    }

    public void setSearchAble(boolean isSearchAble) {
        viewBinding.editSearch.setEnabled(isSearchAble);
        viewBinding.ivSearch.setEnabled(isSearchAble);
    }

    private void doSearch() {
        // A null text counts as empty; whitespace-only input trims to empty and only shows a
        // toast.
        String keyword = viewBinding.editSearch.getText() == null ? "" : viewBinding.editSearch.getText().toString().trim();
        if (TextUtils.isEmpty(keyword)) {
            showToast("输入要搜索的项目");
            return;
        }
        showLoading();
        // The list is cleared before the type 1 request, and mKeyword is kept so later pages from
        // upLoad use the same filter.
        mProjectAdapter.setNewInstance(null);
        mKeyword = keyword;
        mPresenter.getProjectList(1, setParams(keyword, 1));

    }

    protected void loadData() {
        showLoading();
        mKeyword = null;
        mPresenter.getProjectList(1, setParams(null, 1));
    }

    /**
     * Same request as loadData, but without showing the loading state.
     */
    protected void refreshData() {
        mKeyword = null;
        mPresenter.getProjectList(1, setParams(null, 1));
    }

    private int pageSize = 20;

    private String mKeyword;

    /**
     * AgentId comes from MainApplication.mUserBean. Name is added only for a non-empty keyword,
     * trimmed, so a null or empty keyword requests the unfiltered list.
     */
    private Map<String, Object> setParams(String keyword, int pageIndex) {
        Map<String, Object> params = new HashMap<>();
        params.put("AgentId", MainApplication.getInstance().mUserBean.getAgentId());
        params.put("PageIndex", pageIndex);
        params.put("PageSize", pageSize);
        if (!TextUtils.isEmpty(keyword))
            params.put("Name", keyword.trim());
        return params;
    }

    public void updateView(int type, List<ProjectBean> data) {
        if (data != null) {
            // The hint counts only the rows in this response, so after an appended page it shows
            // that page's size rather than the list total. A null response leaves the hint
            // unchanged.
            viewBinding.editSearch.setHint("输入要搜索的项目(" + data.size() + "个)");
        }
        switch (type) {
            case 1:
                mProjectAdapter.setNewInstance(data);
                if (data == null || data.size() == 0) {
                    showEmpty();
                } else {
                    showLoadSuccess();
                }
                break;
            case 2:
                // A null or empty page marks the end of the data and leaves the list untouched.
                if (data == null || data.size() == 0) {
                    viewBinding.recyclerView.isNoMoreData();
                } else {
                    mProjectAdapter.addData(data);
                }
                break;
            case 3:
                mProjectAdapter.setNewInstance(data);
                // Unlike type 1, a non-empty refresh doesn't call showLoadSuccess;
                // refreshCompleted runs in both cases to stop the refresh indicator.
                if (data == null || data.size() == 0) {
                    showEmpty();
                }
                viewBinding.recyclerView.refreshCompleted();
                break;

        }
    }

    /**
     * Both failure callbacks only reset the list's refresh or load-more state; the rows already
     * shown stay as they were.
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

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) { // 把操作放在用户点击的时候
            //获取当前获得焦点的View
            View v = getCurrentFocus();
            //调用方法判断是否需要隐藏键盘
            hideKeyboard(motionEvent, v, this);
        }
        return super.dispatchTouchEvent(motionEvent);
    }

    public void hideKeyboard(MotionEvent event, View v, Activity mActivity) {
        try {
            if ((v != null) && (v instanceof EditText)) { //判断得到的焦点控件是否包含EditText
                int[] leftTop = {0, 0};
                //获取输入框当前的location位置
                v.getLocationOnScreen(leftTop);
                // Focus is cleared on every down event while an EditText has it, even when the
                // touch lands inside the field.
                v.clearFocus();
                int left = leftTop[0];
                int top = leftTop[1];
                int bottom = top + v.getHeight();
                int right = left + v.getWidth();
                // Bounds are in screen coordinates, matching getRawX and getRawY. A field at left
                // 0, top 200, width 1080 and height 150 spans y 200 to 350, so a touch at y 500
                // hides the keyboard.
                if (event.getRawX() < left || event.getRawX() > right
                        || event.getRawY() < top || event.getRawY() > bottom) {
                    // 点击在输入框区域外时隐藏软键盘
                    IBinder token = v.getWindowToken();
                    InputMethodManager service = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
                    service.hideSoftInputFromWindow(token,
                            InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }
        } catch (Exception e) {
            // Any exception here is only printed, so touch dispatch continues.
            e.printStackTrace();
        }
    }
}
