/*
 * Splash screen that stores the screen width in AppContext.SCREEN_WIDTH, waits three seconds,
 * opens the web info screen and then finishes itself, while ignoring the back key so the splash
 * cannot be dismissed early.
 */
package com.dordalia.qmcg.app;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.util.DisplayMetrics;
import android.view.KeyEvent;

import com.dordalia.qmcg.R;
import com.dordalia.qmcg.util.UIHelper;

/**
 * 闪屏界面
 */
public class AppStart extends FragmentActivity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashscreen);
        saveScreenWidth();
        Handler handler = new Handler();
        // The task runs after 3000 ms; finishing right after the launch keeps the splash off the
        // back stack, so pressing back on the web screen does not return here.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                UIHelper.showWebInfo(AppStart.this);
                AppStart.this.finish();
            }
            
        }, 3000);
    }
    
    /**
     * 取得屏幕宽度
     */
    private void saveScreenWidth() {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        AppContext.SCREEN_WIDTH = dm.widthPixels;
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
        case KeyEvent.KEYCODE_BACK:
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    
}
