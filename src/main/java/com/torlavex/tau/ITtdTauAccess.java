/*
 * Declares operations to list, start, or attach to applications by process ID or network location,
 * each yielding an ITtdStudioAccess handle.
 */
package com.torlavex.tau;

import java.util.List;

public interface ITtdTauAccess
{
    public List<ITtdStudioAccess> getRunningTauApplications() throws APIError;
    
    public ITtdStudioAccess startNewTauApplication() throws APIError;

    public ITtdStudioAccess getTauApplicationWithPID(int pid);    
    
    public ITtdStudioAccess getTauApplicationAtNetworkLocation(String networkLocation, int timeout);    
    
}
