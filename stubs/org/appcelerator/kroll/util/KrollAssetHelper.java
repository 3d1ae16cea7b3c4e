// Stand-in for Titanium's KrollAssetHelper: keeps the installed asset crypt.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
	/**
	 * Empty here, unlike Titanium's readAsset.
	 */
	public interface AssetCrypt
	{
	}

	public static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}
