/*
 * Turns a false condition into an unchecked exception whose message carries the description, such
 * as "Assertion failed: row >= 0".
 */
package common;

/**
 * Checks a condition the code relies on; a false condition throws a RuntimeException that names it.
 */
public class Assertion
{
	public static void check(boolean condition, String description)
	{
		if (!condition)
			throw new RuntimeException("Assertion failed: " + description);
	}
}
