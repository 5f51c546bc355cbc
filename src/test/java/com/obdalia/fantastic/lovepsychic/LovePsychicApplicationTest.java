/*
 * Robolectric tests that boot the app, launch its activity and check what startup registered: the
 * posted app info, external module bootstraps matching the custom module records, asset reading
 * through the crypt, and the maps permission.
 */
package com.obdalia.fantastic.lovepsychic;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.PackageManager;
import java.util.Map;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LovePsychicApplicationTest {
	/**
	 * The cast holds only if the manifest's application class extends TiApplication.
	 */
	private final TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
	private final PackageManager packages = app.getPackageManager();
	private final String packageName = app.getPackageName();

	@Test
	public void launcherOpensActivityAndPostsTheAppsOwnInfo() {
		Intent launch = packages.getLaunchIntentForPackage(packageName);
		// setup() takes the activity through create, start and resume before the asserts run.
		Robolectric.buildActivity(LovePsychicActivity.class, launch).setup();
		assertEquals(LovePsychicActivity.class.getName(), launch.getComponent().getClassName());
		// The stub's getAppInfo stays null until postAppInfo runs, so this needs startup to have
		// posted the info.
		assertEquals(packageName, app.getAppInfo().getId());
	}

	@Test
	public void externalModulesMapToBootstrapsUnderTheirRecordIds() {
		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).externalModules;
		assertEquals(facebook.FacebookBootstrap.class, modules.get("facebook"));
		assertEquals(ti.map.MapBootstrap.class, modules.get("ti.map"));
		assertEquals(ti.admob.AdmobBootstrap.class, modules.get("ti.admob"));
		// Equal key sets mean every external module has a custom module record under the same id,
		// with none extra on either side.
		assertEquals(modules.keySet(), KrollModule.customModuleInfo.keySet());
	}

	@Test
	public void assetsAreReadThroughTheCryptAndMissingOnesAreNull() {
		assertEquals("Love is near.\n", KrollAssetHelper.readAsset("note.txt"));
		assertNull(KrollAssetHelper.readAsset("missing.txt"));
	}

	@Test
	public void mapsPermissionIsDeclaredAndUsedByTheApp() throws Exception {
		String permission = ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE;
		assertEquals(packageName, packages.getPermissionInfo(permission, 0).packageName);
		// A result of 0 is PackageManager.PERMISSION_GRANTED.
		assertEquals(0, packages.checkPermission(Manifest.permission.MAPS_RECEIVE, packageName));
	}
}
