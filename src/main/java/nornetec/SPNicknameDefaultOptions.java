package nornetec;

import java.util.Vector;

/**
 *
 * Returns the default option list for stored procedure nicknames.
 *
 */

public class SPNicknameDefaultOptions
{
	SPNicknameDefaultOptions()
	{;}

	/**
	 * Returns a new Vector on each call, so callers may modify it without affecting others.
	 */
	protected static Vector SPNicknameDefaultOptList()
	{
		Vector SPNicknameDefaultOptionsList = new Vector();

		SPNicknameDefaultOptionsList.addElement(new String("RESULT_SETS"));

		return SPNicknameDefaultOptionsList;
	}

}
