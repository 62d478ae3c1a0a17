/*
 * Each method does nothing. The toolkit check returns false, and the four register methods take a
 * handler and drop it. No about, preferences, quit or open-document handler is stored or ever
 * called.
 */
package com.apple.mrj;

public class MRJApplicationUtils
{
	/**
	 * Returns a constant false; nothing is queried.
	 */
	public static boolean isMRJToolkitAvailable()
	{
		return false;
	}
	
	//------------------------------------------------------------------------------------------
	// Application Menu Registration
	//------------------------------------------------------------------------------------------
	
	public static void registerAboutHandler( MRJAboutHandler instance )
	{
	}
	
	//----------
	
	public static void registerPrefsHandler( MRJPrefsHandler instance)
	{}
	
	//----------
	
	public static void registerQuitHandler( MRJQuitHandler instance )
	{
	}


	//------------------------------------------------------------------------------------------
	// Document Open Registration
	//------------------------------------------------------------------------------------------

	public static void registerOpenDocumentHandler( MRJOpenDocumentHandler instance )
	{
	}
}
