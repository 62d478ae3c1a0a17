/*
 * Declares one void, no-argument callback that MRJApplicationUtils.registerPrefsHandler accepts
 * but never keeps.
 */
package com.apple.mrj;

public interface MRJPrefsHandler
{
	public void handlePrefs();
}
