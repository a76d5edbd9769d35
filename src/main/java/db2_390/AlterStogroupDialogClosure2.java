/*
 * Background command that applies a storage group alteration. command() calls alter on the owning
 * dialog's stogroup, passing the dialog as the Retryable and the hashtable of alter values. If
 * that succeeds it refreshes the parent collection, then it hands the context to handleReturn. The
 * owning dialog's stogroup and thisDialog fields must already be set when the thread runs.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;
import java.util.Hashtable;

import navigator.NavTreeObject;

class AlterStogroupDialogClosure2 extends CommandThread
{
               /**
                * The listener and component go to CommandThread, and the hashtable is kept as the
                * set of values to alter.
                */
               AlterStogroupDialogClosure2(AlterStogroupDialog outerThis, Hashtable hashtable, CommandThreadListener commandthreadlistener, Component component)
                              {
                                    super(commandthreadlistener, component);
                                    alterStogroupDialog = outerThis;
                                    alterHash = hashtable;
                              }

            protected void command()
            {
               Context context = alterStogroupDialog.stogroup.alter((Retryable)alterStogroupDialog.thisDialog, alterHash, null, null);

                                // The refresh runs only after an alter without errors, so the tree
                                // is not reloaded after a failure.
                                if(!context.hasError())
                                {
                                          NavTreeObject navtreeobject = ((DB2MVSObject)alterStogroupDialog.stogroup).getParentTreeObject();

                                          // Only an ObjectCollection_390 parent is refreshed; a
                                          // null parent or a parent of any other type is left
                                          // alone.
                                          if(navtreeobject != null && (navtreeobject instanceof ObjectCollection_390))
                                          {
                                              ((ObjectCollection_390)navtreeobject).refresh();
                                          }
                                }

                                // This runs on both the success path and the error path, so the
                                // listener always receives the context.
                                handleReturn(context);
            }

      private final Hashtable alterHash;
      private final AlterStogroupDialog alterStogroupDialog;
}
