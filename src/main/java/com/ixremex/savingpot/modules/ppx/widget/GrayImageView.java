package com.ixremex.savingpot.modules.ppx.widget;

import android.content.Context;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * ImageView that, once set to, greys its image while pressed: the invest buttons turn it on only while they
 * can be tapped (their image already shows whether they can).
 */
public class GrayImageView extends ImageView {
    private boolean setGray;

    public GrayImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSetGray(boolean setGray) {
        this.setGray = setGray;
        refreshDrawableState();
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        if (setGray && isPressed()) {
            ColorMatrix matrix = new ColorMatrix();
            matrix.setSaturation(0);
            setColorFilter(new ColorMatrixColorFilter(matrix));
        } else {
            clearColorFilter();
        }
    }
}
