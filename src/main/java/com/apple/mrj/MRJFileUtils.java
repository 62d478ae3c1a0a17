/*
 * getResource ignores its name and returns null for any input, so callers get no File.
 */
package com.apple.mrj;

import java.io.File;

public class MRJFileUtils
{
	public static File getResource( String name )
	{
		return null;
	}
}
