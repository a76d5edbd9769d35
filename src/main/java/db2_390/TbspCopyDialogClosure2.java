package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.CommandThreadListener;
import common.ErrorHandler;

import java.awt.Component;

class TbspCopyDialogClosure2
    extends CommandThread
  {
    private final TbspCopyDialog dialog;
    
    TbspCopyDialogClosure2( TbspCopyDialog dialog, CommandThreadListener l, Component compToDisable )
      {
        super( l, compToDisable );
        this.dialog = dialog;
        return;
      }

    protected void command()
      {
        // An index copy has no tablespace yet, so build one from the index's database
        if( dialog.tbsp == null )
            dialog.tbsp = new Tablespace( dialog.inx.getDatabase(((Retryable)dialog.thisDialog)), ((DB2MVSObject)dialog.inx).getName() );
        // The whole parameter table is passed by reference, so changes made later through p are
        // seen by anything that keeps this table.
        Context contextFromCopy = dialog.tbsp.copy( dialog.p.getHashtable(), (Retryable)dialog.thisDialog, null, null );
        // Handle the copy attempt's messages/warnings and expected and unexpected errors.  Errors are currently simply passed through.
        if( ! contextFromCopy.hasError() )
          {
            if( contextFromCopy.hasAnyMessage() )
                ErrorHandler.handleAllMsgs( componentToDisable, contextFromCopy );
            commandSuccessful( contextFromCopy );
          }
        else    // error
            commandFailed( contextFromCopy );
        return;    // from command()
      }
  }
