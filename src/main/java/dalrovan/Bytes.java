/*
 * Helpers that convert byte counts to larger units.
 */
package dalrovan;

/**
 * Converts byte counts for the storage views.
 */
class Bytes
{
	/** bytes in megabytes (1 MB = 1024 * 1024 bytes). */
	static double toMB(double bytes)
	{
		// For example, 3145728 bytes divided by 1048576 gives 3.0.
		return bytes / (1024.0 * 1024.0);
	}
}
