/*
 * Specializes the main fragment to use MainButtonLL2Fragment as its main button and to fade a
 * background view while a scan runs. onViewCreated looks up view_bg, and scanningAction fades its
 * alpha from 1 to 0 over three seconds. cleanDoneAction cancels that fade and makes the view fully
 * opaque again.
 */
package com.vallelia.cleaner.fragment;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.clean.linglong.fast.version.speed.R;
import com.vallelia.cleaner.adsense.mainpagenative.BaseCleanButtonFragment;
import com.vallelia.cleaner.adsense.mainpagenative.MainButtonLL2Fragment;

public class MainFragment extends CustomMainFragment {
    private View viewBg;
    private ObjectAnimator objectAnimator;

    @Override
    protected BaseCleanButtonFragment getMainFragment() {
        return new MainButtonLL2Fragment();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewBg = view.findViewById(R.id.view_bg);
    }

    @Override
    protected void scanningAction() {
        changeBgColor();
    }

    private void changeBgColor() {
        if (viewBg != null) {
            objectAnimator = ObjectAnimator.ofFloat(viewBg, View.ALPHA, 1.0f, 0);
            objectAnimator.setDuration(3000);
            objectAnimator.start();
        }
    }

    @Override
    protected void cleanDoneAction() {
        // Setting alpha after cancel is needed because cancelling leaves the view at whatever
        // partial alpha the fade had reached.
        if (viewBg != null) {
            objectAnimator.cancel();
            viewBg.setAlpha(1.0f);
        }
    }
}
