package db2_390;

import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;

   /*
    * TbspCreate command thread class for separate runtime thread.
    * Basically, the command( ) method is a just a callback here for the
    * CommandThread.start( ) method.
    *
    * The tablespace is created within the command( ) method; on success
    * commandSuccessful(c) is called and the new tablespace is added to
    * the object collection.
    */
  class TbspCreateThread
  extends CommandThread
  {
    private final Tablespace newTbsp;
    private final TbspCreateDialog dialog;

    TbspCreateThread( TbspCreateDialog dialog,
                            Tablespace newTbsp,
                            CommandThreadListener listener,
                            Component client )
    {
      super( listener, client );
      this.dialog = dialog;
      this.newTbsp = newTbsp;
    }

    protected void command( )
    {
      // The model is updated only when create reports no error. handleReturn runs in both cases,
      // so messages are still reported.
      Context c = newTbsp.create(dialog.thisDialog, null, null);
      if (!c.hasError())
      {
        commandSuccessful(c);
        dialog.obj.add(newTbsp); // add tablespace object to model
      }
      handleReturn(c);
    }
  }
