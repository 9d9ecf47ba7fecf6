/*
 * Compile-time constants for the numeric version parts, a version string, registry names and build
 * settings.
 */
package com.torlavex.tau;

/**
 * Centralized version information. 
 */
public final class VersionInfo {
	public final static int		majorNumber = 4;
	public final static int		minorNumber = 2;
	public final static int		spNumber = 0;
	public final static int		patchNumber = 0;
	public final static int		buildNumber = 9628;
	/**
	 * Written as a literal, not built from the numeric fields above, so it must be edited along
	 * with them.
	 */
	public final static String	versionString = "4.2.9628.0";
	public final static String	registryCompanyName	= "Torlavex";
	public final static String	registryProductName	= "Tau";
	public final static String	configuration	= "release";
	public final static String	charEncoding	= "unicode";
	
}
