/*
 * Checks, under Robolectric, what the app's startup leaves in the Titanium statics: the external
 * modules held by the V8 runtime, the custom module infos and the installed asset crypt. It then
 * checks that the launch activity comes up resumed.
 */
package com.evvetia.lww.psy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PsychDrugsTest
{
	@Test
	public void startRegistersModulesAndAssetCrypt() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof PsychDrugsApplication);
		V8Runtime runtime = (V8Runtime) KrollRuntime.instance;
		// The key set must match exactly, so a module that is added or dropped at startup fails
		// this check.
		assertEquals(Set.of("ti.compression", "com.sofisoftwarellc.tiflurry", "ti.inappbilling"), runtime.externalModules.keySet());
		// Every module info that was registered must also have a bootstrap class under the same
		// id.
		for (KrollModuleInfo info : KrollModule.customModuleInfos)
			assertTrue(info.id, runtime.externalModules.containsKey(info.id));
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
	}

	@Test
	public void launchResumesActivity() {
		// setup() runs create, start, postCreate and resume in order, so a failure in any of them
		// fails this test.
		assertTrue(Robolectric.buildActivity(PsychDrugsActivity.class).setup().get().isResumed());
	}
}
