package com.synorio.emploiticandroid;

import org.appcelerator.titanium.TiRootActivity;

/**
 * Adds nothing to TiRootActivity; the app's own startup runs in SynorioApplication.onCreate.
 */
public final class SynorioActivity extends TiRootActivity
{
}
