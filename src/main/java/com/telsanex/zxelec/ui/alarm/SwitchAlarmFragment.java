/*
 * Shows one of four child pages inside fragment_container, picked by a radio group: two
 * AlarmFragment pages (kinds 1 and 2), a LoadFragment and an ElectricityFragment, all built with
 * the type and id read from the arguments in onCreate. initViews attaches the radio listener and
 * then checks the first tab, which fires the listener and shows page 0. switchPage builds the page
 * list once, hides the page shown before, and either shows the chosen page or adds it under a
 * "tab" plus index tag. The class also holds a SlaveBean that the host activity sets and other
 * code can read.
 */
package com.telsanex.zxelec.ui.alarm;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.solteza.base.view.fragment.BaseFragment;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.databinding.FragmentSwitchAlarmBinding;
import com.telsanex.zxelec.entity.SlaveBean;

import java.util.ArrayList;
import java.util.List;

public class SwitchAlarmFragment extends BaseFragment {
    private FragmentSwitchAlarmBinding viewBinding;
    private int type;
    private String id;
    private List<Fragment> fragments;
    /**
     * -1 means this instance has not shown a page yet, so switchPage hides every added child
     * instead of just one.
     */
    private int lastPosition = -1;
    private SlaveBean mSlaveBean;

    /**
     * Type and id go into the arguments so they survive recreation; onCreate reads them back.
     */
    public static SwitchAlarmFragment newInstance(int type, String id) {
        SwitchAlarmFragment fragment = new SwitchAlarmFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putString("id", id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // With no arguments, type stays 0 and id stays null, and the child pages are built with
        // those values.
        if (args != null) {
            type = args.getInt("type");
            id = args.getString("id");
        }
        Log.i("luzx", "onCreate type id: " + type + " " + id);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    protected View getContentView() {
        viewBinding = FragmentSwitchAlarmBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {
        initView();
    }

    private void initView() {
        fragments = new ArrayList<>();
        viewBinding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.tab_alarm:
                        switchPage(0);
                        break;
                    case R.id.tab_warning:
                        switchPage(1);
                        break;
                    case R.id.tab_load:
                        switchPage(2);
                        break;
                    case R.id.tab_electric_charge:
                        switchPage(3);
                        break;
                }
            }
        });
        // Checking the first tab fires the listener above, so page 0 is shown as soon as the view
        // is set up.
        viewBinding.tabAlarm.setChecked(true);
    }

    private void switchPage(int currentIndex) {
        FragmentManager fragmentManager = getChildFragmentManager();
        // The list is filled once per instance. Looking up by tag reuses children that the child
        // fragment manager restored, so recreation does not add a second copy under the same tag.
        if (fragments.size() == 0) {
            Fragment alarmFragment = fragmentManager.findFragmentByTag("tab0");
            Fragment warningFragment = fragmentManager.findFragmentByTag("tab1");
            Fragment loadFragment = fragmentManager.findFragmentByTag("tab2");
            Fragment electricFragment = fragmentManager.findFragmentByTag("tab3");
            fragments.add(alarmFragment == null ? AlarmFragment.newInstance(1, type, id) : alarmFragment);
            fragments.add(warningFragment == null ? AlarmFragment.newInstance(2, type, id) : warningFragment);
            fragments.add(loadFragment == null ? LoadFragment.newInstance(type, id) : loadFragment);
            fragments.add(electricFragment == null ? ElectricityFragment.newInstance(type, id) : electricFragment);
        }

        Fragment currentFragment = fragments.get(currentIndex);
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // After recreation lastPosition is -1, but restored children may still be visible, so
        // every added one is hidden to leave only the chosen page showing.
        if (lastPosition != -1) {
            fragmentTransaction.hide(fragments.get(lastPosition));
        } else {
            for (Fragment fragment : fragments) {
                if (fragment.isAdded()) {
                    fragmentTransaction.hide(fragment);
                }
            }
        }
        if (currentFragment.isAdded()) {
            fragmentTransaction.show(currentFragment);
        } else {
            // The tag matches the lookups above; for example, index 2 gives "tab2".
            fragmentTransaction.add(R.id.fragment_container, currentFragment, "tab" + currentIndex);
        }
        // The commit runs at once, so isAdded is already accurate on the next switch.
        fragmentTransaction.commitNowAllowingStateLoss();
        lastPosition = currentIndex;
    }

    /**
     * The value is only stored here and handed back by getSlaveBean.
     */
    public void setSlaveData(SlaveBean slaveBean) {
        mSlaveBean = slaveBean;
    }

    public SlaveBean getSlaveBean() {
        return mSlaveBean;
    }
}
