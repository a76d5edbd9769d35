/*
 * Slosh bucket item for object selection, built from its name alone.
 */
package common;

/**
 * A named item (a column, a partition number) for the object selection slosh buckets.
 */
public class ObjSelItem extends DefaultSloshBucketItemInt
{
	public ObjSelItem(String name)
	{
		super(name);
	}
}
