// Stand-in for Titanium's ITiAppInfo: the getters that TiApplication reads.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getName();
	String getVersion();
}
