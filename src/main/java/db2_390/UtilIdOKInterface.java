package db2_390;

/**
 * Implemented by callers that handle an OK request for a utility ID.
 * <P>
 */

public
interface UtilIdOKInterface
{
   /**
    * Called when an OK request is made for the utility ID.
    */
   public void ProcessOKRequest();
}
