/*
 * Specializes the navigator's single-object locate dialog so that child lookups go through a
 * DB2MVSObject. getObjects hands the lookup to the dialog's inherited obj field and passes the
 * dialog itself as the Retryable callback. When that lookup calls retry, the decision is delegated
 * to RetryHandler together with the dialog's parent frame. The six constructors only route JFrame
 * or CommonDialog parents, with or without a filter and dnd flag, to the superclass.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.RetryHandler;

import java.util.Vector;

import javax.swing.JFrame;

import navigator.LocateInterface;
import navigator.LocateSingleDialog;
import navigator.NavFilterCriteria;

/**
 * LocateSingleDialog390 class extends the common LocateSingleDialog class.
 * It overrides the getObjects() method which calls findChildren().
 * The repository function for finding children requires a Retry call back.
 * This Retry routine is implemented in this class.
 */

public class LocateSingleDialog390 extends LocateSingleDialog
											 implements Retryable
{

   public LocateSingleDialog390( JFrame parent,
                                 String title,
                                 LocateInterface owner,
                                 String[][] filterCriteria )
   {
      // Passing a null filter chains to the five-argument JFrame constructor, so both short JFrame
      // forms end in the same superclass call.
      this( parent, title, owner, filterCriteria, null );
   }

   public LocateSingleDialog390( JFrame parent,
                                 String title,
                                 LocateInterface owner,
                                 String[][] filterCriteria,
                                 NavFilterCriteria filter )
   {
      super( parent, title, owner, filterCriteria, filter );
   }

   public LocateSingleDialog390(JFrame parent,
                                String title,
                                LocateInterface owner,
                                String[][] filterCriteria,
                                NavFilterCriteria filter,
                                boolean dnd)
   {
       super( parent, title, owner, filterCriteria, filter, dnd );
   }

   public LocateSingleDialog390( CommonDialog parent,
                                 String title,
                                 LocateInterface owner,
                                 String[][] filterCriteria )
   {
      // Same chaining as the JFrame form: a null filter selects the five-argument CommonDialog
      // constructor.
      this( parent, title, owner, filterCriteria, null );
   }

   public LocateSingleDialog390( CommonDialog parent,
                                 String title,
                                 LocateInterface owner,
                                 String[][] filterCriteria,
                                 NavFilterCriteria filter )
   {
      super( parent, title, owner, filterCriteria, filter );
   }

   public LocateSingleDialog390(CommonDialog parent,
                                String title,
                                LocateInterface owner,
                                String[][] filterCriteria,
                                NavFilterCriteria filter,
                                boolean dnd)
   {
       super( parent, title, owner, filterCriteria, filter, dnd );
   }

   protected Context getObjects( Vector list, Object entity,
                                 NavFilterCriteria filter )
   {
      Object cx = null;
      // The inherited obj field must hold a DB2MVSObject or this cast throws ClassCastException;
      // found children are added to list, and the returned Context comes straight from
      // findChildren, with this supplying the Retryable that retry below implements.
      return ((DB2MVSObject)obj).findChildren( list, entity, filter, this );
   }
   // Retryable interface method.
   public boolean retry(CommonContext cc)
   {
      // The boolean from RetryHandler is returned unchanged to whoever invoked retry;
      // getParentFrame supplies the window the handler is given.
      return RetryHandler.handleRetry(getParentFrame(),cc);
   }
}
