/*
 * An object that a slosh bucket list shows by its name.
 */
package common;

/**
 * An object shown by name in a slosh bucket list.
 */
public interface SloshBucketItemInt
{
	public String getName();
}
