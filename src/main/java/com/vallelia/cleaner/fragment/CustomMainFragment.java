/*
 * Main screen shell that inflates fragment_main, binds its views with ButterKnife and fills the
 * pager with one page: the clean-button fragment a subclass supplies. When that page attaches, its
 * scan and done callbacks are routed to the subclass hooks. The boost, battery and cooler entries
 * all start the same cache clean on that page, while the other entries open system settings
 * screens. Bindings are released when the view is destroyed.
 */
package com.vallelia.cleaner.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cc.widget.CustomViewPager;
import com.clean.linglong.fast.version.speed.R;
import com.vallelia.cleaner.adsense.mainpagenative.BaseCleanButtonFragment;
import com.wx.widget.view.ColorChangeBackground;

public abstract class CustomMainFragment extends Fragment {
    Toolbar toolbar;
    TextView phoneBoostTips;
    TextView batterySaverTips;
    TextView cpuCoolerTips;
    CustomViewPager viewPager;
    LinearLayout llIndicator;
    LinearLayout llWrapper;
    TextView tvNotify;
    View redDot;
    RelativeLayout rlNotify;
    RelativeLayout rlRecommend;
    AppCompatImageView ivRecommend;
    TextView tvRecommend;
    AppCompatTextView tvRecommendPop;
    TextView tvBigTemp;
    RelativeLayout rlWeather;
    TextView tvLocationBig;
    ImageView ivWeatherBig;
    ColorChangeBackground background;
    AppCompatImageView ivNotifyOrWx;
    TextView txtNotifyOrWx;
    ViewGroup mBannerAdContainer;

    private Unbinder unbinder;
    private BaseCleanButtonFragment mainFragment;

    protected abstract BaseCleanButtonFragment getMainFragment();

    protected abstract void scanningAction();

    protected abstract void cleanDoneAction();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        // There is one page only. FragmentPagerAdapter calls getItem just when no fragment for
        // that position already exists in the child manager, so getMainFragment should return a
        // new instance.
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public int getCount() {
                return 1;
            }

            @Override
            public Fragment getItem(int position) {
                return getMainFragment();
            }
        });
    }

    @Override
    public void onAttachFragment(Fragment childFragment) {
        // Every child is cast to the clean-button type, which holds because the pager's page is
        // the only child. mainFragment stays null until that page attaches, so the clean entries
        // in onClick depend on it having attached.
        mainFragment = (BaseCleanButtonFragment) childFragment;
        mainFragment.setCleanActions(this::scanningAction, this::cleanDoneAction);
    }

    /**
     * Ids not listed do nothing. The app_manager, notification and settings cases leave the app
     * for system screens, the last one targeting this package's own details page.
     */
    void onClick(View v) {
        switch (v.getId()) {
            case R.id.phone_boost:
            case R.id.battery_saver:
            case R.id.cpu_cooler:
                mainFragment.startClean();
                break;
            case R.id.app_manager:
                startActivity(new Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS));
                break;
            case R.id.notify_org:
            case R.id.rl_notify_manager:
                startActivity(new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS));
                break;
            case R.id.action_setting:
                startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.parse("package:" + requireContext().getPackageName())));
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A second unbind throws, so this relies on onViewCreated binding exactly once per view.
        unbinder.unbind();
    }
}
