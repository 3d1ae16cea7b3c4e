// Stand-in for the Flurry analytics module: sends nothing.
package com.sofisoftwarellc.tiflurry;

import org.appcelerator.titanium.TiApplication;

public final class TiflurryModule
{
	public static void onAppCreate(TiApplication app) {}
}
