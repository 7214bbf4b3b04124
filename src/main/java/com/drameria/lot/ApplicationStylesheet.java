/*
 * Stylesheet the application installs at startup; all behaviour comes from TiStylesheet.
 */
package com.drameria.lot;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
