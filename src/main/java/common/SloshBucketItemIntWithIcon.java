/*
 * A slosh bucket object that also gives an icon.
 */
package common;

import javax.swing.Icon;

/**
 * A slosh bucket object shown with an icon beside its name.
 */
public interface SloshBucketItemIntWithIcon extends SloshBucketItemInt
{
	public Icon toIcon();
}
