/*
 * Only postAppInfo acts, logging the app id and version.
 */
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

/**
 * Stand-in for the Titanium SDK's application base.
 */
public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	protected void postAppInfo()
	{
		Log.i("TiApplication", "app " + appInfo.getId() + " " + appInfo.getVersion());
	}

	protected void postOnCreate()
	{
	}

	public void verifyCustomModules(TiRootActivity context)
	{
	}
}
