/*
 * Base for dialogs whose subclasses supply a layout, a width fraction and setup logic; onCreate
 * sets the layout, sizes the window, then calls init, so views exist by then. Enter and exit
 * animation hooks are declared but not called here.
 */
package com.gtdev5.app_lock.widget;

import android.animation.AnimatorSet;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

public abstract class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentViewId());
        // Screen width times the scale, truncated: 1080 px at 0.8 gives 864 px.
        int width = (int) (getContext().getResources().getDisplayMetrics().widthPixels * setWidthScale());
        getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        init();
    }

    protected abstract int getContentViewId();

    protected abstract void init();

    protected abstract float setWidthScale();

    protected abstract AnimatorSet setEnterAnim();

    protected abstract AnimatorSet setExitAnim();
}
