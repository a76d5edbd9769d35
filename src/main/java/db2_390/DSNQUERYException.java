/*
 * Checked exception that pairs a message with an integer return code.
 */
package db2_390;

class DSNQUERYException extends Exception
{

	private int ReturnCode;

	// Constructor
	DSNQUERYException(int RC, String Msg)
	{
		super(Msg);
		ReturnCode = RC;
	}
}
