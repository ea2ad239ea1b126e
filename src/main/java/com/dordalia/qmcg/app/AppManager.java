/*
 * One shared stack records activities as they register; finishActivity closes whichever was added
 * last.
 */
package com.dordalia.qmcg.app;

import java.util.Stack;

import android.app.Activity;

/**
 * 界面管理
 */
public class AppManager {

	private static final AppManager instance = new AppManager();

	private final Stack<Activity> activityStack = new Stack<>();

	public static AppManager getAppManager() {
		return instance;
	}

	public void addActivity(Activity activity) {
		activityStack.push(activity);
	}

	public void finishActivity() {
		// This pops the top entry rather than a chosen activity, and on an empty stack Stack.pop
		// throws EmptyStackException.
		activityStack.pop().finish();
	}
}
