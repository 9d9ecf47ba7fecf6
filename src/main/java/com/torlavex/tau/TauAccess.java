/*
 * Provides one shared instance of the access interface, with every operation implemented natively
 * in the library that the static block loads through APIUtilities.
 */
package com.torlavex.tau;

import java.util.List;

public class TauAccess implements ITtdTauAccess
{
	
    /**
     * The private constructor leaves the instance returned by getTauAccess as the only one.
     */
    private TauAccess() {}
    private static ITtdTauAccess tauAccess = new TauAccess();
	
	/**
	 * Runs during class initialization, so the library is loaded before any native method can be
	 * called.
	 */
	static 
	{ 
		APIUtilities.loadAPILibrary("TauAccess");
	}

	public native List<ITtdStudioAccess> getRunningTauApplications() throws APIError;
	
 	public native ITtdStudioAccess startNewTauApplication() throws APIError;
	
	public native ITtdStudioAccess getTauApplicationWithPID(int pid);    
    
	public native ITtdStudioAccess getTauApplicationAtNetworkLocation(String networkLocation, int timeout);    
	   
	public static ITtdTauAccess getTauAccess()  { return tauAccess; }
    
}
