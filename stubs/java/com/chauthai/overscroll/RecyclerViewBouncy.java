// Stands in for the overscroll-bouncy library (com.chauthai.overscroll), which the package registry does not serve: a plain RecyclerView under the name the layouts use.
package com.chauthai.overscroll;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Adds no overscroll bounce, unlike the library's view.
 */
public class RecyclerViewBouncy extends RecyclerView {
    public RecyclerViewBouncy(Context context) {
        super(context);
    }

    public RecyclerViewBouncy(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerViewBouncy(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
