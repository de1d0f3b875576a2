/*
 * A permission-request dialog built on BaseDialog, which supplies the layout id, a width scale of
 * 0.9 and null enter and exit animations. Its one button calls a caller-set listener and then
 * closes. Back presses show a toast without calling super, so back does not close it.
 */
package com.gtdev5.app_lock.widget;

import android.animation.AnimatorSet;
import android.content.Context;
import android.widget.TextView;

import com.gtdev5.app_lock.R;
import com.gtdev5.app_lock.util.ToastUtils;

/**
 * 权限申请界面
 */
public class DialogShowPermission extends BaseDialog {

    private OnClickListener onClickListener;
    private TextView button;

    public DialogShowPermission(Context context) {
        super(context);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.dialog_permission;
    }

    @Override
    protected void init() {
        button = findViewById(R.id.btn_permission);
        // With no listener set, a click does nothing and the dialog stays open, so set the
        // listener before showing.
        button.setOnClickListener(v -> {
            if (onClickListener != null) {
                onClickListener.onClick();
                dismiss();
            }
        });

    }

    @Override
    public void onBackPressed() {
        ToastUtils.showLongToast("不正确授予，此权限无法正常使用智诚应用锁哦！");
    }

    @Override
    protected float setWidthScale() {
        return 0.9f;
    }

    @Override
    protected AnimatorSet setEnterAnim() {
        return null;
    }

    @Override
    protected AnimatorSet setExitAnim() {
        return null;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener {
        void onClick();
    }
}
