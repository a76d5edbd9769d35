/*
 * Callback fired when an item moves between slosh bucket lists.
 */
package common;

/**
 * Told when an item moves between the lists of a slosh bucket.
 */
public interface SloshBucketListener
{
	public void itemMoved();
}
