/*
 * Runs under Robolectric, which creates the app's Application before each test, so the first test
 * reads the boot log lines that the stub SDK classes write and the second drives the launcher
 * activity to resumed.
 */
package com.drameria.lot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's two jobs: its start, and its launcher screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CircuitsLotTest
{
	@Test
	public void startBootsRuntimeWithBothModules()
	{
		// Filters to the stub SDK tags so that unrelated Android logs cannot break the exact,
		// ordered list compare.
		List<String> tags = List.of("TiApplication", "KrollAssetHelper", "V8Runtime", "KrollRuntime", "KrollModule");
		assertEquals(List.of("app com.drameria.lot 1.2.1", "asset crypt com.drameria.lot.AssetCryptImpl",
			"external module facebook facebook.FacebookBootstrap",
			"external module ti.compression ti.compression.CompressionBootstrap", "init V8Runtime",
			"module info facebook", "module info ti.compression"),
			ShadowLog.getLogs().stream().filter(log -> tags.contains(log.tag)).map(log -> log.msg).toList());
	}

	@Test
	public void launcherResumes()
	{
		// setup() runs create, start, post-create, resume and visible in order.
		CircuitsLotActivity activity = Robolectric.buildActivity(CircuitsLotActivity.class).setup().get();
		assertEquals(Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
		assertTrue(activity.getApplication() instanceof CircuitsLotApplication);
	}
}
