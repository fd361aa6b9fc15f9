/*
 * Draws its image clipped to a rectangle with rounded corners, rebuilding the clip path from the
 * current width and height on every draw.
 */
package com.lantador.singlesConnect.ActivitiesFragments.Chat;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class RoundCornersImageView extends AppCompatImageView {
    private final Path path = new Path();

    public RoundCornersImageView(Context context) {
        super(context);
    }

    public RoundCornersImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundCornersImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // 16dp in pixels: at density 2.0 this is 32 px, at 3.0 it is 48 px.
        float radius = 16 * getResources().getDisplayMetrics().density;
        path.reset();
        path.addRoundRect(new RectF(0, 0, getWidth(), getHeight()), radius, radius, Path.Direction.CW);
        // The clip must be set before super.onDraw paints the image, or the corners come out
        // square. The path field is reset and reused, not allocated for each frame.
        canvas.clipPath(path);
        super.onDraw(canvas);
    }
}
