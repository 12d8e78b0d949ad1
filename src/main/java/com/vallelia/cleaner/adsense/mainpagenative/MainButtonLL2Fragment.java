/*
 * Supplies the layout that the base clean-button page inflates; all clean behavior comes from the
 * base class.
 */
package com.vallelia.cleaner.adsense.mainpagenative;

import com.clean.linglong.fast.version.speed.R;

public class MainButtonLL2Fragment extends BaseCleanButtonFragment {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main_button_ll2;
    }
}
