package sg;

class DatabaseCfgPerfStringParser 
{

	/**
	 * Reads the text before the first newline into variable[0] and leaves the text after that
	 * newline in tempStr[0]. tempStr[0] must contain a newline, or indexOf returns -1 and
	 * substring throws.
	 */
	public static void getVariableFromString(int[] variable, String[] tempStr)
	{
		int newlineIndex = tempStr[0].indexOf('\n');
		String nextValueStr = tempStr[0].substring(0,newlineIndex);
		variable[0] = (new Integer(nextValueStr)).intValue();
		tempStr[0] = tempStr[0].substring(newlineIndex + 1);

	}

	public static void getVariableFromString(boolean[] variable, String[] tempStr)
	{
		int newlineIndex = tempStr[0].indexOf('\n');
		String nextValueStr = tempStr[0].substring(0,newlineIndex);
		variable[0] = (new Boolean(nextValueStr)).booleanValue();
		tempStr[0] = tempStr[0].substring(newlineIndex + 1);
	
	}

	public static void getVariableFromString(String[] variable, String[] tempStr)
	{
		int newlineIndex = tempStr[0].indexOf('\n');
		String nextValueStr = tempStr[0].substring(0,newlineIndex);
		variable[0] = nextValueStr;
		tempStr[0] = tempStr[0].substring(newlineIndex + 1);	
	}


}
