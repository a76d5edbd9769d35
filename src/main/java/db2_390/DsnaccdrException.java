/*
 * Carries a failed DSNACCDR return code together with the formatted reason text that
 * DsnaccdrExecute stores in the Context.
 */
package db2_390;

class DsnaccdrException extends Exception {
 
	private int ReturnCode; 

   	/////////////////////////////////////////////////////////////
   	//
   	//  Constructor
   	//
   	/////////////////////////////////////////////////////////////
   	DsnaccdrException(int ReturnCode, String reason) {
      		super(reason);
		this.ReturnCode = ReturnCode;
   	}

}
