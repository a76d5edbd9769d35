package db2_390;

/**
 * Implemented by callers that handle a JCL request for a utility ID.
 * <P>
 */

public
interface UtilIdJCLInterface
{
   /**
    * Called when a JCL request is made for the utility ID.
    */
   public void ProcessJCLRequest();
}
