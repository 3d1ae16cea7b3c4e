// Stand-in for Titanium's TiApplication: logs which app came up and leaves the rest to the app.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;

	protected void postAppInfo() {
		Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion());
	}

	protected void postOnCreate() {}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
