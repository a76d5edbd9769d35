/*
 * Callback that receives the container object that was double-clicked.
 */
package common;

/**
 * Handles a double click on an object of a container.
 */
public interface DoubleClickHandlerInterface
{
	public void handleDoubleClickOnCommonContainer(ObjectDataInterface obj);
}
