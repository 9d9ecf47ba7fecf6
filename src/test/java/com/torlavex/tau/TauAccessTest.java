/*
 * JUnit checks of TauAccess: starting an application and finding it by PID, attaching at a
 * host:port only while something listens, and studio access lasting from initialize to finalize.
 */
package com.torlavex.tau;

import static org.junit.Assert.*;

import java.net.ServerSocket;
import org.junit.Test;

public class TauAccessTest
{
	ITtdTauAccess access = TauAccess.getTauAccess();

	@Test
	public void startedApplicationIsRunningAndFoundByPID() throws APIError
	{
		ITtdStudioAccess application = access.startNewTauApplication();
		assertTrue(access.getRunningTauApplications().contains(application));
		// Parses the application's string form as its PID, so toString must yield a decimal
		// process ID for this lookup to work.
		assertSame(application, access.getTauApplicationWithPID(Integer.parseInt(application.toString())));
		assertNull(access.getTauApplicationWithPID(-1));
	}

	@Test
	public void attachesAtNetworkLocationOnlyWhenItAnswers() throws Exception
	{
		// Port 0 lets the system pick a free port; closing it later leaves the same location
		// unanswered.
		ServerSocket server = new ServerSocket(0);
		String location = "localhost:" + server.getLocalPort();
		assertNotNull(access.getTauApplicationAtNetworkLocation(location, 1000));
		server.close();
		assertNull(access.getTauApplicationAtNetworkLocation(location, 1000));
	}

	@Test
	public void studioAccessLastsFromInitializeToFinalize()
	{
		TauStudioAPI.intializeStudioAccess();
		assertNotNull(TauStudioAPI.getStudioAccess());
		TauStudioAPI.finalizeStudioAccess();
		assertNull(TauStudioAPI.getStudioAccess());
	}
}
