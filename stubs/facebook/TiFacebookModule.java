// Facebook module stand-in: does no sign-in.
package facebook;

import org.appcelerator.titanium.TiApplication;

public final class TiFacebookModule {
	/**
	 * Empty here, while the real Facebook module's app-create hook sets up the Facebook SDK.
	 */
	public static void onAppCreate(TiApplication app) {
	}
}
