package com.apple.mrj;

/**
 * A single abstract method, so a no-argument lambda can implement it, as the tests do.
 */
public interface MRJAboutHandler
{
	/**
	 * Callback for an About request; takes no arguments and returns nothing.
	 */
	public void handleAbout();
}
