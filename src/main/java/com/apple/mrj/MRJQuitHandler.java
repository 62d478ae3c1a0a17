package com.apple.mrj;

/**
 * A single abstract method, so a no-argument lambda can implement it.
 */
public interface MRJQuitHandler
{
	/**
	 * Callback for a quit request; takes no arguments and returns nothing.
	 */
	public void handleQuit();
}
