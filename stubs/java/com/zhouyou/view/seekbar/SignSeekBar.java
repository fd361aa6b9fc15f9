// Stands in for the SignSeekBar library (com.zhouyou:signseekbar), which the package registry does not serve: a plain View under the name the layouts use.
package com.zhouyou.view.seekbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing and keeps no progress, unlike the library.
 */
public class SignSeekBar extends View {
    public SignSeekBar(Context context) {
        super(context);
    }

    public SignSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SignSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
