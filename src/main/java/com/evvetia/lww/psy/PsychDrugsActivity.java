/*
 * Launches the app as a Titanium root activity and adds no behaviour of its own.
 */
package com.evvetia.lww.psy;

import org.appcelerator.titanium.TiRootActivity;

public final class PsychDrugsActivity extends TiRootActivity
{
}
