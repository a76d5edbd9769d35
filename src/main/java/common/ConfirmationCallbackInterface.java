package common;

import java.util.Vector;

/**
 * Called by a confirmation dialog with the objects the user confirmed, or on cancel.
 */
public interface ConfirmationCallbackInterface
{
	public void doAction(Vector selection);

	public void cancelAction();
}
