package org.appcelerator.kroll.util;

import android.util.Log;

/**
 * Stand-in for the Titanium SDK's asset helper; it reads no assets.
 */
public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
	}

	public static void setAssetCrypt(AssetCrypt assetCrypt)
	{
		Log.i("KrollAssetHelper", "asset crypt " + assetCrypt.getClass().getName());
	}
}
