/*
 * Robolectric tests driven from the AppStart splash: it must be the launcher activity of an
 * AppContext application, ignore back, finish after exactly three seconds and start
 * WebInfoActivity; that screen loads web_url and closes in stack order on back.
 */
package com.dordalia.qmcg.app;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.view.KeyEvent;
import android.webkit.WebView;
import com.dordalia.qmcg.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * JUnit makes a new instance per test, so each test gets a freshly created splash.
	 */
	AppStart splash = Robolectric.buildActivity(AppStart.class).create().get();

	WebInfoActivity openWebInfo() {
		// Runs the splash delay out so its start intent exists; peeking leaves it queued, letting
		// repeated calls build several screens from the same intent.
		idleMainLooper(3000, MILLISECONDS);
		return Robolectric.buildActivity(WebInfoActivity.class,
				shadowOf(splash).peekNextStartedActivity()).setup().get();
	}

	@Test
	public void launch() {
		assertTrue(splash.getApplication() instanceof AppContext);
		assertEquals(splash.getComponentName(), splash.getPackageManager()
				.getLaunchIntentForPackage(AppContext.PACKAGE_NAME).getComponent());
		assertEquals(320, AppContext.SCREEN_WIDTH);
		// True means the back key is consumed, and the delay keeps running.
		assertTrue(splash.onKeyDown(KeyEvent.KEYCODE_BACK, null));
		// 2999 ms then 1 ms pins the finish to exactly 3000 ms after creation.
		idleMainLooper(2999, MILLISECONDS);
		assertFalse(splash.isFinishing());
		idleMainLooper(1, MILLISECONDS);
		assertTrue(splash.isFinishing());
		assertEquals(WebInfoActivity.class.getName(),
				shadowOf(splash).peekNextStartedActivity().getComponent().getClassName());
		assertEquals(R.anim.intent_out, shadowOf(splash).getPendingTransitionEnterAnimationResourceId());
	}

	@Test
	public void webInfo() {
		WebView web = openWebInfo().findViewById(R.id.webview);
		assertEquals(splash.getString(R.string.web_url), shadowOf(web).getLastLoadedUrl());
	}

	@Test
	public void back() {
		// The second call registers last, so it sits above the first on the AppManager stack.
		WebInfoActivity below = openWebInfo(), top = openWebInfo();
		top.onBackPressed();
		assertEquals(R.anim.intent_out, shadowOf(top).getPendingTransitionEnterAnimationResourceId());
		assertFalse(below.isFinishing());
		below.onBackPressed();
		assertTrue(below.isFinishing());
	}
}
