/*
 * Binds the views of a CustomMainFragment layout to the fragment's fields and routes clicks on
 * nine views to the fragment's single onClick handler, then undoes all of it in unbind. The
 * constructor looks up each view in the source hierarchy by resource id, casts it to the field's
 * type and stores it on the target. Clickable views are also kept in this object's own fields so
 * their listeners can be detached later. Each listener forwards the clicked view to
 * target.onClick, which has to tell the views apart by id.
 */
package com.vallelia.cleaner.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cc.widget.CustomViewPager;
import com.clean.linglong.fast.version.speed.R;
import com.vallelia.cleaner.StringDecoder;
import com.wx.widget.view.ColorChangeBackground;

/**
 * Holds the fragment being bound until unbind clears it, plus one reference for each view that was
 * given a click listener.
 */
public class CustomMainFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from the constructor until unbind, and unbind treats null as meaning the binding is
   * already undone.
   */
  private CustomMainFragment target;

  /**
   * Kept only so that unbind can remove the listener set on this view; the same holds for each
   * View field below.
   */
  private View notifyOrgView;

  private View weatherView;

  private View phoneBoostView;

  private View batterySaverView;

  private View cpuCoolerView;

  private View appManagerView;

  private View myTotalCoinView;

  private View notifyManagerView;

  private View actionSettingView;

  /**
   * Must run on the UI thread, with source being a root whose descendants carry every id used
   * here. A missing id or a view of the wrong type makes the ButterKnife lookup throw
   * IllegalStateException, so the layout and these ids must change together.
   */
  @UiThread
  public CustomMainFragment_ViewBinding(final CustomMainFragment target, View source) {
    this.target = target;

    // Reused for every clickable view: each one is first looked up as a plain View so a listener
    // can be attached whether or not it is also stored on the fragment.
    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, StringDecoder.decode(""), Toolbar.class);
    target.phoneBoostTips = Utils.findRequiredViewAsType(source, R.id.phone_boost_tips, StringDecoder.decode(""), TextView.class);
    target.batterySaverTips = Utils.findRequiredViewAsType(source, R.id.battery_saver_tips, StringDecoder.decode(""), TextView.class);
    target.cpuCoolerTips = Utils.findRequiredViewAsType(source, R.id.cpu_cooler_tips, StringDecoder.decode(""), TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager_main, StringDecoder.decode(""), CustomViewPager.class);
    target.llIndicator = Utils.findRequiredViewAsType(source, R.id.ll_indicator, StringDecoder.decode(""), LinearLayout.class);
    target.llWrapper = Utils.findRequiredViewAsType(source, R.id.ll_wrapper, StringDecoder.decode(""), LinearLayout.class);
    target.tvNotify = Utils.findRequiredViewAsType(source, R.id.tv_notify, StringDecoder.decode(""), TextView.class);
    target.redDot = Utils.findRequiredView(source, R.id.view_red_dot, StringDecoder.decode(""));
    // notify_org is both stored on the fragment as a RelativeLayout and given a click listener, so
    // it takes a lookup followed by a separate cast.
    view = Utils.findRequiredView(source, R.id.notify_org, StringDecoder.decode(""));
    target.rlNotify = Utils.castView(view, R.id.notify_org, StringDecoder.decode(""), RelativeLayout.class);
    notifyOrgView = view;
    // DebouncingOnClickListener drops a click that follows another too closely, and passes the
    // clicked view on so the fragment's one onClick can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rlRecommend = Utils.findRequiredViewAsType(source, R.id.app_recommend, StringDecoder.decode(""), RelativeLayout.class);
    target.ivRecommend = Utils.findRequiredViewAsType(source, R.id.iv_recommend, StringDecoder.decode(""), AppCompatImageView.class);
    target.tvRecommend = Utils.findRequiredViewAsType(source, R.id.tv_recommend, StringDecoder.decode(""), TextView.class);
    target.tvRecommendPop = Utils.findRequiredViewAsType(source, R.id.recommend_pop, StringDecoder.decode(""), AppCompatTextView.class);
    target.tvBigTemp = Utils.findRequiredViewAsType(source, R.id.tv_temp_big, StringDecoder.decode(""), TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_weather_big, StringDecoder.decode(""));
    target.rlWeather = Utils.castView(view, R.id.rl_weather_big, StringDecoder.decode(""), RelativeLayout.class);
    weatherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvLocationBig = Utils.findRequiredViewAsType(source, R.id.tv_location_big, StringDecoder.decode(""), TextView.class);
    target.ivWeatherBig = Utils.findRequiredViewAsType(source, R.id.iv_weather_big, StringDecoder.decode(""), ImageView.class);
    target.background = Utils.findRequiredViewAsType(source, R.id.ccb_background, StringDecoder.decode(""), ColorChangeBackground.class);
    target.ivNotifyOrWx = Utils.findRequiredViewAsType(source, R.id.icon_notify, StringDecoder.decode(""), AppCompatImageView.class);
    target.txtNotifyOrWx = Utils.findRequiredViewAsType(source, R.id.txt_notify, StringDecoder.decode(""), TextView.class);
    target.mBannerAdContainer = Utils.findRequiredViewAsType(source, R.id.ad_banner_main_list, StringDecoder.decode(""), ViewGroup.class);
    // From here on, the clickable views are not assigned to any fragment field here. Only their
    // listeners are bound, and each view is kept in this object for unbinding.
    view = Utils.findRequiredView(source, R.id.phone_boost, StringDecoder.decode(""));
    phoneBoostView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.battery_saver, StringDecoder.decode(""));
    batterySaverView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cpu_cooler, StringDecoder.decode(""));
    cpuCoolerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.app_manager, StringDecoder.decode(""));
    appManagerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_total_coin, StringDecoder.decode(""));
    myTotalCoinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_notify_manager, StringDecoder.decode(""));
    notifyManagerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_setting, StringDecoder.decode(""));
    actionSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * A second call throws IllegalStateException because target is already null. Otherwise it clears
   * every fragment field the constructor set and detaches every listener, so that neither the
   * fragment nor this binding keeps the views reachable.
   */
  @Override
  @CallSuper
  public void unbind() {
    CustomMainFragment target = this.target;
    if (target == null) throw new IllegalStateException(StringDecoder.decode(""));
    // Cleared before the fields are reset, so that a repeated call fails at the check above
    // instead of touching the fragment again.
    this.target = null;

    target.toolbar = null;
    target.phoneBoostTips = null;
    target.batterySaverTips = null;
    target.cpuCoolerTips = null;
    target.viewPager = null;
    target.llIndicator = null;
    target.llWrapper = null;
    target.tvNotify = null;
    target.redDot = null;
    target.rlNotify = null;
    target.rlRecommend = null;
    target.ivRecommend = null;
    target.tvRecommend = null;
    target.tvRecommendPop = null;
    target.tvBigTemp = null;
    target.rlWeather = null;
    target.tvLocationBig = null;
    target.ivWeatherBig = null;
    target.background = null;
    target.ivNotifyOrWx = null;
    target.txtNotifyOrWx = null;
    target.mBannerAdContainer = null;

    // Each anonymous listener captures target, so removing them stops the views from referencing
    // the fragment after unbinding.
    notifyOrgView.setOnClickListener(null);
    notifyOrgView = null;
    weatherView.setOnClickListener(null);
    weatherView = null;
    phoneBoostView.setOnClickListener(null);
    phoneBoostView = null;
    batterySaverView.setOnClickListener(null);
    batterySaverView = null;
    cpuCoolerView.setOnClickListener(null);
    cpuCoolerView = null;
    appManagerView.setOnClickListener(null);
    appManagerView = null;
    myTotalCoinView.setOnClickListener(null);
    myTotalCoinView = null;
    notifyManagerView.setOnClickListener(null);
    notifyManagerView = null;
    actionSettingView.setOnClickListener(null);
    actionSettingView = null;
  }
}
