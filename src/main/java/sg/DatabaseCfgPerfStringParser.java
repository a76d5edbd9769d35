package sg;

class DatabaseCfgPerfStringParser 
{

	/**
	 * Reads the text before the first newline. tempStr must contain a newline, or indexOf returns
	 * -1 and substring throws.
	 */
	public static void getVariableFromString(int variable, String tempStr)
	{
		int newlineIndex = tempStr.indexOf('\n');
		String nextValueStr = tempStr.substring(0,newlineIndex);
		variable = (new Integer(nextValueStr)).intValue();
		tempStr = tempStr.substring(newlineIndex);

	}

	public static void getVariableFromString(boolean variable, String tempStr)
	{
		int newlineIndex = tempStr.indexOf('\n');
		String nextValueStr = tempStr.substring(0,newlineIndex);
		variable = (new Boolean(nextValueStr)).booleanValue();
		tempStr = tempStr.substring(newlineIndex);
	
	}

	public static void getVariableFromString(String variable, String tempStr)
	{
		int newlineIndex = tempStr.indexOf('\n');
		String nextValueStr = tempStr.substring(0,newlineIndex);
		variable = nextValueStr;
		tempStr = tempStr.substring(newlineIndex);	
	}


}
