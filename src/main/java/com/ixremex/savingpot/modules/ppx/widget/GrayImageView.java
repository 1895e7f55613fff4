package com.ixremex.savingpot.modules.ppx.widget;

import android.content.Context;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.util.AttributeSet;
import android.widget.ImageView;

/** ImageView that can draw its image in grey. */
public class GrayImageView extends ImageView {

    public GrayImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** true draws the image in grey (saturation 0), false in its own colours. */
    public void setSetGray(boolean gray) {
        if (gray) {
            ColorMatrix matrix = new ColorMatrix();
            matrix.setSaturation(0);
            setColorFilter(new ColorMatrixColorFilter(matrix));
        } else {
            clearColorFilter();
        }
    }
}
