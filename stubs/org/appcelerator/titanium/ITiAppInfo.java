package org.appcelerator.titanium;

/**
 * Stand-in for the Titanium SDK's app info.
 */
public interface ITiAppInfo
{
	String getId();

	String getVersion();
}
