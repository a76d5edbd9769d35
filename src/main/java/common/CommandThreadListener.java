/*
 * Callback with one method per way a command can end; each receives the object the command
 * returned.
 */
package common;

/**
 * Told by a CommandThread how its command ended, with the object the command returned.
 */
public interface CommandThreadListener
{
	public void commandThreadSuccess(Object context);

	public void commandThreadWarning(Object context);

	public void commandThreadFailure(Object context);
}
