/*
 * A plain View subclass with only the inflation constructor, so it draws as an ordinary View.
 */
package com.wx.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ColorChangeBackground extends View {
    public ColorChangeBackground(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
