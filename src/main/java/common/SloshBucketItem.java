/*
 * Wrapper that lets a SloshBucketItemInt appear in a slosh bucket list by its name, with a
 * moveable flag.
 */
package common;

/**
 * Entry of a slosh bucket list: wraps a SloshBucketItemInt and shows its name. An item that is
 * not moveable stays in the list it is in.
 */
public class SloshBucketItem
{
	private SloshBucketItemInt object;
	/**
	 * Items start moveable until setMoveable(false).
	 */
	private boolean moveable = true;

	public SloshBucketItem(SloshBucketItemInt object)
	{
		this.object = object;
	}

	public SloshBucketItemInt getObject()
	{
		return object;
	}

	public void setMoveable(boolean moveable)
	{
		this.moveable = moveable;
	}


	public String toString()
	{
		return object.getName();
	}
}
