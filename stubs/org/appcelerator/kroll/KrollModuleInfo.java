// Titanium SDK stand-in: a module record.
package org.appcelerator.kroll;

public class KrollModuleInfo {
	final String id;

	public KrollModuleInfo(String name, String id, String guid, String version, String description,
			String author, String license, String copyright) {
		// Keeps only the id, while Titanium's module record keeps every argument.
		this.id = id;
	}
}
