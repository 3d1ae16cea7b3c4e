package com.evvetia.lww.psy;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decryptor. It decrypts nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
