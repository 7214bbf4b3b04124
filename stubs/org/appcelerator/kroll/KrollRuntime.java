package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Titanium SDK's script runtime; it runs no script.
 */
public abstract class KrollRuntime
{
	public static void init(Context context, KrollRuntime runtime)
	{
		Log.i("KrollRuntime", "init " + runtime.getClass().getSimpleName());
	}
}
