// Stand-in for Titanium's KrollModuleInfo: keeps the module id.
package org.appcelerator.kroll;

public final class KrollModuleInfo
{
	public final String id;

	/**
	 * Only id is kept, unlike Titanium.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright) {
		this.id = id;
	}
}
