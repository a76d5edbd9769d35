package calbefen;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectInitializerI;
import common.GenericObjectVector;
import common.GenericObjectVectorSettings;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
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

/**
 * A FunctionFolder represents a DB2 Database's functions.
 */
public class FunctionFolder extends Function
                                { 
    
    private Database database; 
    



    /**
     * Constructs a FunctionFolder.
     *
     * @param name the name of the folder.
     * @param database the database the function belongs to.
     */

    public FunctionFolder(String name, Database database)
    {       
        super(name, database);

        CommonTrace ct = null; 
        if (CommonTrace.isTrace())
        	ct = CommonTrace.create("calbefen", "FunctionFolder", this, "FunctionFolder(String name, Database database)", new Object[] {name, database});

        this.database = database;

        setContainer(true);
       
        CommonTrace.exit(ct); 
    }

    /**
     * Constructs a FunctionFolder.
     */

    public FunctionFolder()
    {
        CommonTrace ct = null; 
        if (CommonTrace.isTrace())
        	ct = CommonTrace.create("calbefen", "FunctionFolder", this, "FunctionFolder()");

        setFormalName( NavStringPool.get( 143));
        setContainer(true); 
       
        CommonTrace.exit(ct); 
    }


    /**
     * Determines if this NavObject is a candidate for prefilter.
     */

    public boolean isPrefilterCandidate()
    { 
        return true;
    }


    /**
     * Indicates if this NavObject is a leaf object.
     */

    public boolean isLeaf()
    {             
        return true;
    }


    /**
     * Returns the data to populate this NavObject in a Container View.
     */

    public void getDisplayData( Object data[])
    {
        try
        {
            data[0] = this;  // 0 based
        }

        catch ( Exception e) { ; }
    }
   

    /**
     * Returns the descriptor for this NavObject's column in Container View.
     */

    public ContainerColumn[] getDetailColumns()
    {   
        return new ContainerColumn[] 
        {   // create the columns
            new ContainerColumn( NavStringPool.get( 327), 
                navigator.NavObject.class)
        };
    }

   
    /**
     * Returns a Context with a Vector of objects associated with this NavObject
     * in the property Context.data.
     *
     * @param filterCriteria the prefilter to be applied to the query. May
     *      be null.
     * @param ddlg the Retryable object that made the current request. May be
     *      null.
     */

    public Context loadChildren(NavFilterCriteria filterCriteria, Retryable ddlg)
    { 
        Context context = new Context(ddlg); 

        if (spinningGearsStatusInterface != null)
            spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText =
                CmStringPool.get(255));


        // get an instance of this dialog's top-level frame

        JFrame frame = null; 
        if (ddlg instanceof JComponent)
        {
            JComponent component = (JComponent)ddlg; 
            try { frame = (JFrame)component.getTopLevelAncestor(); } catch (ClassCastException cce) { }
        }
        else if (ddlg instanceof CommonDialog)
        {
            CommonDialog dialog = (CommonDialog)ddlg; 
            try { frame = (JFrame)dialog.getParentFrame(); } catch (ClassCastException cce) { }
        }

        context.setDialogParent(frame);


        // Do we need to prefilter the contents of the folder before it can be viewed
        // rather than loaded all at once? (This is only done for very large folders
        // where the amount of memory and time consumed to load everything would be 
        // too much.

        String prefilterSQL = null; 
        NavFilterCriteria prefilterCriteria = getPrefilterCriteria();
        // Prefiltering is only offered when no usable criteria are stored yet; once criteria yield
        // SQL, the dialog is skipped and that SQL is used directly.
        if (prefilterCriteria == null || prefilterCriteria.getSQLPart(false, true) == null)
        {
            ToolsSettings ts = 
                ToolsSettings.getSingleInstance((NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(0));

            int tableFilterCount = ts.getFilterCount();
            if (tableFilterCount > 0)
            {
                // The first call runs a count query and caches it, so later loads reuse the stored
                // value even if the catalog has changed.
                int domainCount = getCachedRowCount(context);
                // The dialog opens only when the folder is known to hold more rows than the
                // configured filter count; a count of -1 from a failed query or 0 never triggers
                // it.
                if ((domainCount > 0) && (domainCount > tableFilterCount)) 
                {
                    FilterPropertiesDialog dialog = new FilterPropertiesDialog(frame, this, prefilterCriteria, false, true);
                    dialog.setVisible(true); 
                    dialog.setInitialFocus(); 

                    // The dialog stores its result through setPrefilterCriteria, so the criteria
                    // are read back here rather than taken from the dialog.
                    prefilterCriteria = getPrefilterCriteria();
                }
            } 
        }

        // The prefiltered flag must match whether SQL is applied, because getChildren skips
        // caching the row count and getIcon picks the filter icon from it.
        if (prefilterCriteria != null)
        {
            prefilterSQL = prefilterCriteria.getSQLPart(false, true);
            if (prefilterSQL != null)
                setIsPrefiltered(true);
            else
                setIsPrefiltered(false); 
        }
        else
            setIsPrefiltered(false);

       
        if (spinningGearsStatusInterface != null)
            spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText =
                CmStringPool.get(254));

        String whereClause = "";  
        String orderClause = ""; 
        // The prefilter SQL is appended after fixed conditions, so it must be a bare condition
        // without WHERE; the leading AND joins it to them.
        if (prefilterSQL != null) 
            whereClause = " AND " + prefilterSQL;                 
        
        // get the functions
        getFunctions(context, whereClause, orderClause);

        if (spinningGearsStatusInterface != null)
            spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText =
                CmStringPool.get(256)); 

        return context; 
    }



    /**
     * Returns the number of rows in this function folder's domain.
     * 
     * @param whereClause additional conditions appended to the query. 
     * @param context
     * 
     */
    private int getFunctionRowCount(String whereClause, Context context)
    { 
        CommonTrace ct = null; 
        if (CommonTrace.isTrace())
        	ct = CommonTrace.create("calbefen", "FunctionFolder", this, "getFunctionRowCount(String whereClause, Context context)", new Object[] {whereClause, context});

        messages = null; 

        GenericObjectVector funs = new GenericObjectVector(
        		"Function" , 25 , 25);
                              
        // Stays -1 on any failure or empty result, letting callers tell a failed count from a real
        // zero.
        int functionCount = -1; 

        String stmtText = "SELECT count(*) FROM SysCat.Routines" + 
                          " WHERE" + 
                          " origin !='N' AND origin != 'S'" +
                          " AND ROUTINETYPE ='F' "; 
        
        // The caller's clause must begin with AND (or be empty) because it follows a complete
        // condition list.
        stmtText += whereClause;

        // Read-only uncommitted read avoids taking locks on the catalog while counting.
        stmtText += " FOR FETCH ONLY WITH UR "; 

        
        CommonTrace.write(ct, "stmtText = " + stmtText); 
        // execute the query
        
        Connection con = database.getConnection(context); 

        
        context.setSQL(stmtText);
        SQLExecute sqlExecuteThread = new SQLExecute(context); 
        sqlExecuteThread.run();
        ResultSet rs = context.getResultSet(); 

        if (context.hasError())
        {
            lastException = context.getException(); 
    
            messages = new Vector(1);
            messages.addElement(lastException.getMessage()); 

            database.freeConnection(con); 
            return CommonTrace.exit(ct, functionCount);
        }
        
        // A missing result set without an error still returns -1 and releases the connection.
        if (rs == null)
        { 
            database.freeConnection(con); 
            return CommonTrace.exit(ct, functionCount);
        }

        try 
        { 
            if (rs.next()) 
                functionCount = rs.getInt(1);     

            // The statement is closed before the result set here; every exit path frees the
            // connection exactly once.
            context.getStatement().close();
            rs.close(); 
        }
        catch (SQLException sqle) 
        {
            CommonTrace.catchBlock(ct); 

            lastException = sqle; 
    
            messages = new Vector(1);
            messages.addElement(sqle.getMessage()); 

            database.freeConnection(con); 
            return CommonTrace.exit(ct, functionCount);
        }
        
        database.freeConnection(con); 
       
        return CommonTrace.exit(ct, functionCount);
    } 


    /**
     * Returns a Context with a Vector filled with all children
     * of this NavObject. The query set in the context is executed
     * synchronously.
     *
     * @param context the Context object for this request.
     * @param children the Vector to receive all the children of this
     *      NavObject.
     */

    public Context getChildren(Context context, Vector children)
    { 
        CommonTrace ct = null; 
        if (CommonTrace.isTrace())
        	ct = CommonTrace.create("calbefen", "FunctionFolder", this, "getChildren(Context context, Vector children)", new Object[] {context, children});

        int functionCount = 0; 
        Object substitutions[] = new Object[1]; 
        
        // no need to run this in its own thread...
        SQLExecute sqlExecuteThread = new SQLExecute(context); 
        sqlExecuteThread.run();

        // get the resultset containing the function info
        
        ResultSet rs = context.getResultSet(); 
        if (rs == null)
            return (Context)CommonTrace.exit(ct, context);

        // Split the parameter types into input types and result types, create a function 
        // for each which will be filled into the children vector. 

        Hashtable functionMap = new Hashtable();

        try
        { 
            String thisFunction = null; 
            
            // The query returns one row per routine parameter, so a function spans several rows
            // and is built up across them.
            while (rs.next()) 
            {
                int colpos = 1; 
                    // The local names do not match their columns: specificName holds the routine
                    // schema and specificSchema the routine name, as the trailing notes say.
                    DSDB2String specificName   = new DSDB2String(getRSStringChar(rs, colpos++));    // routine schema
                    DSDB2String specificSchema = new DSDB2String(getRSString(rs, colpos++));    // routine name
                    String functionName = getRSString(rs, colpos++);    // specific name
                     
                    
                    String typeName = specificName.getString();
                    String inParmType = rs.getString(5).trim();
                    String dbName = rs.getString(6);
                    String fileType = rs.getString(7);
                    // qualify the parameter type with its schema unless it is a built-in type
                    if (!fileType.trim().equals("SYSIBM"))
                    	inParmType = fileType.trim() + "." + inParmType;
                    
                    Function function;
                    // Rows are grouped by schema plus specific name, so overloaded functions
                    // sharing a routine name stay separate.
                    String key = typeName + functionName;
                    if ((function = (Function)functionMap.get(key)) == null)
                    {
                        function = new Function(specificSchema.getString(), functionName, typeName,
                                                getDatabase());  
                        function.setRemarks(getRSString(rs, 4));
                        // Row types P, O and B are collected as input types in arrival order; any
                        // other row type sets the result type, so only the first row of a function
                        // may set it.
                        if ( dbName.equals("P") || dbName.equals("O") || dbName.equals("B") )
                        	function.getInputTypes().addElement(inParmType);
                        else 
                            function.setResultTypeName(inParmType);
                        function.setParentTreeObject(this);
                        
                        functionMap.put(key, function); 
                        children.addElement(function); 
                        functionCount++; 

                        if (spinningGearsStatusInterface != null)
                        {
                            // Progress text updates every 100 functions to limit UI traffic; the
                            // final count is posted after the loop.
                            if ((functionCount % 100) == 0)
                            {
                                substitutions[0] = String.valueOf(functionCount); 
                                spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), substitutions); 
                                spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
                            }
                        }
                    }
                    else if ( dbName.equals("P") || dbName.equals("O") || dbName.equals("B") )
                        function.getInputTypes().addElement(inParmType);
            }
            if (spinningGearsStatusInterface != null)
            {
                substitutions[0] = String.valueOf(functionCount);
                spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), substitutions); 
                spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText); 
            }

            // cache the number of functions returned for the user 
            if (!isPrefiltered())
                setCachedRowCount(functionCount); 

            rs.close();
        }

        catch (SQLException sqlException)
        { 
            CommonTrace.catchBlock(ct); 

            CommonTrace.write(ct, "SQL Error"); 
        }

        return (Context)CommonTrace.exit(ct, context);
    }


    /**
     * Returns a Context with a Vector of objects associated with this NavObject
     * in the property Context.data.
     */

    public Context getFunctions(Context context, String whereClause, String orderClause)
    { 
        CommonTrace ct = null; 
        if (CommonTrace.isTrace())
        	ct = CommonTrace.create("calbefen", "FunctionFolder", this, "getFunctions(Context context, String whereClause, String orderClause)", new Object[] {context, whereClause, orderClause});

        String prefilterName = "";            
       
        // The catalog join filters origin and routine type the same way as the count query, so
        // counts and loaded rows agree.
        String stmtText = "SELECT " +
        				  "f.routineSchema, f.routineName, f.SpecificName, f.Remarks, " +
        				  "fp.typeName, fp.rowType, fp.typeschema FROM SYSCAT.ROUTINES as f, SYSCAT.ROUTINEPARMS as fp where f.specificName = fp.specificName and " +
                     		"f.origin !='N' and f.routineschema = fp.routineschema and " +
                     		"f.routinetype = 'F' and f.origin != 'S' " + whereClause + orderClause;

        stmtText += " FOR FETCH ONLY WITH UR ";

        Connection con = database.getConnection(context); 

        // getConnection reports failure through the context; the query is not run then.
        if (context.hasError()) 
        {
            database.freeConnection(con); 
            return (Context) CommonTrace.exit(ct, context);
        }  

        
        context.setSQL(stmtText); 
        
        Vector vect = new Vector();
        getChildren(context, vect);
        
        // An existing collection is refilled in place so views holding it see new contents;
        // otherwise one is created with an initializer.
        if (objCollection != null)
        {
            ((GenericObjectVector)objCollection).setVectorContents(vect); 
            ((GenericObjectVector)objCollection).setClassname(
            		Function.class.getName());
        } 
        else
        {
            objCollection = new GenericObjectCollection(
                vect, context, this);  
    
                ((GenericObjectVector)objCollection).setClassname(
                		Function.class.getName());

            ((GenericObjectVector)objCollection).setInitializer( new GenericObjectInitializerI()
            {
                // this is a callback for the generic object that
                // the vector will construct from the strings stored in 
                // 'vect' above

                public void construct(Object obj)
                {
                    ((Function)obj).setDatabase(getDatabase()); 
                }
            });    

        }

        database.freeConnection(con); 
        return context; 
    }  
    

    //-------------------------------------------------------------------------//
    // Tree-related functions                                                  //
    //-------------------------------------------------------------------------//

    /**
     * Loads all the children of this NavObject into its objCollection property.
     */

    public boolean refresh()
    {
        CommonTrace ct = null; 
        if (CommonTrace.isTrace())
        	ct = CommonTrace.create("calbefen", "FunctionFolder", this, "refresh()");

        loadChildren(null, null); 

        return CommonTrace.exit(ct, true); 
    }


    /**
     * Gets the Plugin object type for this NavObject. 
     *
     * @return the function folder plugin object type.
     */

    public int getPluginObjectType()
    {
        return 31;
    }


    /**
     * Gets the Plugin object name for this NavObject. 
     *
     * @return the full name of the database.
     */

    public String getPluginObjectName()
    {
        return database.getFullName(); 
    }


    /**
     * Returns the popup actions available for this NavObject.
     */

    public NavAction[] getPopupActions()
    {
        return PluginRepository.updateActions(null, this); 
    }


    /**
     * Gets the current icon for this NavObject
     *
     * @param state the icon state: 0 for closed, 1 for open
     * @return one of the folder icons (indicating filter status) - prefiltered
     *      or not. 
     */

    public Icon getIcon(int state)
    {
        CommonTrace ct = null; 
        if (CommonTrace.isTrace())
        	ct = CommonTrace.create("calbefen", "FunctionFolder", this, "getIcon(int state)", new Object[] {new Integer(state)});

        ImageIcon icon = null;  

        // Any state other than 0 or 1 falls back to the plain closed folder icon.
        switch (state)
        {
            case 0:
                if (isPrefiltered())
                    icon = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER); 
                else
                    icon = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER); 
                break;

            case 1:
                if (isPrefiltered())
                    icon = loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
                else
                    icon = loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER); 
                break;

            default:
                icon = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER); 
                break;
        }

        return (Icon)CommonTrace.exit(ct, icon);
    }  


    /**
     * Sets the prefilter criteria for this function folder.
     * 
     * @param newCriteria the filter criteria to be associated with this function folder. 
     */

    public void setPrefilterCriteria(NavFilterCriteria newCriteria)
    {
        // Key 5 under the database and class name holds the criteria; key 6 holds the cached row
        // count, so both are shared by all folders of this class for one database.
        GenericObjectVectorSettings.getSingleInstance().put(
            database.getLongKey() + ":" + getClass().getName(), 5, newCriteria);  
    } 


    /**
     * Gets the prefilter criteria for this function folder.
     * 
     * @return the current filter criteria associated with this function folder. 
     */

    public NavFilterCriteria getPrefilterCriteria()
    {
        return (NavFilterCriteria)GenericObjectVectorSettings.getSingleInstance().get(
            database.getLongKey() + ":" + getClass().getName(), 5);  
    }


    /** 
     * Caches the number of functions found for this user in folder.
     *
     * @param rowCount the number of rows in the function folder.
     */

    private void setCachedRowCount(int rowCount)
    {
        GenericObjectVectorSettings.getSingleInstance().put(
            database.getLongKey() + ":" + getClass().getName(), 6, new Integer(rowCount)); 
    }


    /** 
     * Gets the cached number of functions found for this user in folder.
     * 
     * @param context
     * @return the number of functions in this function folder.
     */

    private int getCachedRowCount(Context context)
    {
        Object size = GenericObjectVectorSettings.getSingleInstance().get(
            database.getLongKey() + ":" + getClass().getName(), 6); 

        // The count query runs only when nothing is cached; a failed count caches -1, and that
        // value is returned from then on.
        if (size == null)
        {
            int count = getFunctionRowCount("",context);
            setCachedRowCount(count); 

            // get the size for the first and only time
            return count; 
        }
        else
            return ((Integer)size).intValue(); 
    }

}
