package db2_390;

import java.awt.event.ActionEvent;

/**
 * Implemented by callers that handle a cancel request for a utility ID.
 * <P>
 */

public
interface UtilIdCancelInterface
{
   /**
    * The caller's cancel action event is passed through unchanged.
    */
   public void processCancelRequest(ActionEvent ev);
}
