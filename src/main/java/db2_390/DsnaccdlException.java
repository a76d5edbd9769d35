package db2_390;

//************************************************************
/**
* The DsnaccdlException is the exception to raise if DSNACCDL returns a nonzero 
* return code.
*
*/
//************************************************************

class DsnaccdlException extends Exception
{
  private int ReturnCode;

  /**
   * Holds the nonzero return code from DSNACCDL along with the message text.
   */
  DsnaccdlException(int rc, String msg)
    {
      super(msg);
      ReturnCode = rc; 
    }

}
