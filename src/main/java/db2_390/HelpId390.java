package db2_390;

public class HelpId390 {

	private static final String VER5 = "05.01";
	private static final String VER6 = "06.01";
	
	private static short v5Int = 1;
	private static short v6Int = 2;
	
	public static int genId(short origId) {
		return genId(origId, (String) null);
	}
	
	/**
	 * 
	 * @return the generated id for the given DB2 version
	 */
	public static int genId(short origId, int theVersion) {
		// Every version other than 5 uses the version 6 offset.
		if (theVersion == Subsystem.DB2VERSION_5) {
			return genId(origId, VER5);	
		} else {
			return genId(origId, VER6);
		}
	}
	
	
	/**
	* @return the generated id, or 0 if origId is outside 1..200
	*/
	private static int genId(short origId, String version) {
		// Parameter Check 
		if (origId < 1 ||
		    origId > 200) {
			return 0;
		}
		// Version offsets are 32767 for 5 and 65534 for 6. The leading two digits of the sum are
		// dropped, e.g. 3 + 65534 = 65537 gives 537.
		int retVal = origId;
		if (version != null) {
			int versionNum = 0;			
			if ( version.equals(VER5)) {
				versionNum += v5Int*32767;
			} else {
				versionNum += v6Int*32767;
			}
			retVal = Integer.parseInt(String.valueOf(retVal + versionNum)
						.substring(2));	
		}
		return retVal;
	}

}
