/*
 * Starts the application by setting the fixed app info, installing the asset helper's crypt
 * object, registering three native modules on a new V8 runtime and starting that runtime. After
 * that, the Facebook module hooks app creation and each module's metadata is recorded. The order
 * matters, since modules must be added to the runtime before KrollRuntime.init uses it.
 */
package com.obdalia.fantastic.lovepsychic;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class LovePsychicApplication extends TiApplication {

	private static final String TAG = "LovePsychicApplication";

	public void onCreate() {
		super.onCreate();

		appInfo = new LovePsychicAppInfo(this);

		// appInfo must be assigned first so that postAppInfo has values to publish.
		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime v8Runtime = new V8Runtime();

		v8Runtime.addExternalModule("facebook", facebook.FacebookBootstrap.class);
		v8Runtime.addExternalModule("ti.map", ti.map.MapBootstrap.class);
		v8Runtime.addExternalModule("ti.admob", ti.admob.AdmobBootstrap.class);

		// Initialises the runtime with the modules added above, and postOnCreate runs only after
		// the runtime exists.
		KrollRuntime.init(this, v8Runtime);
		postOnCreate();

		facebook.TiFacebookModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook",
				"facebook",
				"e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9",
				"4.0.3",
				"facebook",
				"Alex Doe and Sam Roe (Appcelerator)",
				"Apache License Version 2.0",
				"Copyright (c) 2014 by Alex Doe, Copyright (c) 2009-2015 by Appcelerator"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map",
				"ti.map",
				"f0d8fd44-86d2-4730-b67d-bd454577aeee",
				"2.3.10",
				"External version of Map module to support new Google Map v2 sdk",
				"Jordan Poe",
				"Apache Public License v2",
				"Copyright (c) 2013-2016 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob",
				"ti.admob",
				"0d005e93-9980-4739-9e41-fd1129c8ff32",
				"2.7.1",
				"Titanium Admob module for Android",
				"Casey Moe",
				"Apache License, Version 2.0",
				"Copyright (c) 2011 by Studio Classics"));
	}

	/**
	 * The empty body means this call performs no module checks.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity tiRootActivity) {

	}
}
