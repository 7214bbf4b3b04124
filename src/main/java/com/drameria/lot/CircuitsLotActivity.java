/*
 * Root activity type for this app; all behaviour comes from TiRootActivity.
 */
package com.drameria.lot;

import org.appcelerator.titanium.TiRootActivity;

public final class CircuitsLotActivity extends TiRootActivity
{
}
