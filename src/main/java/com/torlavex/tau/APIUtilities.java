/*
 * Loads a native library after appending the suffix U to the given name.
 */
package com.torlavex.tau;

public class APIUtilities
{
	public static void loadAPILibrary(String libraryName)  
    {
        System.loadLibrary(libraryName + "U");
    }
	
	
}
