/*
 * Static native hooks to set up, get and end studio access, loaded from library StudioUD.
 */
package com.torlavex.tau;

public class TauStudioAPI  {
	
	static { 
		System.loadLibrary("StudioUD"); 
	}
	

	public static native void intializeStudioAccess();
	
	public static native void finalizeStudioAccess();
	
	public static native ITtdStudioAccess getStudioAccess();
}
