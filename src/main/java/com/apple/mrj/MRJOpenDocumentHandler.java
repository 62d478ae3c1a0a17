package com.apple.mrj;

import java.io.File;

/**
 * A single abstract method, so a lambda taking the File can implement it.
 */
public interface MRJOpenDocumentHandler
{
	/**
	 * Callback for an open-document request; handed the document to open.
	 */
	public void handleOpenDocument( File document );
}
