/*
 * Simplest slosh bucket item: the name given at construction is both its name and its display
 * text.
 */
package common;

/**
 * A slosh bucket object that is only a name.
 */
public class DefaultSloshBucketItemInt implements SloshBucketItemInt
{
	private String name;

	public DefaultSloshBucketItemInt(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	public String toString()
	{
		return name;
	}
}
