// Titanium SDK stand-in: keeps the posted app info; runs no JavaScript.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application {
	private static TiApplication instance;
	protected ITiAppInfo appInfo;
	private ITiAppInfo postedAppInfo;

	public static TiApplication getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
	}

	public ITiAppInfo getAppInfo() {
		// Gives null until postAppInfo runs, unlike Titanium, which returns appInfo itself.
		return postedAppInfo;
	}

	public void postAppInfo() {
		postedAppInfo = appInfo;
	}

	public void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
