// Stands in for the MaterialRangeBar library (com.appyvet:materialrangebar), which the package registry does not serve: a plain View under the name the layouts use.
package com.appyvet.materialrangebar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing and has no thumbs, range or listener, unlike the library.
 */
public class RangeBar extends View {
    public RangeBar(Context context) {
        super(context);
    }

    public RangeBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RangeBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
