// Stands in for the iOS-style dialog library (com.gmail.samehadar:iosdialog), which the package registry does not serve: a plain ProgressBar under the name the layouts use.
package com.gmail.samehadar.iosdialog;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class CamomileSpinner extends ProgressBar {
    public CamomileSpinner(Context context) {
        super(context);
    }

    public CamomileSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CamomileSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
