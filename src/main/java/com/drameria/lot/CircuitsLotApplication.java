/*
 * Starts the app when the Android process is created. It posts the constant metadata, installs
 * asset decryption, builds the V8 runtime with two native modules and then sets the stylesheet.
 */
package com.drameria.lot;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.compression.CompressionBootstrap;

public final class CircuitsLotApplication extends TiApplication
{
	private static final String TAG = "CircuitsLotApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();

		appInfo = new CircuitsLotAppInfo(this);
		postAppInfo();

		// Set before the runtime is created, so it is already in place for any asset reads the
		// runtime makes.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		final V8Runtime runtime = new V8Runtime();
		// Modules must be added before KrollRuntime.init receives this runtime.
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		runtime.addExternalModule("ti.compression", CompressionBootstrap.class);
		KrollRuntime.init(this, runtime);

		stylesheet = new ApplicationStylesheet();

		postOnCreate();

		// These names match those passed to addExternalModule, and they are registered only after
		// postOnCreate.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.3", "Allows facebook integration for Titanium apps", "Sam Rivers", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("compression", "ti.compression", "c129f5f7-ace8-4cca-be47-b226f8b29f78", "2.0.3", "Lets you zip and unzip files.", "Lee Harper", "Apache License, Version 2.0", "Copyright (c) 2010-2013 by Appcelerator, Inc."));
	}

	/**
	 * Empty override, so no module verification runs here.
	 */
	@Override
	public void verifyCustomModules(final TiRootActivity context)
	{
	}
}
