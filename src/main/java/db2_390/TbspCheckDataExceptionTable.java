/*
 * Loads, on a background CommandThread, the tables that belong to the selected table spaces and
 * passes each one to the check-data dialog as a candidate exception table. The four-argument
 * constructor supplies the subsystem, selected objects and retry component that getChildren needs;
 * the three-argument constructor only stores a show-related interface, used by buildClientArea.
 * Table.getChildren fills the children vector on the background thread, and commandThreadSuccess
 * then splits each table name into owner and name and hands the pieces to the dialog's
 * getValuesex2. Warnings are reported and then handled as success; failures are only reported.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.CommandThreadListener;
import common.ErrorHandler;

import java.awt.Component;
import java.util.Vector;

import javax.swing.JDialog;

import navigator.NavObject;
import navigator.NvStringPool;
import navigator.ObjectCollection;
import navigator.ShowRelatedInterface;

public class TbspCheckDataExceptionTable
                            implements CommandThreadListener
{
  static final String strProgressTitle  = NvStringPool.get(42);
  static final String strProgressMsg    = NvStringPool.get(43);
  protected ShowRelatedInterface        showRelated;
  protected Retryable                   retry;
  protected JDialog                     dialog;
  protected String                      thisKey;
  protected String                      thisType;
  protected ObjectCollection            objs;
  protected String                      sqlStmt = null;
  
  protected NavObject[] selectedObjs;
  protected Vector children = new Vector();
  protected Subsystem subsystem;


                                        /**
                                         * Leaves subsystem and selectedObjs null, so getChildren
                                         * needs an instance from the other constructor.
                                         */
                                        public TbspCheckDataExceptionTable(JDialog dialog, ShowRelatedInterface showRelated, Retryable retry)
  {
    CommonTrace t = null;
    if(CommonTrace.isTrace())
    {
      t = CommonTrace.create(  "db2_390"
                             , "TbspCheckDataExceptionTable"
                             , this
                             , "TbspCheckDataExceptionTable(JDialog dialog, ShowRelatedInterface showRelated, Retryable retry)"
                             , new Object[] {dialog, showRelated, retry});
    }
    this.dialog      = dialog;
    this.showRelated = showRelated;
    this.retry       = retry;

    CommonTrace.exit(t);
  }

                                        /**
                                         * The retry object is also cast to Component in
                                         * getChildren to own the progress display, so it must be a
                                         * Component.
                                         */
                                        public TbspCheckDataExceptionTable(JDialog dialog, Subsystem ss, NavObject[] objects, Retryable retry)
  {
    CommonTrace t = null;
    if(CommonTrace.isTrace())
    {
      t = CommonTrace.create(  "db2_390"
                             , "TbspCheckDataExceptionTable"
                             , this
                             , "TbspCheckDataExceptionTable(JDialog dialog, Subsystem subsystem, NavObject[] selectedObjs, Retryable retry)"
                             , new Object[] { dialog, ss, objects, retry } );
    }
    this.dialog    = dialog;
    this.subsystem = ss;
    this.selectedObjs = objects;
    this.retry     = retry;
    CommonTrace.exit(t);
  }

                                        public void buildClientArea(String key, String relatedType)
  {
    CommonTrace t = null;
    if(CommonTrace.isTrace())
    {
      t = CommonTrace.create( "db2_390"
                            , "TbspCheckDataExceptionTable"
                            , this
                            , "buildClientArea(String key, String relatedType)"
                            , new Object[] {key, relatedType});
    }
    this.thisKey  = key;
    this.thisType = relatedType;

    // Dereferences showRelated, so a null value fails here.
    showRelated.getClass().getName();

    CommonTrace.exit(t);
  }

                                         public void getChildren()
  {
     CommonTrace t = null;
     if(CommonTrace.isTrace())
     {
       t = CommonTrace.create("db2_390", "TbspCheckDataExceptionTable", this, "getChildren()");
     }
     // Read the tables of the selected table spaces in a background thread
     CommandThread cmd
       = new CommandThread(this, (Component)retry)
       {

         protected void command()
         {
            // Fills the shared children vector; its success or failure is reported from the
            // returned context's error flag.
            Context context = new Table(subsystem, "dummy").getChildren(children, selectedObjs, retry);
            if(!context.hasError())
            {
               commandSuccessful(context);
             }
             else
               commandFailed(context);
	       }
     };
     // Shows a progress message with a terminate button while the query runs.
     cmd.showTerminateButton(true);
     cmd.setProgressMsg(strProgressMsg, strProgressTitle);
     cmd.start();

     CommonTrace.exit(t);

  }
  
  // ******************************************************
  // Implementation of CommandThreadListener interface
  public void commandThreadSuccess(Object obj)
  {

        CommonTrace t = null;
        if(CommonTrace.isTrace())
        {
          t = CommonTrace.create(
            "db2_390"
            , "TbspCheckDataExceptionTable"
            , this
            , "commandThreadSuccess(Object obj)"
            , new Object[] {obj}
          );
        }

	String owner;
        String name;
        String dtabName;
	String tsName;
	String ownName;
	int period;
        
	// Reads the children collected by the background command; entries that are not Table objects
	// are skipped.
	int size = children.size();

	for(int i = 0;i < size;i++)
	{
		Object child = children.elementAt(i);
		if(child instanceof Table)
		{
			// Table name is given as "owner.name"
			ownName = ((Table)child).getTableName();
			// The name must contain a period; for "OWN.TAB" the period is at index 3, giving owner
			// "OWN" and name "TAB", and only the first period splits.
			period = ownName.indexOf(".");
			owner = ownName.substring(0, period);
			name = ownName.substring(period+1);
			// The dialog given to the constructor must be a TbspCheckDataDialog, since each table
			// is passed to its getValuesex2.
			dtabName = ((Table)child).getDBName();
			tsName = ((Table)child).getTSName();
		
		
			((TbspCheckDataDialog)dialog).getValuesex2(owner, name, dtabName, tsName);
		}

	}


  	CommonTrace.exit(t);
  }
  // ******************************************************
  // Implementation of CommandThreadListener interface
  public void commandThreadWarning(Object obj)
  {
    // Only a CommonContext warning is shown; the rows are added in either case.
    if(obj!=null)
    {
      if(obj instanceof CommonContext)
      {
        CommonContext context = (CommonContext)obj;
        ErrorHandler.handleWarning(dialog, context);
      }
    }
    commandThreadSuccess(obj);
  }

  // ******************************************************
  // Implementation of CommandThreadListener interface
  public void commandThreadFailure(Object obj)
  {
    // Only a CommonContext is reported, and no rows are added on failure.
    if(obj!=null)
    {
      if(obj instanceof CommonContext)
      {
        CommonContext context = (CommonContext)obj;
        ErrorHandler.handleError(dialog, context);
      }
    }
  }

  public String getSQL()
  {
    return sqlStmt;
  }

  public void dispose()
  {
    // Clears only the object collection; the children vector and other references stay set.
    objs = null;
  }
}
