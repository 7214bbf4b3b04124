/*
 * Gives the Titanium runtime fixed application metadata through ITiAppInfo, where every getter
 * returns a constant. The constructor keeps no state and ignores the application passed to it, so
 * every instance reports the same values.
 */
package com.drameria.lot;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class CircuitsLotAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public CircuitsLotAppInfo(TiApplication app)
	{
	}

	public String getBuildType()
	{
		return "";
	}

	public String getDeployType()
	{
		return "production";
	}

	public String getId()
	{
		// The identifier returned here matches this package's name.
		return "com.drameria.lot";
	}

	public String getName()
	{
		return "Circuits Lot";
	}

	public String getVersion()
	{
		return "1.2.1";
	}

	public String getPublisher()
	{
		return "jordan";
	}

	public String getUrl()
	{
		return "http://";
	}

	public String getCopyright()
	{
		return "2013 by jordan";
	}

	public String getDescription()
	{
		return "not specified";
	}

	public String getIcon()
	{
		return "appicon.png";
	}

	/**
	 * Analytics is reported as disabled, and the answer is a constant false.
	 */
	public boolean isAnalyticsEnabled()
	{
		return false;
	}
	
	public String getGUID()
	{
		return "YOUR_APP_GUID";
	}
	
	public boolean isFullscreen()
	{
		return false;
	}
}
