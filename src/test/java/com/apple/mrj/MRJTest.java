/*
 * Checks that MRJApplicationUtils reports the toolkit as unavailable, that registering handlers
 * does not invoke them, and that MRJFileUtils.getResource returns null.
 */
package com.apple.mrj;

import static org.junit.Assert.*;
import org.junit.Test;

public class MRJTest
{
	@Test
	public void toolkitIsNotAvailable()
	{
		assertFalse( MRJApplicationUtils.isMRJToolkitAvailable() );
	}

	@Test
	public void menuHandlersAreNeverCalled()
	{
		// Each handler calls fail(), so the test passes only if registering it does not run it.
		MRJApplicationUtils.registerAboutHandler( () -> fail() );
		MRJApplicationUtils.registerPrefsHandler( () -> fail() );
		MRJApplicationUtils.registerQuitHandler( () -> fail() );
	}

	@Test
	public void openDocumentHandlerIsNeverCalled()
	{
		MRJApplicationUtils.registerOpenDocumentHandler( document -> fail() );
	}

	@Test
	public void getResourceGivesNull()
	{
		assertNull( MRJFileUtils.getResource( "pom.xml" ) );
		assertNull( MRJFileUtils.getResource( "" ) );
	}
}
