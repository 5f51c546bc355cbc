// Titanium SDK stand-in: the app metadata type.
package org.appcelerator.titanium;

public interface ITiAppInfo {
	/**
	 * Only getId here, while Titanium's interface declares more getters.
	 */
	String getId();
}
