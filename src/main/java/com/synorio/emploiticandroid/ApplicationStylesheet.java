package com.synorio.emploiticandroid;

import org.appcelerator.titanium.TiStylesheet;

/**
 * Adds nothing to TiStylesheet; SynorioApplication.onCreate installs an instance of it.
 */
public final class ApplicationStylesheet extends TiStylesheet {

	public ApplicationStylesheet() {
		
	}
}
