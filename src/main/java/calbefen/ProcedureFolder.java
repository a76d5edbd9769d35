/*
 * Lists the stored procedures of one database as a navigator folder, built as a Procedure subclass
 * marked as a container. loadChildren finds a parent frame and reads the saved prefilter. If no
 * filter is set and the cached procedure count is above the configured filter limit, it first
 * shows a filter dialog, then calls getProcedures. getProcedures runs a catalog query that joins
 * routines with their parameters, folds the rows into one Procedure per schema and specific name,
 * and stores the result in objCollection. The prefilter and the unfiltered count live in the
 * shared GenericObjectVectorSettings, keyed by database key plus class name, so all folders of one
 * database share them.
 */
package calbefen;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.launchpad.LauncherComm;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.GenericObjectVectorSettings;
import common.SQLExecute;

import java.awt.event.ActionEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JFrame;

import navigator.FilterPropertiesDialog;
import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginRepository;
import navigator.ToolsSettings;

public class ProcedureFolder extends Procedure
{
    public ProcedureFolder(String pName, Database pDatabase)
    {
        super(pName, pDatabase);
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "ProcedureFolder", this, "ProcedureFolder(String name, Database database)", new Object[] {
                pName, pDatabase
            });
        // This class reads its own private database field in its queries, settings keys and
        // getPluginObjectName. The no-argument constructor never sets that field, so those methods
        // need an instance built by this constructor.
        database = pDatabase;
        setContainer(true);
        CommonTrace.exit(trace);
    }

    public ProcedureFolder()
    {
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "ProcedureFolder", this, "ProcedureFolder()");
        setFormalName(NavStringPool.get(143));
        
        setContainer(true);
        CommonTrace.exit(trace);
    }

    public boolean isPrefilterCandidate()
    {
        return true;
    }

    public boolean isLeaf()
    {
        return true;
    }
    

    /**
     * Fills only the first column, with the folder itself, to match the single NavObject column
     * from getDetailColumns. Any exception, such as from an empty or null array, is swallowed.
     */
    public void getDisplayData(Object rgoData[])
    {
        try
        {
            rgoData[0] = this;
        }
        catch(Exception _ex) { }
    }

    public ContainerColumn[] getDetailColumns()
    {
        return (new ContainerColumn[] {
            new ContainerColumn(NavStringPool.get(327), navigator.NavObject.class)
        });
    }

    /**
     * Counts procedure rows in the routines catalog. whereClause is appended right after the
     * ROUTINETYPE condition, so it must be empty or start with a connective such as AND. Returns
     * -1 when the query fails, gives no result set or yields no row; on failure lastException and
     * messages hold the error.
     */
    private int getProcedureRowCount(String whereClause, Context context)
    {
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "ProcedureFolder", this, "getProcedureRowCount(String whereClause, Context context)", new Object[] {
                whereClause, context
            });
        // Cleared first so that messages afterwards reflects only this call.
        messages = null;
        GenericObjectVector theProcedures = new GenericObjectVector("Procedure",25, 25);
        
        int rowCount=-1;
        String stmtText = "SELECT count(*) FROM SysCat.Routines WHERE ROUTINETYPE ='P' " + whereClause ;
        // WITH UR reads at uncommitted-read isolation, so the count does not wait on locks held by
        // other transactions.
        String lastPart=" FOR FETCH ONLY WITH UR ";
    
        String fullText=stmtText+lastPart;
        CommonTrace.write(trace, "stmtText = " + fullText);
        
        // Every return path below hands this connection back through freeConnection.
        Connection conn = database.getConnection(context);
        context.setSQL(fullText);
        SQLExecute thread = new SQLExecute(context);
        // run is called directly, so the query executes synchronously on the calling thread and
        // the result set is ready on the next line.
        thread.run();
        ResultSet rs = context.getResultSet();
        if(context.hasError())
        {
            lastException = context.getException();
            messages = new Vector(1);
            messages.addElement(lastException.getMessage());
            database.freeConnection(conn);
            return CommonTrace.exit(trace, rowCount);
        }
        if(rs == null)
        {
            database.freeConnection(conn);
            return CommonTrace.exit(trace, rowCount);
        }
        try
        {
            // count(*) yields one row; if none arrives, rowCount stays -1.
            if(rs.next())
            {
                rowCount=rs.getInt(1);   
            }
            context.getStatement().close();
            rs.close();
        }
        catch(SQLException e)
        { 
            CommonTrace.catchBlock(trace);
            lastException = e;
            messages = new Vector(1);
            messages.addElement(e.getMessage());
            database.freeConnection(conn);
            return CommonTrace.exit(trace, rowCount);
        }
        database.freeConnection(conn);
        return CommonTrace.exit(trace, rowCount);
    }


    /**
     * criteria is not read; the filter always comes from the stored prefilter. caller may be null,
     * as refresh passes it, and then no parent frame is found. The status text is set for each
     * stage: before the size check, before the query and after loading.
     */
    public Context loadChildren(NavFilterCriteria criteria, Retryable caller)
    {
        JFrame parentFrame = null;
        String whereClause = null;
        Context context = new Context(caller);
        if(spinningGearsStatusInterface != null)
		    {
		        spinningGearsStatusText = CmStringPool.get(255);
                spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
		    }
        // The parent frame is taken from the caller so the filter dialog and the context have an
        // owner window. A failed cast just leaves it null.
        if(caller instanceof JComponent)
        {
            JComponent jComponent = (JComponent)caller;
            try
            {
                parentFrame = (JFrame)jComponent.getTopLevelAncestor();
            }
            catch(ClassCastException e) { }
        } else
        if(caller instanceof CommonDialog)
        {
            CommonDialog dialog = (CommonDialog)caller;
            try
            {
                parentFrame = dialog.getParentFrame();
            }
            catch(ClassCastException e) { }
        }
        context.setDialogParent(parentFrame);
        NavFilterCriteria savedPFC = getPrefilterCriteria();
        // The size check runs only when no stored filter yields a SQL part.
        if(savedPFC == null || savedPFC.getSQLPart(false, true) == null)
        {
            // too many procedures: let the user set a filter first
            int filterCount = ToolsSettings.getSingleInstance((NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(0)).getFilterCount();
            // A filter count of 0 or less turns the check off. For example, with a limit of 500
            // and a cached count of 1200, the dialog is shown. The count is queried only when
            // nothing is cached yet.
            if(filterCount > 0 && getCachedRowCount(context) > filterCount)
            {
                FilterPropertiesDialog filterDialog = new FilterPropertiesDialog(parentFrame, this, savedPFC, false, true);
                filterDialog.setVisible(true);
                filterDialog.setInitialFocus();
                // Read again after setVisible returns, so a filter stored through
                // setPrefilterCriteria by the dialog applies to this load.
                savedPFC = getPrefilterCriteria();
            }
        }
        if(spinningGearsStatusInterface != null)
            {
                spinningGearsStatusText = CmStringPool.get(254);
                spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
            }
        // The prefiltered flag follows whether a SQL part exists. It picks the filter icons in
        // getIcon and stops getProcedures from caching the count of a filtered list.
        if(savedPFC != null)
        {
            whereClause = savedPFC.getSQLPart(false, true);
            if(whereClause != null)
                setIsPrefiltered(true);
            else
                setIsPrefiltered(false);
        } else
        {
            setIsPrefiltered(false);
        }
        // orderby is empty, so procedures come in whatever order the database returns.
        getProcedures(context, whereClause, "");
        if(spinningGearsStatusInterface != null)
    	    {
    	        spinningGearsStatusText = CmStringPool.get(256);
                spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
    	    }
        return context;
    }
    
    /**
     * Runs the procedure catalog query with an optional filter and sort suffix and replaces the
     * folder's children with the result. Errors stay in context, or in lastException and messages,
     * and the same context is returned on every path.
     */
    public Context getProcedures(Context context, String whereClause, String orderby)
    {
        int roc = 0;
        Object params[] = new Object[1];
        Vector newPlugins = new Vector();
	   String SQL = "";
	   String orig_where="";
	   orig_where=whereClause;
	    // if there is a where clause then append SQL with "WHERE condition"
	    if (whereClause!=null && whereClause.length()>0)
	    {
	        SQL="WHERE "+whereClause+" "+orderby;
	        // The filter follows the fixed routinetype condition, hence the AND prefix. For
	        // example, whereClause X with orderby ORDER BY 1 gives the tail AND X ORDER BY 1; with
	        // no filter, only orderby is appended.
	        orig_where="AND "+whereClause+" "+orderby;
	    }
	    else
	    {
	        orig_where=orderby;
	    }
	    
	  // one row per procedure parameter, or one row for a procedure without parameters
	   String query = "";
	  // The loop below reads columns by position: 1 to 7 describe the routine and 8 to 10 the
	  // parameter. Reordering the select list breaks that mapping.
	  query = "SELECT f.routineSchema, f.routineName, f.SpecificName, f.Remarks, f.Language, f.Fenced, f.Implementation, fp.TypeName, fp.Ordinal, fp.typeschema FROM SYSCAT.ROUTINES AS f LEFT OUTER JOIN SYSIBM.SYSROUTINEPARMS AS fp ON f.routineSchema = fp.routineSchema AND f.SpecificName = fp.SpecificName WHERE f.routinetype ='P' " +  orig_where;
	  String SQLString = query + " FOR FETCH ONLY WITH UR ";
	  
                    Connection conn = database.getConnection(context);

	  // If getting the connection failed, the context carries the error and is returned before any
	  // SQL runs.
	  if ( context.hasError() )
	  {
                    database.freeConnection(conn);
		return context;
	  }

	  context.setSQL( SQLString);
	  SQLExecute thread = new SQLExecute( context);
	  thread.run();
	  if ( context.getException() != null)
	  {
 		database.freeConnection(conn);
		return context;
	  }

	  ResultSet result = context.getResultSet();
	  if ( result == null)
	  {
		database.freeConnection(conn);
		return context;
	  }

	  // Maps schema name joined directly to specific name, with no separator, to the Procedure
	  // already built for it. Later parameter rows then extend that object instead of creating a
	  // duplicate.
	  Hashtable procedureHashtab = new Hashtable();
	  try
	  {
		while( result.next())
		{
		DSDB2String schemaString = new DSDB2String( getRSStringChar( result, 1));
		DSDB2String nameString = new DSDB2String( getRSString( result, 2));
		String schemaName = schemaString.getString();
		String procname = nameString.getString();
		String specificname = getRSString( result, 3);
		String typename = null;
		// A null type name marks the single row of a procedure without parameters, so nothing is
		// added to its input types.
		if (result.getString( 8) != null)
		    typename = getRSString( result, 8).trim();
		// From product version 8 on, a parameter type is qualified with its schema unless that
		// schema is SYSIBM. For example, type T in schema S becomes S.T.
		if (typename != null && ((Procedure) this).getDatabase().getProductVersion().isAtLeast(8))
		{
		    String typeschema = result.getString( 10).trim();
		    // built-in types are shown without their schema
		    if (!typeschema.equals("SYSIBM"))
		        typename = typeschema + "." + typename;
		}
		
            // rows of the same procedure share schema and specific name
            Procedure boringProcecure = (Procedure)procedureHashtab.get(schemaName + specificname);
            // The first row of a procedure supplies its name, remarks, language, fenced and
            // implementation values; later rows only add parameter types.
            if (boringProcecure==null)
            {//create a new routine and populate the object and the hashtable
                boringProcecure = new Procedure(procname, specificname,  ( (Procedure) this).getDatabase(), schemaName);
                boringProcecure.setRemarks(getRSString( result, 4)); 
                    boringProcecure.setLanguage(getRSString( result, 5));
                    boringProcecure.setFenced(getRSString( result, 6));
                    boringProcecure.setImplementation(getRSString( result, 7));
                 if (typename != null)
                     boringProcecure.getInputTypes().addElement(typename);
                //put it in hashtable
                 ((DB2UDBObjectUI)boringProcecure).setParentTreeObject(this);
                 procedureHashtab.put(schemaName + specificname, boringProcecure);
                 newPlugins.addElement(boringProcecure);
				// roc counts distinct procedures, not rows. Every hundredth procedure, such as the
				// 100th and the 200th, refreshes the status text.
				roc++;
				if((spinningGearsStatusInterface != null) && (roc % 100 == 0))
				{
			        params[0] = String.valueOf(roc);
			        spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), params);
	                spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
				}
            }    
            else
            {
             if (typename != null)
                 boringProcecure.getInputTypes().addElement(typename);
            }
		}
		// A final update shows the exact total, which the periodic updates show only when it is a
		// multiple of 100.
		if(spinningGearsStatusInterface != null)
		    {
		        params[0] = String.valueOf(roc);
		        spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), params);
                spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
		    }
		// Only an unfiltered load covers the whole catalog, so only then does it replace the
		// cached count that loadChildren compares with the filter limit.
		if (!isPrefiltered())
		{
				setCachedRowCount(roc);
		}
		
		result.close();
		database.freeConnection(conn);

		// An existing collection is refilled in place, so holders of it see the new list;
		// otherwise a new collection is built around this context.
		if (objCollection != null)
		{
			((GenericObjectVector)(objCollection)).setVectorContents(newPlugins);
			((GenericObjectVector)(objCollection)).setClassname(Procedure.class.getName());
		}
		else
		{
			objCollection = new GenericObjectCollection(newPlugins, context, this);
			((GenericObjectVector)(objCollection)).setClassname(Procedure.class.getName());
		}

	 }
	 catch( SQLException e)
	 {
		  // On a read error the child collection stays as it was, and the error is kept in
		  // lastException and messages.
		  lastException = e;
		  messages = new Vector( 1);
		  messages.addElement( e.getMessage());
		  
        database.freeConnection(conn);
	 }

       return context; 	
    }
    
    /**
     * Reloads with no caller, so there is no parent frame for any filter dialog. The result of the
     * load is not checked, and true is always returned.
     */
    public boolean refresh()
    {
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "ProcedureFolder", this, "refresh()");
        loadChildren(null, null);
        return CommonTrace.exit(trace, true);
    }

    public int getPluginObjectType()
    {
        return 35;
    }

    public String getPluginObjectName()
    {
    	return database.getFullName();
    }
    

    /**
     * Loads the launcher action by class name at runtime. If it cannot be found or created, the
     * list starts empty and holds only what PluginRepository.updateActions adds.
     */
    public NavAction[] getPopupActions()
    {
        NavAction actions[] = null;
        try
        {
            Class c = Class.forName("com.ibm.db2.tools.dev.dc.DCLaunch");
            final CommonAction action = (CommonAction)c.newInstance();

            actions = new NavAction[1];
            actions[0] = new NavAction()
            {

                public void actionPerformed(ActionEvent ae)
                {
                    // The database alias, user id and password are read at click time, just before
                    // delegating, so the launcher gets the current values.
                    action.putValue("alias", ProcedureFolder.this.getDatabase().getName());
                    action.putValue("userid", ProcedureFolder.this.getDatabase().getUserid());
                    action.putValue("password",  ProcedureFolder.this.getDatabase().getPassword());
                    action.actionPerformed(ae);
                }

            };
            ((CommonAction)actions[0]).setName(action.getName());
            ((CommonAction)actions[0]).setMnemonic(action.getMnemonic());
            ((ViewObjectAction)actions[0]).setIntersectMode(0);
        }
        catch(InstantiationException e) { }
        catch(IllegalAccessException e) { }
        catch(ClassNotFoundException e) { }
        if(null == actions)
            actions = new NavAction[0];
        actions = PluginRepository.updateActions(actions, this);
        return actions;
    }

    /**
     * Reports whether LauncherComm finds the named native library.
     */
    public static boolean dcInstalled()
    {
        if(CommonTrace.isTrace())
            CommonTrace.create("calbefen", "ProcedureFolder", "dcInstalled()");
        return LauncherComm.checkLibrary("db2dcna");
    }

    public Icon getIcon(int state)
    {
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "ProcedureFolder", this, "getIcon(int state)", new Object[] {
                new Integer(state)
            });
        Object icon = null;
        // State 0 gives a closed folder and 1 an open one, each with a filter variant when
        // prefiltered. Any other state gives the plain closed folder.
        switch(state)
        {
        case 0:
            if(isPrefiltered())
                icon = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
            else
                icon = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
            break;

        case 1:
            if(isPrefiltered())
                icon = loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
            else
                icon = loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
            break;

        default:
            icon = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
            break;
        }
        return (Icon)CommonTrace.exit(trace, icon);
    }

    public void setPrefilterCriteria(NavFilterCriteria nfc)
    {
        // Stored under the database key plus class name in slot 5, so every ProcedureFolder for
        // the same database shares one filter.
        GenericObjectVectorSettings.getSingleInstance().put(database.getLongKey() + ":" + getClass().getName(), 5, nfc);
    }

    public NavFilterCriteria getPrefilterCriteria()
    {
        return (NavFilterCriteria)GenericObjectVectorSettings.getSingleInstance().get(database.getLongKey() + ":" + getClass().getName(), 5);
    }

    private void setCachedRowCount(int count)
    {
        // Slot 6 of the same settings key holds the unfiltered procedure count.
        GenericObjectVectorSettings.getSingleInstance().put(database.getLongKey() + ":" + getClass().getName(), 6, new Integer(count));
    }

    /**
     * Returns the count stored by an earlier unfiltered load or count query. On first use it runs
     * an unfiltered count and caches the result, including -1 when that query fails.
     */
    private int getCachedRowCount(Context context)
    {
            Integer count;
    		Object cached = GenericObjectVectorSettings.getSingleInstance().get(database.getLongKey() + ":" + getClass().getName(), 6);
    		if((cached == null))
    		{
        		count = new Integer( getProcedureRowCount("", context));
        		setCachedRowCount(count.intValue());
        		return count.intValue();
        	}
            return ((Integer)cached).intValue();
    }

    private Database database;
}
