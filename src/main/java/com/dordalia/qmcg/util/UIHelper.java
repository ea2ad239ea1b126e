/*
 * Static helpers that open or close screens, applying the same pair of transition animations each
 * time.
 */
package com.dordalia.qmcg.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.dordalia.qmcg.R;
import com.dordalia.qmcg.app.AppManager;
import com.dordalia.qmcg.app.WebInfoActivity;

public class UIHelper {
    /**
     * 打开网页信息界面
     * @param cont
     *            当前界面
     */
    public static void showWebInfo(Context cont) {
        Intent intent = new Intent(cont, WebInfoActivity.class);
        // The cast on the next line requires cont to be an Activity; any other Context would throw
        // ClassCastException after the new screen has already been started.
        cont.startActivity(intent);
        ((Activity) cont).overridePendingTransition(R.anim.intent_out, R.anim.intent_in);
    }
    
    /**
     * 关闭当前界面，回到上一层界面
     * 
     * @param activity
     *            当前界面
     */
    public static void FinishActivity(Activity activity) {
        // Calls AppManager's finishActivity() first, then finishes the passed activity directly.
        AppManager.getAppManager().finishActivity();
        activity.finish();
        activity.overridePendingTransition(R.anim.intent_out,
                R.anim.intent_in);
    }
}
