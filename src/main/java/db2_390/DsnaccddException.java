package db2_390;

//************************************************************
/**
* The DsnaccddException is the exception to raise if DSNACCDD returns a nonzero 
* return code.
*
*/
//************************************************************

class DsnaccddException extends Exception
{
  private int ReturnCode;

  /**
   * Holds the nonzero return code from DSNACCDD along with the message text.
   */
  DsnaccddException(int rc, String msg)
    {
      super(msg);
      ReturnCode = rc; 
    }

}
