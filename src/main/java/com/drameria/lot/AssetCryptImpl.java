package com.drameria.lot;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Would carry the app's encrypted assets; none were shipped, so it decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
