/*
 * A checked exception with no fields; test methods declare it in throws clauses.
 */
package com.torlavex.tau;

public class APIError extends Exception
{
}
