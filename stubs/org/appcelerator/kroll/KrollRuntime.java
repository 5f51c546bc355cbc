// Titanium SDK stand-in: keeps the runtime the app runs on.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime {
	private static KrollRuntime instance;

	public static KrollRuntime getInstance() {
		return instance;
	}

	public static void init(Context context, KrollRuntime runtime) {
		// Only stores the runtime, while Titanium's init also starts and initializes it.
		instance = runtime;
	}
}
