/*
 * Two-method contract: show an info object with its text, or clear it.
 */
package common;

/**
 * A window that shows status information.
 */
public interface InfoProcessor
{
	public void processInfo(Object info, String text);

	public void clearInfo();
}
