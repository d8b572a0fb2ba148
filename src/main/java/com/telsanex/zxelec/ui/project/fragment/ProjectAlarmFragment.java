/*
 * Project tab that hosts one child page with the whole project's alarm data and keeps its title in
 * step with the cached project name. initViews registers the fragment on the default EventBus,
 * reads the name and id from MainApplication's mProject, and adds the child page unless one
 * already exists under its tag. A ProjectChangeEvent re-reads the name, and onDestroyView
 * unregisters. The left button goes to MainActivity's project list; the right one opens project
 * settings.
 */
package com.telsanex.zxelec.ui.project.fragment;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.solteza.base.view.fragment.BaseTitleFragment;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.app.MainApplication;
import com.telsanex.zxelec.databinding.FragmentProjectBinding;
import com.telsanex.zxelec.event.ProjectChangeEvent;
import com.telsanex.zxelec.ui.MainActivity;
import com.telsanex.zxelec.ui.alarm.SwitchAlarmFragment;
import com.telsanex.zxelec.ui.project.activity.ProjectSettingActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Project tab: the alarm, warning, load and electricity pages of the whole project (type 1).
 */
public class ProjectAlarmFragment extends BaseTitleFragment {
    public FragmentProjectBinding viewBinding;

    @Override
    protected View getContentView(ViewGroup container) {
        viewBinding = FragmentProjectBinding.inflate(getLayoutInflater(), container, true);
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {
        // Registered here and unregistered in onDestroyView, so the pair follows the view's life.
        // A second register without an unregister in between is rejected by EventBus.
        EventBus.getDefault().register(this);
        setLeftIon(R.drawable.menu_icon);
        // mProject must be set before this tab is shown, or this line fails on null.
        setTitle(MainApplication.getInstance().mProject.getName(), 1);
        setRightIcon(R.drawable.setting_icon);
        showTitleLine();

        // Reuses the page restored under the same tag after recreation instead of adding a second one.
        FragmentManager fragmentManager = getChildFragmentManager();
        Fragment fragment = fragmentManager.findFragmentByTag(SwitchAlarmFragment.class.getSimpleName());
        if (fragment == null) {
            // The project id is passed only when the page is first created; a page found by tag is
            // left as it is.
            fragment = SwitchAlarmFragment.newInstance(1, MainApplication.getInstance().mProject.getProjectId());
            // commitNowAllowingStateLoss adds the page at once, so a later lookup by tag finds it,
            // and it does not throw after state is saved.
            fragmentManager.beginTransaction()
                    .add(R.id.fragment_container, fragment, SwitchAlarmFragment.class.getSimpleName())
                    .commitNowAllowingStateLoss();
        }
    }

    /**
     * The cast needs MainActivity as the host; under any other activity it throws
     * ClassCastException.
     */
    @Override
    protected void leftClick() {
        ((MainActivity) getActivity()).toProjectListPage();
    }

    @Override
    protected void rightClick() {
        startActivity(new Intent(getActivity(), ProjectSettingActivity.class));
    }

    //项目改名后刷新标题
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ProjectChangeEvent event) {
        // Nothing is read from the event: the new name comes from mProject, so that must be
        // updated before the event is posted.
        setTitle(MainApplication.getInstance().mProject.getName(), 1);
    }

    @Override
    public void onDestroyView() {
        // Unregistering before super stops events from reaching a fragment whose view is being
        // torn down.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }
}
