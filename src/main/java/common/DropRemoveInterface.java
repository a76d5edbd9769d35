/*
 * Single-method interface whose action takes no arguments and returns nothing.
 */
package common;

/**
 * An object that is dropped or removed by DropRemoveDialog.
 */
public interface DropRemoveInterface
{
	public void dropRemove();
}
