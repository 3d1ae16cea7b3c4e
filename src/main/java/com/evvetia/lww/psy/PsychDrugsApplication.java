/*
 * Starts the Titanium application inside onCreate in a fixed order. It sets the app metadata and
 * registers an AssetCryptImpl with KrollAssetHelper. It then builds a V8 runtime with three
 * external modules attached and starts the Kroll runtime with it. Last, it records descriptive
 * info for each module, and the analytics module also gets an app-created callback.
 */
package com.evvetia.lww.psy;

import com.sofisoftwarellc.tiflurry.TiflurryBootstrap;
import com.sofisoftwarellc.tiflurry.TiflurryModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.compression.CompressionBootstrap;
import ti.inappbilling.InappbillingBootstrap;

public final class PsychDrugsApplication extends TiApplication
{
	private static final String TAG = "PsychDrugsApplication";

    @Override
	public void onCreate() {
		super.onCreate();

		// appInfo has to be assigned before postAppInfo runs, because postAppInfo publishes this
		// field.
		appInfo = new PsychDrugsAppInfo(this);
		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		// Each module id is paired with its bootstrap class, and all three are added before the
		// runtime is handed to KrollRuntime.init.
		V8Runtime runtime = new V8Runtime();
		runtime.addExternalModule("ti.compression", CompressionBootstrap.class);
		runtime.addExternalModule("com.sofisoftwarellc.tiflurry", TiflurryBootstrap.class);
		runtime.addExternalModule("ti.inappbilling", InappbillingBootstrap.class);

		KrollRuntime.init(this, runtime);
		postOnCreate();

				// The second argument of each info record uses the same id given to
				// addExternalModule above, which ties the record to its runtime module.
				KrollModule.addCustomModuleInfo(
		            new KrollModuleInfo("compression", "ti.compression", "c129f5f7-ace8-4cca-be47-b226f8b29f78", "2.0.4", "Lets you zip and unzip files.", "Example Author One", "Apache License, Version 2.0", "Copyright (c) 2010-2013 by Appcelerator, Inc."));

				// Only the analytics module receives the application instance through an
				// onAppCreate call.
				TiflurryModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(
		            new KrollModuleInfo("flurryforandroid", "com.sofisoftwarellc.tiflurry", "59aad469-c755-4abb-b2ee-d9acfcff60d9", "1.0.1", "Flurry SDK module for Android", "Sofi Software LLC", "Apache 2.0", "Copyright (c) 2012 by Sofi Software LLC"));

				KrollModule.addCustomModuleInfo(
		            new KrollModuleInfo("inappbilling", "ti.inappbilling", "3bdb4cb3-765b-41cc-8268-d8deb35ece07", "3.0.2", "In-App Billing Module", "Example Author Two (Example Labs) and Example Author Three", "Apache License, Version 2.0", "Copyright (c) 2010-2014 by Appcelerator,  Inc."));
	}

	/**
	 * The empty override means no custom-module check runs for the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {}
}
