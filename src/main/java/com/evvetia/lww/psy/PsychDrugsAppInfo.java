/*
 * Supplies fixed application metadata to the Titanium framework through the ITiAppInfo interface.
 * Every getter returns a literal, so the values never change at runtime. PsychDrugsApplication
 * creates one instance at startup and publishes it to the framework.
 */
package com.evvetia.lww.psy;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class PsychDrugsAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

/**
 * The app argument is neither stored nor used.
 */
public PsychDrugsAppInfo(TiApplication app) {}
	public String getDeployType() { return "production"; }
	public String getId() { return "com.evvetia.lww.psy"; }
	public String getName() { return "Psych Drugs"; }
	public String getVersion() { return "4.0.0"; }
	public String getPublisher() { return "Example Publisher"; }
	public String getUrl() { return "http://app.example"; }
	public String getCopyright() { return "2016 by Example Publisher"; }
	public String getDescription() { return "not specified"; }
	public String getIcon() { return "appicon.png"; }
	public boolean isAnalyticsEnabled() { return true; }
	public String getGUID() { return "YOUR_APP_GUID"; }
	public boolean isFullscreen() { return true; }
	public String getBuildType() { return ""; }
}
