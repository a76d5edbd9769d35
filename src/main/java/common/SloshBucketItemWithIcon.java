/*
 * Slosh bucket item that gets its icon from its object.
 */
package common;

import javax.swing.Icon;

/**
 * Slosh bucket entry shown with its object's icon.
 */
public class SloshBucketItemWithIcon extends SloshBucketItem
{
	public SloshBucketItemWithIcon(SloshBucketItemIntWithIcon object)
	{
		super(object);
	}

	public Icon toIcon()
	{
		// The cast holds because the constructor accepts only SloshBucketItemIntWithIcon.
		return ((SloshBucketItemIntWithIcon)getObject()).toIcon();
	}
}
