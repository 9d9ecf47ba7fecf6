/*
 * An empty interface naming a studio application handle that the tests pass around.
 */
package com.torlavex.tau;

public interface ITtdStudioAccess
{
}
