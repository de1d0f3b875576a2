/*
 * Shows long toasts through a static application context, which init must set first.
 */
package com.gtdev5.app_lock.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {

    private static Context context;

    /** Call once, before any toast is shown. */
    public static void init(Context context) {
        // Storing the application context keeps the static field from holding an activity.
        ToastUtils.context = context.getApplicationContext();
    }

    public static void showLongToast(String text) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }
}
