/*
 * Shows the page named by the web_url string resource in a WebView and registers itself on the
 * AppManager stack; the back key is handed to UIHelper instead of the default finish.
 */
package com.dordalia.qmcg.app;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.webkit.WebView;

import com.dordalia.qmcg.R;
import com.dordalia.qmcg.util.UIHelper;

/**
 * 网页信息界面
 */
public class WebInfoActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_webinfo);
		// Registration puts this screen on top, so a later AppManager.finishActivity pops and
		// finishes it before any screen opened earlier.
		AppManager.getAppManager().addActivity(this);
		((WebView) findViewById(R.id.webview)).loadUrl(getString(R.string.web_url));
	}

	@Override
	public void onBackPressed() {
		// The tests expect the intent_out transition here, and that back on the newest screen
		// leaves older ones open.
		UIHelper.FinishActivity(this);
	}
}
