/*
 * Pairs the message text with the return code given at construction.
 */
package db2_390;

/**
 * The exception to raise if DSNACCMO returns a bad return code or a utility fails.
 */
class DSNACCMOException extends Exception
{
  private int returnCode;

  DSNACCMOException(int rc, String msg)
  {
    super(msg);
    returnCode = rc;
  }
}
